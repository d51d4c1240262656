/*
 * Lets Gson read and write java.sql.Timestamp by reusing the Date adapter of the same Gson
 * instance, so timestamps follow that instance's Date handling; the factory hands out the adapter.
 */
package gson.sqldate;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 從JSON讀取或轉成JSON的java.sql.Timestamp轉接器
 * <p>
 * 先讀成java.util.Date，再轉成java.sql.Timestamp。
 */
public class TimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TimestampAdapterFactoryImpl();

    private static class TimestampAdapterFactoryImpl implements TypeAdapterFactory {

        /**
         * Matches only the exact raw type Timestamp, not subclasses; returning null for other
         * types lets Gson go on to its other factories.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            //noinspection unchecked
            return type.getRawType() == Timestamp.class ? (TypeAdapter<T>) new TimestampAdapter(gson.getAdapter(Date.class)) : null;
        }
    }

    private final TypeAdapter<Date> dateAdapter;

    private TimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public void write(JsonWriter out, Timestamp value) throws IOException {
        //sql-timestamp -> json
        dateAdapter.write(out, value);
    }

    /**
     * A null from the Date adapter stays null; otherwise the instant is copied, e.g. a Date of
     * 1500 ms becomes a Timestamp of 1500 ms.
     */
    @Override
    public Timestamp read(JsonReader in) throws IOException {
        // json -> date
        Date date = dateAdapter.read(in);
        //date -> sql-timestamp
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
