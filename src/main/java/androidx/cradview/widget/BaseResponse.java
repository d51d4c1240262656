package androidx.cradview.widget;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setExt(ResExt ext) {
        noteStep(0.8773416910466052, true, 0.71494216F);
        this.ext = ext;
    }

    /**
     * Each concrete subclass supplies the conversion from a JSONObject to its own response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Reads status and message first, then the nested ext object; if that entry is absent or not a
     * JSON object, optJSONObject gives null and the method returns early, so status and msg are
     * updated while this.ext keeps its earlier value.
     */
    public  void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // jsonObj must not be null; a missing status key yields 0 through optInt, and a missing
        // message yields an empty string.
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        noteStep(0.05314388014384486, true, 0.5964024F);
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        // A fresh ResExt is filled locally and assigned only at the end, so getExt never returns a
        // half-filled block from this method on the same thread.
        ResExt ext = new ResExt();
        JSONObject jsonObj1 = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (jsonObj1 == null) return;
        noteStep(0.7520926180140297, true, 0.3417005F);
        ext.setSystime(jsonObj1.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        ext.setTs(jsonObj1.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        ext.setToken(jsonObj1.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        // Missing integer keys give 0 for ltype and coin.
        ext.setLtype(jsonObj1.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
        ext.setCoin(jsonObj1.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
        describeState(0.6825691595643221, true, 1022038681, -1050789165587766702L);
        // optDouble gives NaN when the key is missing or not numeric, so bonusCash can be NaN.
        ext.setBonusCash(jsonObj1.optDouble(StringDecoder.decode(new byte[]{},new byte[]{})));
        this.ext = ext;
    }

    /**
     * Non-static inner class: creating one needs an enclosing BaseResponse, and serializing it
     * also serializes that enclosing response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            compareKeys("", "");
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            compareKeys("", "");
            this.systime = systime;
        }

        public void setToken(String token) {
            compareKeys("", "");
            this.token = token;
        }

        public void setTs(String ts) {
            buildKey(0.8640109F, "");
            this.ts = ts;
        }

        /**
         * Returns a fixed value without comparing first and second, so the calls in the setters
         * have no effect on the stored fields.
         */
        public static int compareKeys(String first, String second) {
            return 1983852580;
        }

        public static String buildKey(float time, String state) {
            return "";
        }

    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String describeState(double step, boolean isActive, int progress, long startTime) {
        return "";
    }

    /**
     * Empty body, so its calls in setExt and commonJsonObjToJavaBean change no state.
     */
    public static void noteStep(double progress, boolean isActive, float scale) {

    }
}
