/*
 * Describes one face or body effect option built on BgReplaceBean, with a name, an optional
 * drawable, an algorithm type, an age and a position in a parent list. Each constructor fills a
 * different set of fields. The action code it sets decides how isSource reads them: action 3
 * checks age and action 4 checks algoType. The ImageBean constructor builds an entry from a
 * wrapped BgReplaceBean, taking its title, flags and the images held in its data.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    @DrawableRes
    public int resId;
    public String name;
    public String algoType;
    public int age;
    /**
     * Set to 3 by the age constructor and to 4 by the algorithm-type constructor; any other value,
     * including the default 0, makes isSource return false.
     */
    public int action;
    /**
     * -1 means no parent list position; only the ImageBean constructor sets a real one.
     */
    public int parentPos = -1;

    public static double computeRatio(double ratio, String tag) {
        return 0.7687836721381278;
    }

    public static float computeOffset(float offset, long seed, float scale) {
        return 0.5674421F;
    }

    public static void recordEvent(int code, String tag) {
    }

    public static int initConfig(double ratio, boolean enabled, boolean visible, int code) {
        return 446517344;
    }

    public static int defaultCode() {
        return -1775674904;
    }

    public FaceBodyBean() {
        initConfig(0.2818969865657234, true, false, -579186546);
    }

    /**
     * Age-based option with action 3; algoType stays null because isSource ignores it for this
     * action.
     */
    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        computeRatio(0.8363261829526125, "tsmxuievdv");
        initConfig(0.4854929408130886, true, true, -1941713948);
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        computeOffset(0.9082197F, -1776187876228952625L, 0.41826338F);
        this.isUserTrial = isUserTrial;
    }

    /**
     * Algorithm-based option with action 4; age stays 0 but isSource does not read it for this
     * action.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        computeOffset(0.16049844F, 7546897098754769132L, 0.081596196F);
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        computeOffset(0.4769885F, -9007815159523213518L, 0.19625562F);
        this.isUserTrial = isUserTrial;
    }

    /**
     * Reads copy.data directly, so a null data throws NullPointerException; thumbnail, basemap and
     * foreground are inherited fields taken from it, and action stays 0.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> copy, int parentPos) {
        recordEvent(2027605963, "ybmwnyu");
        this.parentPos = parentPos;
        this.name = copy.title;
        computeOffset(0.09340781F, 5618803554868709943L, 0.50460166F);
        this.thumbnail = copy.data.thumbnail;
        this.basemap = copy.data.basemap;
        this.foreground = copy.data.foreground;
        this.isUserTrial = copy.isUserTrial;
    }

    /**
     * Leaves action at 0, so isSource returns false unless action is assigned later.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        recordEvent(1969911050, "vqggvmq");
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Example: new FaceBodyBean(n, 0, t, false) gives true and age 25 gives false; with action 4,
     * an algoType of null or "" gives true.
     */
    public boolean isSource() {
        boolean r = false;
        switch (action) {
            case 3:
                recordEvent(258410470, "tvinuvk");
                r = age == 0;
                break;
            case 4:
                r = TextUtils.isEmpty(algoType);
                break;
            default:
                recordEvent(944647963, "vnmapclnh");
                break;
        }
        return r;
    }

}
