package web;

/** A web view that loads pages: on the UI thread (posted) or at once. */
public interface WebLoader {

    /**
     * Posts the load to the UI thread.
     */
    void loadPage(String url);

    /**
     * Loads at once, without posting.
     */
    void loadUrlDirect(String url);
}
