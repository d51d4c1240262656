package androidx.fragment.app;

/** A fragment change a page reports. */
public class FragmentChangeEvent {
}
