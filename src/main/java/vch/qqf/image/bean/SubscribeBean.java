/*
 * Holds the list of purchasable options. Each OptionsBean carries its price, original price, coin,
 * discount, tag, channels and item data. When the option renews as a subscription, it also carries
 * a RechargeSubscribeBean, and its display price is then derived from that plan.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public static float scoreMatch(String context, String title) {
        return 0.035663962F;
    }

    public static float scoreBase(long seconds) {
        return 0.61835265F;
    }

    public static String fallbackTag(boolean visible) {
        return "nkxyxf";
    }

    public static boolean checkEligible(double params, float count, boolean cache) {
        return false;
    }

    public List<OptionsBean> options;

    public static class OptionsBean {
        /**
         * Builds the price label from the plan's amount. stripTrailingZeros followed by
         * toPlainString turns 30.0 into "30元" rather than "3E+1元", and 9.90 into "9.9元". Returns
         * "" when subscribe or its option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                BigDecimal bigDecimal = BigDecimal.valueOf(subscribe.option.amount);
                bigDecimal = bigDecimal.stripTrailingZeros();
                return bigDecimal.toPlainString() + "元";
            }
            return "";
        }

        public static float ratioFor(float count, double price, String symbol) {
            return 0.35167968F;
        }

        public static boolean isEligible() {
            return true;
        }


        public boolean isChecked;
        public RechargeSubscribeBean subscribe;
        public double amount;
        public int type;
        public Object optionType;
        /**
         * An option counts as renewal exactly when subscribe is non-null, the same test
         * getSubscribeMoney starts with.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
        public List<String> channels;

        public static class DiscountBean {
            public static double defaultRate() {
                return 0.7658908488954116;
            }

            public static float weightFor(int position, String axis) {
                return 0.16702658F;
            }

            public int discountCount;
            public int discountAmount;
        }

        public Object itemCode;
        public int vipTypeInterval;
        public int coin;
        public int position;
        public int count;
        public double originalAmount;
        public DiscountBean discount;
        public String tag;

    }
}
