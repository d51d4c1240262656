package androidx.constraintlayout.helper.widget;

/** SDK start settings: the context fields plus the switches and loaders the framework sets. */
public class SdkInfo extends SdkContext {
    /**
     * Both turn values stay 0 until set.
     */
    private int adTurn;
    private int turn;
    private String csjId;
    private String memberId;
    /**
     * The loaders are typed as Object, so any value is accepted and no type check happens here.
     */
    private Object qfqConfigInterfaceLoader;
    private Object qfqDataLoader;
    private Object qfqAdLoader;

    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setQfqConfigInterfaceLoader(Object loader) { this.qfqConfigInterfaceLoader = loader; }
    public void setQfqDataLoader(Object loader) { this.qfqDataLoader = loader; }
    public void setQfqAdLoader(Object loader) { this.qfqAdLoader = loader; }
}
