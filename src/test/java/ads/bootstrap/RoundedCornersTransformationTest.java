package ads.bootstrap;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** Rounded-corner images as the adapters load them: each radius is cached apart on disk. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void diskCacheKeyTellsRadiiApart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(Arrays.equals(key(new RoundedCornersTransformation(context, 3)),
                key(new RoundedCornersTransformation(context, 8))));
    }

    private static byte[] key(RoundedCornersTransformation transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
