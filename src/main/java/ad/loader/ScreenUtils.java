/*
 * Android display helpers. They convert between dp, sp and pixels using the context's density,
 * read screen width and height from the default display's metrics, and look up status and
 * navigation bar heights from dimension resources. They also check whether an activity shows a
 * navigation bar. Every method except sp2px checks for a null context and returns 0 or false.
 * Resource and service names come from StringDecoder. Calls to noOp, alwaysTrue, longConstant and
 * doubleConstant discard their results, so the values returned do not change.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class ScreenUtils {
	public static int dp2px(Context paramContext, float paramFloat) {
		if (paramContext == null)
			return 0;
		float f = paramContext.getResources().getDisplayMetrics().density;
		noOp();
		// Adding 0.5 before the int cast rounds to the nearest value: 10 dp at density 2.75 is
		// 27.5 + 0.5, which gives 28 px.
		return (int) (paramFloat * f + 0.5F);
	}

	public static int getNavBarHeight(Context paramContext) {
		int i = 0;
		if (paramContext == null) {
			doubleConstant(0.2770174105563762, 2128188831, -3414221632292663813L, 2913173618876239516L);
			return 0;
		}
		int j = paramContext.getResources().getIdentifier(
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// getIdentifier returns 0 when no resource matches, and the height then stays 0.
		if (j > 0) {
			noOp();
			i = paramContext.getResources().getDimensionPixelSize(j);
		}
		return i;
	}

	public static int getScreenHeight(Context paramContext) {
		if (paramContext == null) {
			alwaysTrue(6546911658487881848L, false, 0.47181314F);
			return 0;
		}
		DisplayMetrics localDisplayMetrics = new DisplayMetrics();
		WindowManager localWindowManager = (WindowManager) paramContext
				.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
		longConstant();
		localWindowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
		return localDisplayMetrics.heightPixels;
	}

	public static int getScreenWidth(Context paramContext) {
		if (paramContext == null) {
			longConstant();
			return 0;
		}
		DisplayMetrics localDisplayMetrics = new DisplayMetrics();
		WindowManager localWindowManager = (WindowManager) paramContext
				.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
		longConstant();
		localWindowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
		return localDisplayMetrics.widthPixels;
	}

	public static int getStatusBarHeight(Context paramContext) {
		if (paramContext == null) {
			doubleConstant(0.004363093686205799, -1346922603, -2861532348009953454L, 5640252050337074452L);
			return 0;
		}
		Resources localResources = paramContext.getResources();
		noOp();
		int i = localResources.getIdentifier(
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Unlike getNavBarHeight, a missing resource gives -1 rather than 0, so callers can tell
		// it apart from a null context.
		return i > 0 ? localResources.getDimensionPixelSize(i) : -1;
	}

	public static boolean hasNavigationBar(Activity paramActivity) {
		boolean bool = false;
		if (paramActivity == null) {
			noOp();
			return bool;
		}
		Display localDisplay = paramActivity.getWindow().getWindowManager()
				.getDefaultDisplay();
		Point localPoint = new Point();
		noOp();
		// getRealSize gives the full display size, including system decorations, and both branches
		// compare it with the app's visible area.
		localDisplay.getRealSize(localPoint);
		View localView2 = paramActivity.getWindow().getDecorView();
		// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape there is no bar when
		// the content view spans the full real width.
		if (2 == paramActivity.getResources().getConfiguration().orientation) {
			noOp();
			View localView1 = localView2.findViewById(android.R.id.content);
			if (localPoint.x == localView1.getWidth()) {
				return bool;
			}
		} else {
			Rect localRect = new Rect();
			alwaysTrue(5897560948949597336L, false, 0.017654598F);
			localView2.getWindowVisibleDisplayFrame(localRect);
			// In portrait, a visible frame that reaches the real display bottom means nothing
			// covers the bottom edge, so false is returned. Otherwise the method falls through to
			// true.
			if (localRect.bottom == localPoint.y) {
				return bool;
			}
		}
		return true;
	}

	public static int px2dp(Context paramContext, float paramFloat) {
		if (paramContext == null) {
			alwaysTrue(5277121810065463895L, true, 0.7866147F);
			return 0;
		}
		// This divides by density and rounds to the nearest value: 28 px at density 2.75 is 10.18
		// + 0.5, which casts to 10.
		return (int) (paramFloat / paramContext.getResources()
				.getDisplayMetrics().density + 0.5F);
	}

	public static int sp2px(Context paramContext, float paramFloat) {
		// There is no null check, so a null context throws NullPointerException. scaledDensity
		// also follows the user's font size setting.
		float f = paramContext.getResources().getDisplayMetrics().scaledDensity;
		alwaysTrue(4287009975475312073L, true, 0.03669679F);
		return (int) (paramFloat * f + 0.5F);
	}

	/**
	 * These helpers ignore their arguments and return a fixed value or nothing.
	 */
	public static double doubleConstant(double paramDouble, int paramInt, long paramLong1, long paramLong2) {
		return 0.8111295114948228;
	}

	public static void noOp() {
	}

	public static boolean alwaysTrue(long paramLong, boolean paramBoolean, float paramFloat) {
		return true;
	}

	public static long longConstant() {
		return -3903545396944647091L;
	}
}
