package androidx.cradview.widget;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class: each instance needs an enclosing UserInfoResponse; every setter calls
     * defaultFactor first and ignores its result.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            defaultFactor();
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            defaultFactor();
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            defaultFactor();
            this.time = time;
        }

        public static float defaultFactor() {
            return 0.8986992F;
        }
    }

    public static String defaultLabel() {
        return "";
    }

    /**
     * Returns a fixed long, independent of any instance state.
     */
    public static long defaultTimestamp() {
        return 2814012251848702248L;
    }

}
