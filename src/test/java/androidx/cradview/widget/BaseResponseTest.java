package androidx.cradview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading the common part of a server response. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void errorReplyWithoutExtensionIsRead() throws Exception {
        UserInfoResponse response = new UserInfoResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"code\":401,\"msg\":\"denied\",\"\":401}"));
        assertEquals(401, response.getStatus());
        assertNull(response.getExt());
    }
}
