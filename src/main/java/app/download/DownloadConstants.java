/*
 * Holds shared constants for the download package: short string names, three integer states and
 * two integer result codes, all static and final so they are fixed at compile time.
 */
package app.download;

public class DownloadConstants {

    public static final String ID_KEY = "id";

    public static final String TERRITORY = "territory";

    public static final String REDIRECT_URL = "redirect_url";

    public static final String OLD_REDIRECT_URL = "old_redirect_url";

    public static final String DOWNLOAD_TYPE = "dtype";

    public static final String DOWNLOAD_PATH = "dpath";

    public static final String MIME_TYPE = "mimetype";

    public static final String URL = "url";

    public static final String APP_NAME = "an";

    public static final String STATUS = "status";

    public static final String FAILURE_REASON = "reason";

    public static final String TOTAL_BYTES = "totalbytes";

    public static final String CURRENT_BYTES = "curbytes";

    public static final String END_TIME = "etime";

    public static final String TIME = "time";

    public static final String NETWORK_TYPE = "nt";

    public static final String AV_PARAM = "av";

    public static final String DELETE_COUNT = "delcount";

    public static final String FAILED = "failed";

    public static final String DATA = "data";

    /**
     * Holds the same string as FAILURE_REASON, so either constant yields an identical key.
     */
    public static final String REASON = "reason";

    public static final String ERROR = "error";

    public static final String SPEED = "speed";

    public static final String ZONE = "zone";

    public static final String DOWN_SDK_VERSION = "downSdkversion";

    public static final String IDS = "ids";

    /**
     * States run from 0 to 2, but RESULT_OK also uses 0 and RESULT_FAILED matches STATE_ACTIVE at
     * 1, so an int alone does not show which group it belongs to.
     */
    public static final int STATE_IDLE = 0;

    public static final int STATE_ACTIVE = 1;

    public static final int STATE_PAUSED = 2;


    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = 1;

}
