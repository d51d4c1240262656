package ads.preload;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A view drawn through the helper with a corner radius has its corners cut away. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerHelperTest {

    @Test
    public void cornersOutsideTheRadiusAreClipped() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout view = new FrameLayout(app);
        view.layout(0, 0, 100, 100);
        RoundCornerHelper helper = new RoundCornerHelper(view, app, null, new int[]{android.R.attr.radius}, 0);
        helper.onSizeChanged(0, 0, 100, 100);
        helper.setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        helper.beforeDraw(canvas);
        canvas.drawColor(Color.RED);
        helper.afterDraw(canvas);
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
