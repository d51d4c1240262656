/*
 * OkHttp interceptor that gathers a request's parameters, adds device parameters, and sends a
 * rebuilt request down the chain.
 */
package app.adsdk;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.DeviceParamsCollector;

import reflect.BaseInterceptor;

/**
 * 请求拦截器
 * <p>
 * 采集设备参数并附加到每个请求上
 */
public class RequestInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        // Runs between collectParams and attachParams so the device values are in the map that
        // gets attached.
        DeviceParamsCollector.populateParams(params);
        return chain.proceed(attachParams(request, params));
    }
}
