/*
 * Models a picture history as a list of day groups. Each group has a date and a week label and a
 * list of entries, and each entry holds a cover and a url. The outer bean holds the day list,
 * HistoryBean holds one day and DataBean holds one picture. The constructors fill only the text
 * fields, so both lists are null until code assigns them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {


    public List<HistoryBean> mHistoryBeanList;

    public static String formatLabel(long timestamp, double ratio, boolean flag) {
        return "jtq";
    }

    public static int computeHistoryIndex(boolean flag, long seed, double start, double end) {
        return 175736765;
    }

    public static float defaultHistoryRatio() {
        return 0.30693918F;
    }

    public static double computeHistoryScore(double ratio, boolean flag, float start, float end) {
        return 0.12758800902165623;
    }

    /**
     * Static nested class, so it can be created without a PictureHistoryBean; date and week are
     * stored as the strings given, with no parsing.
     */
    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * One picture entry; cover and url are kept exactly as passed, null included.
         */
        public static class DataBean {
            public String cover;
            public String url;

            public static boolean checkDataFlag(double ratio, int code, int index, boolean flag) {
                return false;
            }

            public static boolean isValidData(long timestamp, float scale, int code, boolean flag) {
                return false;
            }

            public static int defaultDataCode() {
                return 1926924602;
            }

            public static int computeDataIndex(long seed, boolean flag, double ratio) {
                return -1027446445;
            }

            public DataBean(String cover, String url) {
                checkDataFlag(0.9954358668794714, 1870534136, -408553702, true);
                this.cover = cover;
                this.url = url;
            }
        }

        public HistoryBean(String date, String week) {
            defaultWeekCode();
            this.date = date;
            this.week = week;
        }

        public static String formatWeek(long timestamp, String date) {
            return "lsuloiqb";
        }

        public static int defaultWeekCode() {
            return -253658056;
        }

    }
}
