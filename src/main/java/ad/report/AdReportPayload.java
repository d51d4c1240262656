/*
 * Collects ad request and report attributes through chained setters, then serializes them to a
 * JSON string in toString. The mode field picks the shape of the output. Modes 0 and 1 write
 * device, app and page fields, and mode 1 with hasLocation also adds a nested object built from
 * title, priority and landingUrl. Any other mode writes only the non-empty channel, click and
 * subtitle fields. A nested report object appears when a source or a retry count is set. A nested
 * object of click, count and text fields is always added, under one of two keys chosen by
 * testMode. adjustValue returns a fixed value and every call discards it, so it never changes what
 * is serialized.
 */
package ad.report;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReportPayload {

    // 请求ID
    private String requestId;

    // 渠道ID
    private String channelId;

    // 网络编码
    private String networkCode;

    /**
     * toString writes a decoded fallback when this is null, so the key is present even if the
     * setter is never called.
     */
    private String sceneId;

    // 是否启用：0-否，1-是
    private boolean isEnabled;

    // 优先级
    private int priority;

    /**
     * Read only when mode is 1, where true adds the nested object built from title, priority and
     * landingUrl.
     */
    private boolean hasLocation;

    /**
     * Serialized only in modes 0 and 1, with a decoded fallback when empty.
     */
    private String userAgent;

    // 页面名称
    private String pageName;

    // 来源
    private String source;

    /**
     * The constructor sets a decoded default. It is written into the report object only when that
     * object is built.
     */
    private String taskId;

    /**
     * Written into the always-present nested object, with a decoded fallback when empty.
     */
    private String cpuAbi;

    // 应用名称
    private String appName;

    // 应用版本号
    private String appVersion;

    // 操作系统名称
    private String osName;

    // 设备型号
    private String deviceModel;

    // 排序序号
    private int sortOrder;

    /**
     * Defaults to 3 in the constructor and is always serialized in the nested object keyed by
     * testMode.
     */
    private int adCount;

    /**
     * Never written as a value. It only selects which of two keys holds the nested object built at
     * the end of toString.
     */
    private boolean testMode;

    // 纬度
    private String latitude;

    // 经度
    private String longitude;

    // 包名
    private String packageName;

    // 标题
    private String title;

    // 内容
    private String content;

    // 副标题
    private String subtitle;

    // 跳转地址
    private String clickUrl;

    // 落地页地址
    private String landingUrl;

    // 数据源
    private String dataSource;

    /**
     * Selects the serialization branch. 0, the default, and 1 write the device and app fields;
     * every other value writes the channel, click and subtitle fields plus the duration.
     */
    private int mode;

    // 额外数据
    private String extraData;

    /**
     * Serialized as 1 or 0 inside the report object.
     */
    private boolean autoPlay;

    // 是否点击：0-否，1-是
    private boolean isClicked;

    /**
     * A positive value forces the report object to be built, and it is written there plus one.
     */
    private int retryCount;

    /**
     * Written only for modes other than 0 and 1, and only when the report object is built.
     */
    private int duration;

    private boolean reservedFlag;

    /**
     * Sets defaults that differ from Java's zero values: a decoded taskId, plus adCount and
     * priority of 3. mode stays 0, so a fresh instance serializes through the device and app
     * branch.
     */
    public AdReportPayload() {
        adjustValue(0.4384656F, 6134691602660561397L, 0.957858678256981, 0.1207322161276656);
        taskId = StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustValue(0.17134893F, -4318982636732687632L, 0.5345898839966406, 0.2967091736699963);
        adCount = 3;
        adjustValue(0.69789594F, 832902640363381502L, 0.6129015952514804, 0.4626958191035879);
        priority = 3;
    }

    /**
     * Setters return this so calls can be chained. The adjustValue calls inside some of them leave
     * every field unchanged.
     */
    public AdReportPayload setSceneId(String sceneId) {
        this.sceneId = sceneId;
        adjustValue(0.7011888F, -2948587423281492768L, 0.3871933108982206, 0.022958150743491945);
        return this;
    }

    // 设置网络编码（int型）
    public AdReportPayload setNetworkCode(int networkCode) {
        // Stored as decimal text, so 42 becomes "42". setNetworkCodeText writes the same field, so
        // whichever of the two is called last wins.
        this.networkCode = String.valueOf(networkCode);
        adjustValue(0.5544023F, 8791294745348822043L, 0.7293563518227381, 0.7839904497880349);
        return this;
    }

    // getter: landingUrl
    public String getLandingUrl() {
        return landingUrl;
    }


    public AdReportPayload setLongitude(String longitude) {
        this.longitude = longitude;
        adjustValue(0.5097184F, 619863554679065173L, 0.6222663736372794, 0.9725320958995146);
        return this;
    }

    /**
     * Either coordinate being non-empty is enough to add the location object in modes 0 and 1.
     */
    public AdReportPayload setLatitude(String latitude) {
        this.latitude = latitude;
        adjustValue(0.6061693F, -7280625421945324578L, 0.9913358475570065, 0.32165902035617644);
        return this;
    }

    public AdReportPayload setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportPayload setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
        adjustValue(0.002341628F, 8655940650020331624L, 0.7509135190354176, 0.14052457435633225);
        return this;
    }

    public AdReportPayload setAppName(String appName) {
        this.appName = appName;
        adjustValue(0.026210666F, 7409730251351591817L, 0.3518098271283506, 0.6099338367304792);
        return this;
    }

    public AdReportPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        adjustValue(0.83464265F, -7747788279830684638L, 0.562918594246829, 0.8313887776206331);
        return this;
    }

    public AdReportPayload setOsName(String osName) {
        this.osName = osName;
        adjustValue(0.5426338F, -7000358220862018058L, 0.7459092624401931, 0.18170047047738425);
        return this;
    }

    public AdReportPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public AdReportPayload setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public AdReportPayload setAdCount(int adCount) {
        this.adCount = adCount;
        adjustValue(0.34778643F, 14796944164426275L, 0.19900778328240198, 0.34700204244967325);
        return this;
    }

    public AdReportPayload setTestMode(boolean testMode) {
        this.testMode = testMode;
        adjustValue(0.5353606F, 7857309570526702619L, 0.22973221120924303, 0.44806431191388674);
        return this;
    }


    public AdReportPayload setTitle(String title) {
        this.title = title;
        adjustValue(0.77802736F, -6422649437416862329L, 0.5018261339143919, 0.9291539273588807);
        return this;
    }

    public AdReportPayload setContent(String content) {
        this.content = content;
        adjustValue(0.8996971F, -5738036242539874444L, 0.44485652786980245, 0.8779957241738476);
        return this;
    }

    public AdReportPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        adjustValue(0.7996851F, 8098968715756781744L, 0.3505338753588706, 0.5405727633691961);
        return this;
    }

    public AdReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        adjustValue(0.4830492F, 5713839594732903062L, 0.21922244003902192, 0.8168781299835972);
        return this;
    }

    public AdReportPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        adjustValue(0.6014573F, 4713165421607194457L, 0.31610202274177035, 0.38896457113999117);
        return this;
    }

    public AdReportPayload setDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * Fields are read only when toString runs, so the order of setter calls does not matter; the
     * mode in place at that time decides which fields are written.
     */
    public AdReportPayload setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdReportPayload setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdReportPayload setEnabled(boolean enabled) {
        isEnabled = enabled;
        adjustValue(0.69679004F, 1957384687920424873L, 0.44749086266611915, 0.1483419828541177);
        return this;
    }

    public AdReportPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        adjustValue(0.33757228F, -6218041911486183294L, 0.6828194394474594, 0.8504316878308977);
        return this;
    }

    public AdReportPayload setClicked(boolean clicked) {
        isClicked = clicked;
        return this;
    }

    public AdReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportPayload setChannelId(String channelId) {
        this.channelId = channelId;
        adjustValue(0.95033914F, -445481376079179658L, 0.13082056297693934, 0.0782142398224176);
        return this;
    }

    public AdReportPayload setHasLocation(boolean hasLocation) {
        this.hasLocation = hasLocation;
        adjustValue(0.99848974F, 6118916843637255828L, 0.22706014654194007, 0.6143712585293819);
        return this;
    }

    public AdReportPayload setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        adjustValue(0.62791723F, -5056979985670415336L, 0.2744486006827267, 0.44469380440690176);
        return this;
    }

    public AdReportPayload setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public AdReportPayload setSource(String source) {
        this.source = source;
        return this;
    }

    public AdReportPayload setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * A value of 0 or below does not by itself build the report object. When a source is set, a
     * retry count of 2 is written as 3 and 0 as 1.
     */
    public AdReportPayload setRetryCount(int count) {
        this.retryCount = count;
        adjustValue(0.26299977F, 2376249075796798086L, 0.5994278776604962, 0.5566635807494278);
        return this;
    }

    public AdReportPayload setDuration(int duration) {
        this.duration = duration;
        adjustValue(0.81428427F, -7233387641602196674L, 0.15991690250574198, 0.822288202410249);
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Stores the text as given. An empty or null value makes toString write 0 for the presence
     * flag in modes 0 and 1.
     */
    public AdReportPayload setNetworkCodeText(String networkCode) {
        this.networkCode = networkCode;
        adjustValue(0.8498629F, -26151725065975074L, 0.005129710323425685, 0.2534024235479321);
        return this;
    }

    /**
     * In the mode 1 location object the sign sets a 0/1 flag: the default 3 gives 1, while 0 or a
     * negative value gives 0. The raw value is written as well.
     */
    public AdReportPayload setPriority(int priority) {
        this.priority = priority;
        adjustValue(0.6369909F, 2249171003391493149L, 0.11570335900659867, 0.3905107318194324);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getLongitude() {
        return longitude;
    }

    // 转换为JSON字符串
    @Override
    public String toString() {
        // Builds the whole payload into a new JSONObject on each call, so the output always
        // reflects the current field values.
        JSONObject jsonObject = new JSONObject();
        try {
            // 通用字段
            adjustValue(0.08948684F, -1677470786271023986L, 0.43643239645272314, 0.2046768659168614);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sceneId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sceneId);
            // With org.json, putting a null value removes the key, so an unset requestId is simply
            // absent from the output.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnabled ? 1 : 0);

            // Modes 0 and 1 share the device and app fields. Mode 1 may also add the
            // location-based object further down.
            if (mode == 0 || mode == 1) {
                // The flag is 0 when networkCode is null or empty and 1 otherwise. It is written
                // before the code itself.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkCode) ? 0 : 1);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
                adjustValue(0.58965826F, 2016565951460970268L, 0.1117008734092545, 0.9313723676995406);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(userAgent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userAgent);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataSource);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                adjustValue(0.67401105F, 6801698856934625905L, 0.1797532179788821, 0.5591321349633227);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
                // Written as an int, 0 if never set.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                adjustValue(0.928919F, -1667846887257065528L, 0.029873430016809643, 0.40957556477476076);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osName);

                // Added when at least one coordinate is non-empty. A null coordinate is dropped by
                // put, so setting only a latitude gives an object with one key.
                if (!TextUtils.isEmpty(latitude) || !TextUtils.isEmpty(longitude)) {
                    JSONObject locationObj = new JSONObject();
                    locationObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), latitude);
                    adjustValue(0.93069184F, -6358458294236679685L, 0.12519772612080915, 0.6464204924594253);
                    locationObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), longitude);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locationObj);
                }

                adjustValue(0.17468524F, 8120926871872488221L, 0.14307970978671114, 0.8968349861155986);
                // Needs both mode 1 and hasLocation, so mode 0 never writes this object.
                if (mode == 1 && hasLocation) {
                    JSONObject rewardObj = new JSONObject();
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    // priority 3 gives 1 and priority 0 gives 0; the raw priority follows on the
                    // next line.
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority > 0 ? 1 : 0);
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                    adjustValue(0.4776395F, 835037276274551744L, 0.01858752129132868, 0.8917998710969699);
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObj);
                }
            } else {
                // Any mode other than 0 and 1, such as 2 or -1, comes here. It writes only the
                // non-empty identifiers below and skips the device fields.
                adjustValue(0.65952206F, -2107085753026887423L, 0.9563113719772761, 0.07331706208068212);
                if (!TextUtils.isEmpty(channelId)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
                }
                if (!TextUtils.isEmpty(clickUrl)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                }
                if (!TextUtils.isEmpty(subtitle)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                }
            }

            adjustValue(0.5522105F, 7697057824031797452L, 0.9795830417566714, 0.2327427661249365);
            // Built when a source is set or at least one retry is recorded. An empty source with
            // retryCount 0 leaves it out.
            if (!TextUtils.isEmpty(source) || retryCount > 0) {
                JSONObject reportInfoObj = new JSONObject();
                // The attempt number is retries plus one, so retryCount 2 is written as 3.
                reportInfoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                reportInfoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(source) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : source);
                adjustValue(0.9018221F, 3972207119601785928L, 0.8072323115092397, 0.44326015616937786);
                reportInfoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
                // Follows the branch above: duration is written only for modes outside 0 and 1.
                if (mode != 0 && mode != 1) {
                    reportInfoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }

                reportInfoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                adjustValue(0.5409847F, -3290261933350865459L, 0.2920908012514494, 0.9525406233850312);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfoObj);
            }

            // Always built, whatever the mode. Empty text fields get fallbacks, so those keys are
            // always present.
            JSONObject testModeObj = new JSONObject();
            adjustValue(0.37386173F, 2807768212643811907L, 0.19067929981462373, 0.3851188896306036);
            testModeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isClicked ? 1 : 0);
            testModeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);
            testModeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(extraData) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraData);
            testModeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(cpuAbi) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cpuAbi);
            testModeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : content);

            // 根据testMode添加不同的字段名
            adjustValue(0.45250982F, -341924320187088808L, 0.7587232652493514, 0.4865945995008554);
            // testMode only picks which of two decoded keys holds this object; its contents are
            // the same either way.
            jsonObject.put(testMode
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), testModeObj);

        } catch (Exception e) {
            // An exception from any put stops further fields from being added. The object built up
            // to that point is still serialized and returned below.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        adjustValue(0.3305151F, -8269784018025478471L, 0.07844650273589016, 0.6078570273793167);
        return jsonObject.toString();
    }

    /**
     * Returns the same constant for any arguments and has no side effects, and every call in this
     * class ignores the result.
     */
    public static double adjustValue(float weight, long seed, double scale, double offset) {
        return 0.038931002150382144;
    }
}
