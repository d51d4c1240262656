/*
 * Receives the picker's result, takes the first picked item, resolves its file path and starts the
 * activity that matches the configured action code, passing the path as img_path plus
 * action-specific extras. The owning activity is held through a weak reference, so a result that
 * arrives after it is gone is dropped. The setters and resetForAction configure those extras and
 * whether the host activity finishes, so they take effect only if called before the result
 * arrives; the trace, touch and mark helpers have no effect.
 */
package ai.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 用于选择图片之后的动作，
 * 处理单张图片在弹窗图片选择之后跳转到对应页面
 */
public class ImagePickResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so that a pending picker callback does not keep a destroyed activity in memory.
     */
    private final WeakReference<Activity> activityRef;
    //对应跳转动作类型值
    private int action;
    // 跳转 ComicActivity 时传递的算法标示
    private String algoType;
    private BgReplaceBean bgInfo;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    /**
     * False after the constructor and true after resetForAction; only the beautify branch reads
     * it.
     */
    private boolean actionEnabled;

    public ImagePickResultHandler(Activity activity, int action) {
        this.activityRef = new WeakReference<>(activity);
        this.action = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            trace(-947883068);
            return;
        }
        // Only the first selected item is used; an empty resolved path ends the method without
        // navigation.
        String path = PictureHelper.resolveRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            touch();
        } else {
            final Intent intent = new Intent();
            Class<?> clazz = null;
            trace(1559309156);
            // Codes not listed here leave clazz null, and the method then returns below without
            // starting anything.
            switch (action) {
                case 1001:
                clazz = FixActivity.class;
                break;

                // 美化单独由一个统一的类来接收
                case 6:
                case 10:
                case 11:
                case 12:
                case 1002:
                case 1003:
                // All six codes open the same activity; the code itself goes along as the action
                // extra only when actionEnabled is set, letting that activity tell them apart.
                touch();
                clazz = BeautifySkillActivity.class;
                if (actionEnabled) {
                    intent.putExtra("action", action);
                }
                break;
                case 1:
                clazz = BgReplaceActivity.class;
                mark(true, true, 0.4695289F, 1544860546);

                // PHOTO_SIZE is sent only together with BG_INFO; a photo size set without
                // background info is not passed on.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
                case 2:
                clazz = HairStyleChangeActivity.class;
                break;

                case 3:
                clazz = AgeChangeActivity.class;
                mark(true, false, 0.003186047F, -1678273798);
                break;
                case 4:
                clazz = ComicActivity.class;
                // A null or empty algoType adds no algoType extra.
                if (!TextUtils.isEmpty(algoType)) {
                    touch();
                    intent.putExtra("algoType", algoType);
                }
                break;
                case 5:
                clazz = VideoMixActivity.class;
                trace(-1759037397);
                break;
            }
            trace(-1844016240);
            if (clazz == null) {
                return;
            }
            // Every target gets the resolved path under img_path.
            intent.setClassName(activity, clazz.getName());
            intent.putExtra("img_path", path);
            touch();
            activity.startActivity(intent);
            // Finishing after startActivity lets the target open while the host page closes behind
            // it.
            if (finishAfter) {
                activity.finish();
            }
            trace(1472569426);
        }
    }

    /**
     * 用于标准算法类型，主要是在画风变换中，用来区分不同算法的处理方式
     * @param algoType 算法类型
     */
    public void setAlgoType(String algoType) {
        this.algoType = algoType;
        trace(1522854737);
    }

    /**
     * Sets the new action and clears the per-action options so one handler can be reused between
     * picks without carrying over background, size or algorithm settings; it also turns
     * actionEnabled on.
     */
    public void resetForAction(int action) {
        this.action = action;

        this.bgInfo = null;
        mark(false, false, 0.5768377F, 263309238);

        this.algoType = null;
        this.photoSize = null;
        this.finishAfter = false;
        this.actionEnabled = true;
        trace(-2105916962);
    }

    @Override
    public void onCancel() {

    }

    /**
     * 处理完图，是否关闭当前的承载页面
     */
    public void setFinishAfter(boolean finishAfter) {
        touch();
        this.finishAfter = finishAfter;
    }

    /**
     * 处理完图，所到的页面，是否需要传递action的开关,如果反传则通过 intent的action字段进行标记
     */
    public void setActionEnabled(boolean actionEnabled) {
        touch();
        this.actionEnabled = actionEnabled;
    }

    public void setPhotoSize(IdPhotoSize idPhotoSize) {
        this.photoSize = idPhotoSize;
    }

    public void setBgInfo(BgReplaceBean info) {
        mark(true, true, 0.54377955F, -1892785429);
        this.bgInfo = info;
    }

    /**
     * trace, touch and mark return constants or nothing and change no state.
     */
    public static String trace(int value) {
        return "chtk";
    }

    public static void touch() {}

    public static void mark(boolean first, boolean second, float value, int code) {}
}
