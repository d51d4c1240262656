// Stand-in for Glide's Option: a decode setting with its default value.
package com.bumptech.glide.load;

public final class Option<T> {
    private final T defaultValue;

    private Option(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * The key is dropped, so options are equal only when identical; Glide compares options by key.
     */
    public static <T> Option<T> memory(String key, T defaultValue) {
        return new Option<>(defaultValue);
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
