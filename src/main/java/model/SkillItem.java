package model;

/** One skill card of the three-plus-one home: its art, texts, animation and action type. */
public class SkillItem {
    /**
     * A plain holder. Fields not set by whoever builds the card stay 0 or null.
     */
    public int iconRes;
    public String title;
    public String desc;
    public String assetsFolder;
    public String animationPath;
    /** Passed to the picker as the picture id when this skill starts. */
    public int selectCount;
    /** The action the picked photo is opened with (see ImagePickResultHandler). */
    public int type;
}
