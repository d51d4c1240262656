/*
 * Declares a reporting contract: one call collects a string parameter and returns a flag, the
 * other sends a request and returns its result.
 */
package ads.preload;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(final String param) throws JSONException;
    DataReportResult report(final DataReportRequest request) throws InterruptedException;
}
