package androidx.constraintlayout.helper.widget;

/** SDK start settings: the context fields plus the switches and loaders the framework sets. */
public class SdkInfo extends cscyrxfm1 {
    private int adTurn;
    private int turn;
    private String csjId;
    private String memberId;
    private Object qfqConfigInterfaceLoader;
    private Object qfqDataLoader;
    private Object qfqAdLoader;

    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public String getCsjId() { return csjId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public Object getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    public void setQfqConfigInterfaceLoader(Object loader) { this.qfqConfigInterfaceLoader = loader; }
    public Object getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(Object loader) { this.qfqDataLoader = loader; }
    public Object getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(Object loader) { this.qfqAdLoader = loader; }
}
