// Stand-in for Lottie's bundled moshi JsonReader: the pull reader API the parsers read with, with name selection by Options.
package com.airbnb.lottie.parser.moshi;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public abstract class JsonReader implements Closeable {
    /**
     * Lacks moshi's END_ARRAY, NAME, BOOLEAN and END_DOCUMENT tokens, so peek never returns those
     * here.
     */
    public enum Token {
        BEGIN_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        STRING,
        NUMBER,
        NULL
    }

    public static final class Options {
        final List<String> strings;

        private Options(String[] strings) {
            this.strings = Arrays.asList(strings.clone());
        }

        public static Options of(String... strings) {
            return new Options(strings);
        }
    }

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract Token peek() throws IOException;

    public abstract String nextName() throws IOException;

    /** The index in options of the next name, consumed; -1 (nothing consumed) when it is not there. */
    public abstract int selectName(Options options) throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipName() throws IOException;

    public abstract void skipValue() throws IOException;
}
