package signing;

import java.io.IOException;

import crypto.Hasher;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Signs each request: a timestamp header and the MD5 of path and timestamp. */
public class SignInterceptor implements Interceptor {
    public static final String HEADER_TIME = "X-Timestamp";
    public static final String HEADER_SIGN = "X-Sign";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String time = String.valueOf(System.currentTimeMillis());
        // Only the encoded path and the same millisecond string sent in X-Timestamp are hashed;
        // the query and body are not covered.
        String sign = Hasher.hash(request.url().encodedPath() + time);
        return chain.proceed(request.newBuilder().header(HEADER_TIME, time).header(HEADER_SIGN, sign).build());
    }
}
