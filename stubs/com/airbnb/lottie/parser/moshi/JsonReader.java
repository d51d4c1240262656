// Stand-in for Lottie's bundled moshi JsonReader: a pull reader over JSON text, with name selection by Options.
package com.airbnb.lottie.parser.moshi;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.BufferedSource;

public abstract class JsonReader implements Closeable {
    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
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

    public static JsonReader of(BufferedSource source) throws IOException {
        return new TextReader(source.readUtf8());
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

    public abstract String nextString() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipName() throws IOException;

    public abstract void skipValue() throws IOException;

    /** Reads the whole text into tokens first, then hands them out. */
    private static final class TextReader extends JsonReader {
        private final List<Token> types = new ArrayList<>();
        private final List<String> values = new ArrayList<>();
        private final String text;
        private int pos;
        private int next;

        TextReader(String text) throws IOException {
            this.text = text;
            skipSpace();
            if (pos < text.length()) {
                readValue();
            }
            skipSpace();
            if (pos < text.length()) {
                throw syntax("Unexpected text after the document");
            }
            types.add(Token.END_DOCUMENT);
            values.add(null);
        }

        private IOException syntax(String message) {
            return new IOException(message + " at character " + pos);
        }

        private void add(Token type, String value) {
            types.add(type);
            values.add(value);
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private void readValue() throws IOException {
            skipSpace();
            if (pos >= text.length()) {
                throw syntax("End of input");
            }
            char c = text.charAt(pos);
            if (c == '{') {
                pos++;
                add(Token.BEGIN_OBJECT, null);
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == '}') {
                    pos++;
                } else {
                    while (true) {
                        skipSpace();
                        if (pos >= text.length() || text.charAt(pos) != '"') {
                            throw syntax("Expected a name");
                        }
                        add(Token.NAME, readString());
                        skipSpace();
                        if (pos >= text.length() || text.charAt(pos) != ':') {
                            throw syntax("Expected ':'");
                        }
                        pos++;
                        readValue();
                        skipSpace();
                        if (pos < text.length() && text.charAt(pos) == ',') {
                            pos++;
                        } else if (pos < text.length() && text.charAt(pos) == '}') {
                            pos++;
                            break;
                        } else {
                            throw syntax("Unterminated object");
                        }
                    }
                }
                add(Token.END_OBJECT, null);
            } else if (c == '[') {
                pos++;
                add(Token.BEGIN_ARRAY, null);
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == ']') {
                    pos++;
                } else {
                    while (true) {
                        readValue();
                        skipSpace();
                        if (pos < text.length() && text.charAt(pos) == ',') {
                            pos++;
                        } else if (pos < text.length() && text.charAt(pos) == ']') {
                            pos++;
                            break;
                        } else {
                            throw syntax("Unterminated array");
                        }
                    }
                }
                add(Token.END_ARRAY, null);
            } else if (c == '"') {
                add(Token.STRING, readString());
            } else if (text.startsWith("true", pos)) {
                pos += 4;
                add(Token.BOOLEAN, "true");
            } else if (text.startsWith("false", pos)) {
                pos += 5;
                add(Token.BOOLEAN, "false");
            } else if (text.startsWith("null", pos)) {
                pos += 4;
                add(Token.NULL, null);
            } else if (c == '-' || (c >= '0' && c <= '9')) {
                int start = pos;
                while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                    pos++;
                }
                add(Token.NUMBER, text.substring(start, pos));
            } else {
                throw syntax("Unexpected character '" + c + "'");
            }
        }

        private String readString() throws IOException {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (pos < text.length()) {
                char c = text.charAt(pos++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (pos >= text.length()) {
                    break;
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            throw syntax("Bad unicode escape");
                        }
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            }
            throw syntax("Unterminated string");
        }

        private String take(Token expected) throws IOException {
            Token actual = types.get(next);
            if (actual != expected) {
                throw new IllegalStateException("Expected " + expected + " but was " + actual + " at token " + next);
            }
            return values.get(next++);
        }

        @Override
        public void beginArray() throws IOException {
            take(Token.BEGIN_ARRAY);
        }

        @Override
        public void endArray() throws IOException {
            take(Token.END_ARRAY);
        }

        @Override
        public void beginObject() throws IOException {
            take(Token.BEGIN_OBJECT);
        }

        @Override
        public void endObject() throws IOException {
            take(Token.END_OBJECT);
        }

        @Override
        public boolean hasNext() {
            Token t = types.get(next);
            return t != Token.END_ARRAY && t != Token.END_OBJECT && t != Token.END_DOCUMENT;
        }

        @Override
        public Token peek() {
            return types.get(next);
        }

        @Override
        public String nextName() throws IOException {
            return take(Token.NAME);
        }

        @Override
        public int selectName(Options options) {
            if (types.get(next) != Token.NAME) {
                return -1;
            }
            int index = options.strings.indexOf(values.get(next));
            if (index >= 0) {
                next++;
            }
            return index;
        }

        @Override
        public String nextString() throws IOException {
            Token t = types.get(next);
            if (t == Token.NUMBER || t == Token.STRING) {
                return values.get(next++);
            }
            throw new IllegalStateException("Expected a string but was " + t + " at token " + next);
        }

        @Override
        public boolean nextBoolean() throws IOException {
            return Boolean.parseBoolean(take(Token.BOOLEAN));
        }

        @Override
        public double nextDouble() throws IOException {
            Token t = types.get(next);
            if (t != Token.NUMBER && t != Token.STRING) {
                throw new IllegalStateException("Expected a double but was " + t + " at token " + next);
            }
            try {
                return Double.parseDouble(values.get(next++));
            } catch (NumberFormatException e) {
                throw new IOException("Not a number: " + values.get(next - 1));
            }
        }

        @Override
        public int nextInt() throws IOException {
            double value = nextDouble();
            int result = (int) value;
            if (result != value) {
                throw new IOException("Expected an int but was " + value);
            }
            return result;
        }

        @Override
        public void skipName() throws IOException {
            take(Token.NAME);
        }

        @Override
        public void skipValue() {
            int depth = 0;
            do {
                Token t = types.get(next);
                if (t == Token.END_DOCUMENT) {
                    return;
                }
                next++;
                if (t == Token.BEGIN_ARRAY || t == Token.BEGIN_OBJECT) {
                    depth++;
                } else if (t == Token.END_ARRAY || t == Token.END_OBJECT) {
                    depth--;
                }
            } while (depth > 0);
        }

        @Override
        public void close() {
            next = types.size() - 1;
        }
    }
}
