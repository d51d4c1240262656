package androidx.room.util;

import org.json.JSONObject;

/** Award shown after a task, parsed from the page's JSON. */
public class TaskAward {
    public String raw;
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;
    public boolean isFirstNewcomer;
    public boolean needOpenWalletDialog;

    public TaskAward(String json) {
        this.raw = json;
        try {
            // Null or malformed JSON leaves coin at 0, but raw still keeps the text that was
            // passed.
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            coin = 0;
        }
    }
}
