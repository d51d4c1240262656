/*
 * Implements the image and video AI operations as a lazily created singleton that calls the cloud
 * SDK clients with temporary STS credentials. Most operations first run fetchStsToken, which asks
 * the app backend for a token. The token is then mapped into one blocking SDK call on an io
 * thread, and that call returns the result image URL or face data. faceSwapVideo chains three
 * steps: it fetches a token, uploads the picture to OSS and stores a presigned URL in the token,
 * then submits a video merge job and polls until it ends. signImage instead builds a sorted,
 * percent-encoded string to sign and has the backend sign it. fetchCover and changeAge fail at
 * once.
 */
package ai.image;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpClientImpl;

import app.videocache.VideoDownloader;

import image.api.ImageAiApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public class AliYunImageService implements ImageAiApi {

    private static final String TAG = AliYunImageService.class.getSimpleName();
    /**
     * OSS endpoint, used only by uploadImage2 when it builds the OSS client.
     */
    private static final String HOST = "oss-cn-shanghai.aliyuncs.com";
    /**
     * Holds the singleton; it is written only inside getInstance's synchronized block.
     */
    private static AliYunImageService instance;

    private AliYunImageService() {
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each building an instance.
     */
    public static AliYunImageService getInstance() {
        if (instance == null) {
            synchronized (AliYunImageService.class) {
                if (instance == null) {
                    instance = new AliYunImageService();
                }
            }
        }
        return instance;
    }

    /**
     * imageToken.imageUrl must already hold a reachable picture URL, which uploadImage2 sets; the
     * source video URL is passed through SignInfo.signStringEncoder before it is sent. The call
     * blocks until waitForVideoResult sees a terminal status.
     */
    private String mixVideo(String srcVideoUrl, AliYunSTSToken imageToken) throws Exception {
        String signSrcVideoUrl = new SignInfo().signStringEncoder(srcVideoUrl);
        Config config = buildConfig("videoenhan.cn-shanghai.aliyuncs.com", imageToken);
        Client client = new Client(config);
        // The served videoenhan SDK (1.0.0) has no watermark option on this request.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest();
        // 发起请求
        MergeVideoFaceResponse response = client.mergeVideoFace(request
                .setVideoURL(signSrcVideoUrl)
                .setReferenceURL(imageToken.imageUrl));
        // The request id of the merge submission doubles as the job id that is polled below.
        String requestId = response.getBody().requestId;
        // 获取结果
        return waitForVideoResult(client, requestId);
    }

    /**
     * Polls the async job. The three failure statuses throw with the server's message, or a fixed
     * fallback when it is empty. PROCESS_SUCCESS returns the videoUrl from the result JSON. Any
     * other status sleeps two seconds and recurses, so there is no cap on the number of polls, and
     * the calling thread is blocked throughout.
     */
    private String waitForVideoResult(Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(requestId);
        GetAsyncJobResultResponse asyncResponse = client.getAsyncJobResult(request);
        String status = asyncResponse.getBody().data.status;
        // matches needs the whole string to match, so this alternation acts as an exact comparison
        // against the three failure names.
        if(status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = asyncResponse.getBody().data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // The result field is itself JSON text; optString returns an empty string when
            // videoUrl is absent, and that empty value is returned as the URL.
            return new JSONObject(asyncResponse.body.data.result).optString("videoUrl");
        } else {
            // Example: a job that turns successful 7 seconds after submission is polled at about
            // 0, 2, 4, 6 and 8 seconds, so five status requests are made before the URL returns.
            Thread.sleep(2000L);
            // 轮询去获取
            return waitForVideoResult(client, requestId);
        }
    }

    /**
     * URLEncoder does form encoding, so a space becomes "+" and "*" stays literal; the
     * replacements turn these into percent forms for the signature string. For example, "a b*"
     * becomes "a+b*" and then "a%20b%2A".
     */
    private String urlEncode(String value) throws Exception {
        String encoding = "UTF-8";
        return URLEncoder.encode(value, encoding)
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

    // Sends the sign payload to the host carried by the sign info
    private Observable<String> postSignPayload(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                ApiRequest request = new HttpClientImpl(true);
                String host = signInfo.host;
                request.setBaseUrl(host).setParams(signInfo.requestPayload).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String rawJson) {
                        super.onError(code, msg, rawJson);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
            }
        });
    }

    /**
     * Requests a fresh token from the backend with groupId 2 on every subscription, so tokens are
     * never cached between operations. Success emits exactly one token and completes; an error
     * becomes a RuntimeException carrying the server message or a fixed fallback. observeOn(io)
     * makes the blocking SDK calls in the callers' map steps run on an io thread, whatever thread
     * the callback arrives on.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .send(new ApiRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken s) {
                                super.onSuccess(s);
                                emitter.onNext(s);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String msg, String rawJson) {
                                super.onError(code, msg, rawJson);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Nothing is uploaded until subscription; the emitted item is the same token object, now with
     * imageUrl filled in.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken imageToken, String imagePath) {
        return Observable.create(emitter -> uploadImage2(imagePath, imageToken, emitter));
    }

    private void uploadImage2(String path, AliYunSTSToken imageToken, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // 判断网络部分的就不需要在上传了
        if (path.startsWith("http")) {
            imageToken.imageUrl = path;
            emitter.onNext(imageToken);
            emitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider stsTokenCredentialProvider = new OSSStsTokenCredentialProvider(
                    imageToken.accessKeyId,
                    imageToken.accessKeySecret,
                    imageToken.securityToken
            );
            // The OSS client is built from the token's three credential fields, so an expired
            // token fails here or at the first request, not earlier.
            OSSClient client = new OSSClient(SdkApplication.instance, HOST, stsTokenCredentialProvider);
            // Example: config code "abc" and path "/sdcard/x/face.jpg" give the key
            // "abc/face.jpg".
            String objectKey = ConfigManager.getInstance().getConfig().resolveCode() + '/' + FileUtils.getFileName(path);
            // Because only the key is checked, a different local file with the same name under the
            // same code reuses the object already stored and is not uploaded again.
            if(!client.doesObjectExist("qfq-video-mix-image", objectKey)) {
                PutObjectRequest putObjectRequest = new PutObjectRequest("qfq-video-mix-image", objectKey, path);
                ObjectMetadata metadata = new ObjectMetadata();
                // With a private ACL the object can be read only through a signed URL such as the
                // one made below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                putObjectRequest.setMetadata(metadata);
                client.putObject(putObjectRequest);
            }
            // 30 * 60L is 1800 seconds, so the merge service has to fetch the image within half an
            // hour of this call.
            String imageUrl = client.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60L);
            imageToken.imageUrl = imageUrl;
            emitter.onNext(imageToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side failures (network or local) are passed to the subscriber unchanged.
            emitter.onError(e);
        } catch (ServiceException e) {
            // 服务异常
            StringBuilder sb = new StringBuilder();
            sb.append("RequestId：").append(e.getRequestId());
            sb.append("ErrorCode：").append(e.getErrorCode());
            sb.append("HostId：").append(e.getHostId());
            sb.append("RawMessage：").append(e.getRawMessage());
            // Only the service's raw message reaches the subscriber.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    private Observable<AliYunSTSToken> pickLocalObservable(AliYunSTSToken stsToken, String url) {
        return Observable.create(emitter -> pickLocalImage(url, stsToken, emitter));
    }

    private void pickLocalImage(String path, AliYunSTSToken stsToken, ObservableEmitter<AliYunSTSToken> emitter) {
        VideoDownloader downloader = new VideoDownloader(SdkApplication.instance);
        downloader.download(path, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> data) {
                stsToken.videoPath = data.get(0);
                emitter.onNext(stsToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }


    /**
     * Every SDK client gets the token's key id, secret and security token plus the service
     * endpoint. Callers build a new client on every call from this config.
     */
    private Config buildConfig(String host, AliYunSTSToken _token) {
        return new Config()
                .setAccessKeyId(_token.accessKeyId)
                .setAccessKeySecret(_token.accessKeySecret)
                .setSecurityToken(_token.securityToken)
                .setEndpoint(host);
    }


    private void fillCommonParams(JSONObject body, String version) throws JSONException {
        body.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        body.put("SignatureMethod", "HMAC-SHA1");
        String uuid = UUID.randomUUID().toString();
        body.put("SignatureNonce", uuid);
        body.put("SignatureVersion", "1.0");
        final SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sf.setTimeZone(new SimpleTimeZone(0, "GMT"));
        body.put("Timestamp", sf.format(new Date()));
        body.put("Format", "JSON");
        body.put("RegionId", "cn-shanghai");
        body.put("Version", version);
    }

    /**
     * The path must be a readable local file, because it is opened with FileInputStream, which
     * throws if it is not. The Advance request streams the file through the SDK, and returnForm
     * "crop" is always sent; the result is the image URL the service returns.
     */
    private String segmentBodyUrl(String url, AliYunSTSToken stsToken) throws Exception {
        Config config = buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken);
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(config);
        SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(url))
                .setReturnForm("crop");
        RuntimeOptions runtime = new RuntimeOptions();
        SegmentBodyResponse response = client.segmentBodyAdvance(advanceRequest, runtime);
        return response.body.data.imageURL;
    }

    /**
     * Reads only a local file; a remote URL given here ends in FileInputStream throwing, since
     * there is no remote branch as in the beautify method.
     */
    private String enhanceFaceUrl(String url, AliYunSTSToken imageToken) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", imageToken);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(url));
        RuntimeOptions runtime = new RuntimeOptions();
        return client.enhanceFaceAdvance(advanceRequest, runtime).body.data.imageURL;
    }

    /**
     * Takes one of two branches by prefix. A remote URL goes straight to faceBeauty, while a local
     * path is streamed through faceBeautyAdvance. Both branches send the same sharp, smooth and
     * white values unchanged.
     */
    private String beautifyFaceUrl(String url, float sharp, float smooth, float white, AliYunSTSToken imageToken) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", imageToken);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        if(url.startsWith("Http") || url.startsWith("http")) {
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(url)
                    .setSharp(sharp);
            FaceBeautyResponse response = client.faceBeauty(request
                    .setSmooth(smooth)
                    .setWhite(white));
            return response.body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest advanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(url))
                    .setSharp(sharp);
            RuntimeOptions runtime = new RuntimeOptions();
            FaceBeautyResponse response = client.faceBeautyAdvance(advanceRequest
                    .setSmooth(smooth)
                    .setWhite(white), runtime);
            return response.body.data.imageURL;
        }
    }

    /**
     * Uses the same remote-or-local split as beautifyFaceUrl; shape type and strength go to the
     * service unchanged in both branches.
     */
    private String tidyupFaceUrl(final String url, final int _shapeType, final float _strength, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        if(url.startsWith("Http") || url.startsWith("http")) {
            FaceTidyupRequest advanceRequest = new FaceTidyupRequest();
            FaceTidyupResponse response = client.faceTidyup(advanceRequest
                    .setImageURL(url)
                    .setShapeType(_shapeType)
                    .setStrength(_strength));
            return response.body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest advanceRequest = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(url));
            FaceTidyupResponse response = client.faceTidyupAdvance(advanceRequest
                    .setShapeType(_shapeType)
                    .setStrength(_strength), new RuntimeOptions());
            return response.body.data.imageURL;
        }
    }
    /**
     * Sends a local image with landmark and pose output off and quality scoring on. A no-face
     * error code becomes a fixed user message, and every other SDK error is rethrown as is. Only
     * the first quality score and the first four rectangle values are read.
     */
    private FaceDetectInfo detectFaceInfo(String imagePath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions options = new RuntimeOptions();
        DetectFaceResponse response = null;
        try {
            response = client.detectFaceAdvance(request, options);
        } catch (TeaException e) {
            // Only this one error code is turned into the no-face message; other service errors
            // reach the subscriber with their own text.
            if(TextUtils.equals("InvalidImage.NotFoundFace", e.code)) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw e;
            }
        }
        DetectFaceResponseBody body = response.body;
        // The comparison is strict, so a first quality score of 79.5 is rejected and 80.0 is
        // accepted.
        if(body == null || body.data == null
                || (body.data.getQualities().fnfList.get(0) < 80.0f)) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        } else {
            // The first four values are passed, in order, to FaceDetectInfo; any further values in
            // the list are ignored.
            List<Integer> faceRectangles = response.body.data.faceRectangles;
            return new FaceDetectInfo(
                    faceRectangles.get(0),
                    faceRectangles.get(1),
                    faceRectangles.get(2),
                    faceRectangles.get(3)
            );
        }
    }

    /**
     * Uses the remote-or-local split of the other face methods; templateId is sent as its decimal
     * string, so 3 becomes "3".
     */
    private String makeupFaceUrl(String url, String makeupType,int templateId, float strength, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        if(url.startsWith("Http") || url.startsWith("http")) {
            FaceMakeupRequest advanceRequest = new FaceMakeupRequest()
                    .setImageURL(url)
                    .setMakeupType(makeupType);
            FaceMakeupResponse response = client.faceMakeup(advanceRequest
                    .setResourceType(templateId + "")
                    .setStrength(strength));
            return response.body.data.imageURL;
        } else {
            FaceMakeupAdvanceRequest advanceRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(url))
                    .setMakeupType(makeupType);
            FaceMakeupResponse response = client.faceMakeupAdvance(advanceRequest
                    .setResourceType(templateId + "")
                    .setStrength(strength), new RuntimeOptions());
            return response.body.data.imageURL;
        }
    }

    /**
     * Reads only a local file; type is forwarded as the algorithm type, and the service's image
     * URL is returned.
     */
    private String humanAnimeStyleUrl(String url, String type, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(url))
                .setAlgoType(type);
        RuntimeOptions options = new RuntimeOptions();
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(advanceRequest, options);
        return response.body.data.imageURL;
    }

    /**
     * subscribeOn(io) starts the token request on an io thread; the detection itself runs after
     * fetchStsToken's observeOn(io).
     */
    @Override
    public Observable<FaceDetectInfo> detect(String path) {
        return fetchStsToken().map(aliYunSTSToken -> detectFaceInfo(path, aliYunSTSToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchFix(String path) {
        return fetchStsToken().map(stsToken -> enhanceFaceUrl(path, stsToken)).subscribeOn(Schedulers.io());
    }

    /**
     * Needs no STS token. The map of unsigned params is sorted and percent-encoded into
     * "GET&%2F&<encoded query>", and the backend signs it using the AccessKeyId param. The
     * signature is written both to signInfo.signature and back into the caller's own unSignParams
     * map, which is mutated.
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String,String> param = signInfo.unSignParams;
                // Removing any old Signature first keeps it out of the string to sign, so signing
                // the same SignInfo twice signs the same params.
                param.remove("Signature");
                // 排序
                Map<String,String> sortParam = new TreeMap<>(param);
                Iterator<String> iterator = sortParam.keySet().iterator();
                StringBuilder sortQueryStringTmp = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    sortQueryStringTmp.append("&").append(urlEncode(key))
                            .append("=").append(urlEncode(param.get(key)));
                }
                // 排序后的参数拼接
                String sortQueryString = sortQueryStringTmp.substring(1);
                // 待签名字符串
                String stringToSign = "GET&" + urlEncode("/") + "&" + urlEncode(sortQueryString);
                // 获取签名
                ApiRequest.postWith(ServiceUrls.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", param.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                if(!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject s) {
                                super.onSuccess(s);
                                // optString yields an empty string when Signature is missing, and
                                // that value is still stored and emitted.
                                signInfo.signature = s.optString("Signature");
                                param.put("Signature", signInfo.signature);
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The three ratios are forwarded unchanged; a local path or a remote URL is accepted, as
     * beautifyFaceUrl decides.
     */
    @Override
    public Observable<String> applyBeauty(String path, float sharpRatio, float smoothRatio, float whiteRatio) {
        return fetchStsToken()
                .map(AliYunSTSToken -> beautifyFaceUrl(path, sharpRatio, smoothRatio, whiteRatio, AliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchBackground(String path) {
        // The segmentation result is the cropped body image URL that segmentBodyUrl returns.
        return fetchStsToken().map(bean -> segmentBodyUrl(path, bean)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateType(String path, final int shapeType, final float strength) {
        // Remote URLs and local paths are both accepted, as tidyupFaceUrl decides.
        return fetchStsToken().map(stsToken -> tidyupFaceUrl(path, shapeType, strength, stsToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateWhole(String path, String type, int templateId, float strength) {
        // type becomes the makeup type and templateId the resource type in makeupFaceUrl.
        return fetchStsToken().map(aliYunSTSToken -> makeupFaceUrl(path, type, templateId, strength, aliYunSTSToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestAlgo(String type, String path) {
        return fetchStsToken().map(bean -> humanAnimeStyleUrl(path, type, bean)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchCover(String path, int st, int end) {
        // Fails at once without any network request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int extraOp, String pic) {
        // Fails at once without any network request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * The order is required: the upload step fills stsToken.imageUrl, and mixVideo reads it.
     * flatMap is used because the upload is itself an Observable, and the final map blocks until
     * polling reaches a terminal status.
     */
    @Override
    public Observable<String> faceSwapVideo(String srcVideoUrl, String picPath) {
        return fetchStsToken()
                .flatMap(stsToken -> uploadImageObservable(stsToken, picPath))
                .map(stsToken -> mixVideo(srcVideoUrl, stsToken))
                .subscribeOn(Schedulers.io());
    }
}
