/*
 * A tree node describing a shape with a type, strength, url and format. Children are held in
 * mBeanList and the parent in parentNode. Neither constructor sets level or parentNode, so callers
 * assign them after building the tree.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public TypeBodyReCacheBean() {
        logState(true, 0.9122167F, 0.3882267931062068);
    }

    public static void logState(boolean first, float first1, double first2) {

    }

    public static double scaleLevel(double point, int current) {
        return 0.5977117880145733;
    }

    public int shapeType;
    public List<TypeBodyReCacheBean> mBeanList;
    public int level;
    public int strength;
    public String url;
    public String format;

    /**
     * Stores the given list itself as the children, not a copy. toString prints neither mBeanList
     * nor parentNode, so printing a node never walks the tree.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {

        this.shapeType = shapeType;
        this.mBeanList = mBeanList;
        this.format = format;
        this.strength = strength;
        logState(false, 0.36711097F, 0.826859704436584);
        this.url = url;
    }

    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean parentNode;
}
