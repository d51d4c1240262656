package androidx.constraintlayout.motion.utils;

/** A chip draw asked for by a web page: product, entry, energy cost and position. */
public class ChipDrawInfo extends ChipDraw {
    /**
     * index is not written by the inherited writeToParcel, and CREATOR rebuilds a plain ChipDraw,
     * so index is lost once parcelled.
     */
    public int index;

    public ChipDrawInfo(String productId, String enter, int deductEnergy, int index) {
        this.productId = productId;
        this.enter = enter;
        this.deductEnergy = deductEnergy;
        this.index = index;
    }
}
