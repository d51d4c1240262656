package androidx.core.view;

/** Reward answer: coin given and the code to multiply it. */
public class RewardResponse {
    public int coin;
    /**
     * multiple is null when absent, so check it before reading its code.
     */
    public Multiple multiple;


    public static class Multiple {
        public String code;
    }
}
