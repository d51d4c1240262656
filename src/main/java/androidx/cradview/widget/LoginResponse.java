package androidx.cradview.widget;

/** Ad SDK login answer: user model and token. */
public class LoginResponse {
    private Ext ext;
    private Model model;

    /**
     * ext and model are null when absent, so check them before calling getToken or getId.
     */
    public Ext getExt() { return ext; }
    public Model getModel() { return model; }

    public static class Ext {
        private String token;
        public String getToken() { return token; }
    }

    public static class Model {
        private String id;
        public String getId() { return id; }
    }
}
