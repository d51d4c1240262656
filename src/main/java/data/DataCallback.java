package data;

/** Receives the data a backend query returns (AppActionHandler.fetchData / queryData). */
public interface DataCallback {
}
