package ad.feed;

import errors.LoadError;

/** An ad that loads ahead of being shown and tells the given listener how the load went. */
public interface AdRequestListener {

    /**
     * The given listener is told how each load went.
     */
    void setLoadListener(LoadError listener);
}
