package gson.sqldate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import java.sql.Time;
import java.sql.Timestamp;

/** The java.sql adapters: registered when java.sql is there, and their values round trip. */
public class SqlDateAdaptersTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(SqlDateAdapters.DATE_FACTORY)
            .registerTypeAdapterFactory(SqlDateAdapters.DATE_WRAPPER_FACTORY)
            .registerTypeAdapterFactory(SqlDateAdapters.TIMESTAMP_FACTORY)
            .create();

    @Test
    public void sqlTypesRoundTrip() {
        assertTrue(SqlDateAdapters.HAS_SQL_DATE);
        Time time = new Time(3 * 3600_000L);
        assertEquals(gson.toJson(time), gson.toJson(gson.fromJson(gson.toJson(time), Time.class)));
        java.sql.Date date = java.sql.Date.valueOf("2024-02-29");
        assertEquals(date.toString(), gson.fromJson(gson.toJson(date), java.sql.Date.class).toString());
        Timestamp ts = new Timestamp(1_700_000_000_000L);
        assertEquals(ts.getTime() / 1000, gson.fromJson(gson.toJson(ts), Timestamp.class).getTime() / 1000);
        assertNull(gson.fromJson("null", Time.class));
    }
}
