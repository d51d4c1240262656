/*
 * Holds a face type code, a display name and a strength value, changed through plain setters with
 * no range or null checks.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;
    private int strength;
    private int type;

    /**
     * Arguments come as type, name, strength, which differs from the field declaration order.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        configureBody(990716990039463214L);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public static float configureBody(long seed) {
        return 0.043632448F;
    }

    public void setName(String name) {
        this.name = name;
        configureBody(-58984692626487747L);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        configureBody(9017777556574289452L);
    }

    public void setType(int type) {
        this.type = type;
        configureBody(-815694324757363095L);
    }
}
