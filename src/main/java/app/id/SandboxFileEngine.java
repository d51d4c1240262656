package app.id;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.Map;

/** Turns a data report into the report service's request, and its answer into a ParamsHolder. */
public final class SandboxFileEngine {
    private SandboxFileEngine() {
    }

    public static DataReportRequest buildRequest(RequestInfo info) {
        DataReportRequest request = new DataReportRequest();
        // The request type is the app name, and the report's version is its rpc version.
        request.os = "android";
        request.bizType = info.appName;
        request.rpcVersion = info.version;
        request.bizData.put("appName", info.appName);
        request.bizData.put("appKey", info.appKey);
        request.bizData.put("userId", info.userId);
        // Report fields go into device data. A field whose key is already there overwrites it.
        request.deviceData.putAll(info.fields);
        return request;
    }

    public static ParamsHolder parseResult(DataReportResult result) {
        ParamsHolder holder = new ParamsHolder();
        // No answer gives a holder with enabled false and every other field null.
        if (result == null) {
            holder.enabled = false;
            return holder;
        }
        holder.enabled = result.success;
        // The message holds the result code, not a text.
        holder.message = result.resultCode;
        holder.signature = result.apdid;
        holder.token = result.token;
        holder.timestamp = result.currentTime;
        Map<String, String> data = result.resultData;
        // Code, request id, sign and flags come only from the result data map; without it they
        // stay null.
        if (data != null) {
            holder.code = data.get("code");
            holder.requestId = data.get("requestId");
            holder.sign = data.get("sign");
            holder.successFlag = data.get("successFlag");
            holder.errorMessage = data.get("errorMessage");
        }
        return holder;
    }
}
