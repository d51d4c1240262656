package model;

/**
 * One row of the user centre / settings list: its title, the key its click is handled by, its icon,
 * the text on its right and an optional badge text.
 */
public class ItemData {
    public String title;
    public String key;
    public int icon;
    public String desc;
    public String badge;

    /**
     * Leaves badge null. Use the five-argument form to set a badge.
     */
    public ItemData(String title, String key, int icon, String desc) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.desc = desc;
    }

    /**
     * Same fields as the four-argument form, plus the badge text.
     */
    public ItemData(String title, String key, int icon, String desc, String badge) {
        this(title, key, icon, desc);
        this.badge = badge;
    }
}
