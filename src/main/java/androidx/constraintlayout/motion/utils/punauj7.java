package androidx.constraintlayout.motion.utils;

import java.io.Serializable;

/** A chip draw to run: product, energy it costs, entry tag and reward ad code. */
public class punauj7 implements Serializable {
    public String productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

}
