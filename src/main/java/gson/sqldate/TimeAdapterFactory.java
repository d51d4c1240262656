package gson.sqldate;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/** java.sql.Time adapter: "hh:mm:ss a" text to and from JSON. */
public final class TimeAdapterFactory extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returns null for other types so Gson asks the next factory. A subclass of Time does
            // not match.
            return type.getRawType() == Time.class ? (TypeAdapter<T>) new TimeAdapterFactory() : null;
        }
    };

    /**
     * hh is the 12-hour clock and "a" the locale's am/pm marker, so the text depends on the
     * default locale.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private TimeAdapterFactory() {
    }

    @Override
    public Time read(JsonReader in) throws IOException {
        // A JSON null reads as null and is written back as null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            // SimpleDateFormat keeps state while it works, and one adapter may serve several
            // threads, so each use is locked.
            synchronized (this) {
                return new Time(format.parse(text).getTime());
            }
        } catch (ParseException e) {
            // Wrapped with the JSON path so the bad value can be found in the input.
            throw new JsonSyntaxException("Failed parsing '" + text + "' as SQL Time; at path " + in.getPreviousPath(), e);
        }
    }

    @Override
    public void write(JsonWriter out, Time value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String text;
        synchronized (this) {
            text = format.format(value);
        }
        out.value(text);
    }
}
