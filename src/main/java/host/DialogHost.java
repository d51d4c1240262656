package host;

/** The screen that holds a local dialog. */
public interface DialogHost {
}
