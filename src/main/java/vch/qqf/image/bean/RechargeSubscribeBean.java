/*
 * Holds one recharge subscription plan: a nested SubscribeOption with its amount, original amount,
 * type, channels, position and count, plus the plan's period type, period, interval and total
 * payments.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public static void adjustPeriod(int startIndex, float ratio, int period, int endIndex) {

    }

    public static String formatSubscribeTag(boolean exhausted, float ratio, String key) {
        return "fxqmuxcxfv";
    }

    public static String subscribeTitle() {
        return "jtwjj";
    }

    public static String subscribeHint() {
        return "hekbpfdbym";
    }

    public static int computeBillingCycle(long startWeight, boolean nowDate, boolean sendSms) {
        return 1586857722;
    }

    public static class SubscribeOption {
        public double amount;
        public Object subscribe;
        public int type;
        public int originalAmount;
        public Object channels;
        public Object itemCode;
        public int position;
        public int count;
        public Object optionType;

        public static void markOptionSelected(boolean exhausted) {

        }


    }

    /**
     * SubscribeBean.OptionsBean.getSubscribeMoney reads option.amount, and it returns an empty
     * string when this is null.
     */
    public SubscribeOption option;
    public String periodtype;
    public int period;
    public int subscribeInterval;
    public int totalPayments;
}
