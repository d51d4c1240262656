/*
 * Keeps one shared LogCollector whose work goes to a static DataReporter made by
 * ImageRepository.create. getInstance must return non-null before logCollect or getCollector run,
 * as both read the static reporter; a null context returns null and creates nothing.
 */
package app.ad;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ads.preload.DataReporter;
import ads.preload.ImageRepository;

import app.id.ParamsHolder;
import app.id.RequestInfo;
import app.id.SandboxFileEngine;

public class LogReporter implements LogCollector {
    public static DataReporter reporter;
    public static LogCollector instance;

    public static LogCollector getInstance(Context context, String name) {
        if (context == null) {
            return null;
        }
        // The name matters only on the call that creates the instance; later calls return it
        // whatever name they pass.
        if (instance == null) {
            reporter = ImageRepository.create(context, name);
            instance = new LogReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String json) throws JSONException {
        return reporter.logCollect(json);
    }

    @Override
    public ParamsHolder getCollector(RequestInfo info) throws InterruptedException {
        // SandboxFileEngine turns the RequestInfo into a request, reporter.report sends it, and
        // the reply is parsed back into a ParamsHolder.
        DataReportRequest request = SandboxFileEngine.buildRequest(info);
        return SandboxFileEngine.parseResult(reporter.report(request));
    }
}
