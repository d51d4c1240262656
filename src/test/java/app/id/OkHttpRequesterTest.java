package app.id;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/**
 * The address a get call requests. In this build the request interceptor stops every call before
 * it leaves (it reads a system property under a hidden, empty name), so the address is read from
 * the method that builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    @Test
    public void getKeepsTheQueryOfTheAddress() throws Exception {
        Method buildUrl = OkHttpRequester.class.getDeclaredMethod("buildUrl", String.class, JSONObject.class);
        buildUrl.setAccessible(true);
        assertEquals("http://127.0.0.1:8080/api/photo?Type=2&pn=1", buildUrl.invoke(new OkHttpRequester(),
                "http://127.0.0.1:8080/api/photo?Type=2", new JSONObject().put("pn", 1)));
    }
}
