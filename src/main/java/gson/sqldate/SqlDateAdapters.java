/*
 * Builds Gson date adapters for java.sql.Date and java.sql.Timestamp and exposes them as static
 * fields, filled only when java.sql.Date can be loaded. Initializing HAS_SQL_DATE runs init, which
 * either sets all five fields or leaves them null, so callers should test HAS_SQL_DATE before
 * using any of them.
 */
package gson.sqldate;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType;

/**
 * java.sql.Date 和 java.sql.Timestamp 轉接器生成工廠類，防止找不到指定類時，影響其他使用轉接器的程式碼。
 */
public final class SqlDateAdapters {

    private SqlDateAdapters() {
    }

    /**
     * init assigns the fields declared below while this initializer runs; those fields must keep
     * having no initializers of their own, since one would run after init and overwrite its value.
     */
    public final static boolean HAS_SQL_DATE = init();

    /**
     * java.sql.Date轉接器
     */
    public static DateType<? extends java.util.Date> SQL_DATE_ADAPTER;

    /**
     * java.sql.Timestamp轉接器
     */
    public static DateType<? extends java.util.Date> SQL_TIMESTAMP_ADAPTER;

    /**
     * java.sql.Time轉接器
     */
    public static TypeAdapterFactory DATE_FACTORY;

    /**
     * java.sql.Date轉接器
     */
    public static TypeAdapterFactory DATE_WRAPPER_FACTORY;

    /**
     * java.sql.Timestamp轉接器
     */
    public static TypeAdapterFactory TIMESTAMP_FACTORY;

    /**
     * 初始化相關轉接器
     */
    private static boolean init() {
        boolean hasSqlDate;
        try {
            Class.forName("java.sql.Date");
            hasSqlDate = true;
        } catch (ClassNotFoundException e) {
            hasSqlDate = false;
        }
        if (hasSqlDate) {
            // Each DateType converts the parsed java.util.Date by its millisecond value, e.g.
            // getTime() 86400000 yields a java.sql.Date at that same instant.
            SQL_DATE_ADAPTER = new DateType<Date>(Date.class) {
                @Override
                protected Date deserialize(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            SQL_TIMESTAMP_ADAPTER = new DateType<Timestamp>(Timestamp.class) {
                @Override
                protected Timestamp deserialize(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            DATE_FACTORY = TimeAdapterFactory.FACTORY;
            DATE_WRAPPER_FACTORY = DateAdapterFactory.FACTORY;
            TIMESTAMP_FACTORY = TimestampAdapter.FACTORY;
        } else {
            SQL_DATE_ADAPTER = null;
            SQL_TIMESTAMP_ADAPTER = null;
            DATE_FACTORY = null;
            DATE_WRAPPER_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
        return hasSqlDate;
    }
}
