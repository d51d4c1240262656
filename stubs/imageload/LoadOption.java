// Stand-in for the image loader's typed load option (package cut): a named option with its default.
package imageload;

public final class LoadOption<T> {
    private final String key;
    private final T defaultValue;

    private LoadOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> LoadOption<T> of(String key, T defaultValue) {
        return new LoadOption<>(key, defaultValue);
    }

    public String getKey() {
        return key;
    }
}
