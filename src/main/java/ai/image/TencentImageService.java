/*
 * Implements the image AI operations as a two-step signed HTTP call. Each supported operation
 * builds a JSON payload from a local image (or a URL) inside an Observable, wraps it in a
 * SignInfo, and passes it through signImage and then submit. signImage asks a backend signing
 * endpoint for an Authorization value and timestamp and writes them into that same SignInfo
 * object. submit sends the payload with those headers and emits one result string. The two
 * flatMaps must stay in this order, because submit reads the fields that signImage sets.
 * Operations this class does not support return an error Observable at once, with no network call.
 */
package ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.init.ConfigStore;
import android.util.Base64;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import network.HttpClientImpl;

import image.api.ImageAiApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯云图像处理服务
 */
public class TencentImageService implements ImageAiApi {
    private final String tag = TencentImageService.class.getSimpleName();

    /**
     * Lazily created by getInstance and shared by every caller afterwards.
     */
    private static TencentImageService instance;

    /**
     * Hashes the payload's default-charset bytes and returns the digest as hex, with the false
     * flag selecting lowercase digits. signImage hashes the same requestPayload object that submit
     * later sends as the body, so the signed hash matches what is transmitted.
     */
    private String sha256(String payload) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buf = digest.digest(payload.getBytes());
        return ConvertUtils.bytes2HexString(buf, false);
    }

    /**
     * Emits exactly one string per successful response, or one error. A signature and timestamp
     * must already be on signInfo.
     */
    private Observable<String> submit(SignInfo signInfo) {
        return Observable.create(emitter -> {
            new HttpClientImpl(false)
                    .addHeader("X-TC-Action", signInfo.action)
                    .addHeader("X-TC-Region", signInfo.region)
                    .addHeader("X-TC-Timestamp", signInfo.timestamp)
                    .addHeader("X-TC-Version", signInfo.version)
                    .addHeader("X-TC-Language", "zh-CN")
                    .addHeader("Authorization", signInfo.signature)
                    .setBaseUrl(TextUtils.isEmpty(ConfigStore.get("QFQ_TENCENT_API")) ? "https://" + signInfo.host : ConfigStore.get("QFQ_TENCENT_API") + signInfo.host + "/")
                    .setParams(signInfo.requestPayload)
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override public void onError(int code, String msg, String type) {
                            super.onError(code, msg, type);
                            // An empty error message is replaced by a fixed network-error text, so
                            // subscribers always receive a non-empty message.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        }

                        @Override public void onResponse(JSONObject obj) {
                            String payload = obj.toString();
                            // Every action's response is parsed into the same ApiResp<BdaBean>
                            // shape. It only needs to carry resultImage, resultUrl or an error.
                            ApiResp<BdaBean> resp = (ApiResp<BdaBean>) GsonUtils.fromJson(payload, new JsonTypes.GenericType<ApiResp<BdaBean>>() {}.getType());
                            if (resp == null) {
                                emitter.onError(new RuntimeException("数据异常，请重试"));
                                return;
                            }
                            // A response with neither result field counts as a failure. The
                            // service's own error message is used when present, otherwise a
                            // generic retry message.
                            if (TextUtils.isEmpty(resp.response.resultImage)
                                    && TextUtils.isEmpty(resp.response.resultUrl)) {
                                emitter.onError(new RuntimeException(resp.response.error != null
                                        ? resp.response.error.message : "数据异常，请重试"));
                                return;
                            }
                            // resultImage is preferred. It is filled when RspImgType is "base64",
                            // whereas "url" requests return resultUrl.
                            emitter.onNext(TextUtils.isEmpty(resp.response.resultImage)
                                    ? resp.response.resultUrl : resp.response.resultImage);
                            emitter.onComplete();
                        }
                    });
        });
    }

    private TencentImageService() {}

    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Unsupported here: the error reaches the subscriber on subscription, and nothing is read or
     * sent.
     */
    @Override public Observable<String> applyBeauty(String filePath, float whitenStrength, float smoothStrength, float faceLiftStrength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 修改年龄
     * @param age 修改到的年龄
     * @param filePath 图片
     */
    @Override public Observable<String> changeAge(int age, String filePath) {
        // The payload holds the re-encoded image as Image, asks for a base64 reply, and holds a
        // one-element AgeInfos array with the target age. If the file cannot be read or decoded,
        // the exception is only printed, and the SignInfo is still emitted with whatever fields
        // were added before the failure.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject data = new JSONObject();
            try(InputStream stream = new FileInputStream(filePath)) {
                // The file is decoded to a Bitmap and re-encoded to bytes instead of being sent
                // raw. NO_WRAP keeps the base64 text free of line breaks inside the JSON string.
                data.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP));
                data.put("RspImgType", "base64");
                JSONArray array = new JSONArray();
                JSONObject obj = new JSONObject();
                obj.put("Age", age); // 年龄
                array.put(obj);
                data.put("AgeInfos", array);
            }  catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", data, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::signImage)
                .flatMap(this::submit)
                .subscribeOn(Schedulers.io());
    }



    /**
     * Sends the image under the key ImageBase64 with no RspImgType, so the emitted string is
     * whichever result field the response fills.
     */
    @Override public Observable<String> fetchFix(String filePath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject data = new JSONObject();
            try(InputStream stream = new FileInputStream(filePath)) {
                data.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", data, 1));
            emitter.onComplete();
        }).flatMap(this::signImage)
                .flatMap(this::submit)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人体抠图
     * @param filePath 图片
     */
    @Override public Observable<String> fetchBackground(String filePath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject data = new JSONObject();
            try(InputStream stream = new FileInputStream(filePath)) {
                // Unlike changeAge, the base64 here carries a "data:image/png;base64," data-URI
                // prefix.
                data.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP));
                data.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", data, 1));
            emitter.onComplete();
        })
                .flatMap(this::signImage)
                .flatMap(this::submit)
                .subscribeOn(Schedulers.io());
    }

    @Override public Observable<String> generateType(String filePath, int type, float position) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override public Observable<FaceDetectInfo> detect(String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override public Observable<String> generateWhole(String templateImage, String subImage, int type, float position) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override public Observable<String> fetchCover(String filePath, int filterType, int filterDegree) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject data = new JSONObject();
            try {
                if (filePath.startsWith("Http") || filePath.startsWith("http")) {
                    data.put("Url", filePath);
                } else {
                    try (InputStream stream = new FileInputStream(filePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        data.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // Requesting a URL reply means the result normally arrives in resultUrl rather
                // than as inline image data.
                data.put("RspImgType", "url");
                data.put("FilterDegree", filterDegree);
                data.put("FilterType", filterType);
            }  catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", data, 1));
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap(this::submit).subscribeOn(Schedulers.io());
    }

    @Override public Observable<String> requestAlgo(String filePath1, String filePath2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override public Observable<String> faceSwapVideo(String titleImage, String bottomImage) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Posts the request's service, host, region, action, version, date and payload hash to the
     * backend's Tencent/SignV3 endpoint. On success it copies the returned Authorization and
     * X-TC-Timestamp into the same SignInfo and re-emits it, so that object becomes the input to
     * submit.
     */
    @Override public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>(){
            @Override public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", signInfo.service)
                        .addParam("endpoint", signInfo.host)
                        .addParam("region", signInfo.region)
                        .addParam("action", signInfo.action)
                        .addParam("version", signInfo.version)
                        .addParam("date", signInfo.date)
                        .addParam("SHA256HexRequestPayload", sha256(signInfo.requestPayload.toString()))
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){

                            // Only delegates to the base callback; failures reach the subscriber
                            // through onFinish.
                            @Override public void onError(int code, String errorMsg, String errorType) {
                                super.onError(code, errorMsg, errorType);
                            }

                            // optString yields an empty string when a key is absent, so a reply
                            // without these fields still emits a SignInfo with empty headers.
                            @Override public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                signInfo.signature = response.optString("Authorization");
                                signInfo.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            // On a failed finish this is the only place the Observable is ended
                            // with an error. On success, onSuccess has already completed it.
                            @Override public void onFinish(boolean isSuccess) {
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }
}
