// Stand-in for the security SDK's data report request model (com.alipay.tscenter ... DataReportRequest).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.HashMap;
import java.util.Map;

public class DataReportRequest {
    public String os;
    public String bizType;
    public String rpcVersion;
    public Map<String, String> bizData = new HashMap<>();
    public Map<String, String> deviceData = new HashMap<>();
}
