package androidx.core.view.inputmethod;

/** Withdraw list answer (a flow list). */
public class WithdrawListData extends RefreshResult {
}
