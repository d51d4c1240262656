package vch.qqf.image.bean;

/** One tool of the beautify screen: its action code, name, icons and whether it is selected. */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false; only setSelected changes it.
     */
    private boolean selected;

    /**
     * The selection state is left out, so a new tool starts unselected.
     */
    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
