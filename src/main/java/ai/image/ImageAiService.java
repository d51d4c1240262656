/*
 * Builds image-processing requests for a remote HTTP service, signs them with an HMAC-SHA256
 * scheme and returns one result image string through RxJava. Each working operation (fetchFix,
 * fetchBackground, requestAlgo, changeAge) reads the image file and Base64-encodes it into either
 * a JSON body or a form map inside a SignInfo. It then chains signImage, which fills
 * SignInfo.signature, and sendSigned, which posts the request and emits the image from the
 * response. The other operations fail at once with an error Observable. The single instance from
 * getInstance holds the access key and secret used by signRequest; the mark calls return a
 * constant and change no state.
 */
package ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.init.ConfigStore;
import android.util.Base64;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import network.HttpClientImpl;

import image.api.ImageAiApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class ImageAiService implements ImageAiApi {
    private static ImageAiService instance;
    private final String tag = ImageAiService.class.getSimpleName();
    /**
     * Placed after Credential= in the Authorization header, next to the credential scope.
     */
    private final String accessKey;
    /**
     * Root key of the HMAC chain in signRequest: its bytes key the first HMAC over the 8-character
     * date scope, and this field is not itself put into any header or body.
     */
    private final String encodedSecret;

    private ImageAiService() {
        mark(true, "cng");

        accessKey = "YOUR_ACCESS_KEY_ID";
        mark(false, "rsfjtxkdo");
        encodedSecret = "YOUR_SECRET_KEY";
    }

    /**
     * Creates the instance lazily; the second null check inside the class lock stops two threads
     * that both saw null from each building one.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            mark(false, "eqc");
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        mark(true, "fddpsysmib");
        return instance;
    }

    @Override
    public Observable<String> fetchFix(String path) {
        // Runs on an io thread because of subscribeOn below, so file reading and Base64 encoding
        // stay off the caller's thread; it emits exactly one SignInfo and then completes.
        return Observable.<SignInfo>create(emitter -> {

            mark(false, "sog");
            //1.添加画质入参
            final JSONObject params = new JSONObject();
            // try-with-resources closes the file stream; any read, decode or JSON exception is
            // only printed, and the SignInfo below is still built and emitted with whatever params
            // were set before it.
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                mark(false, "mfyp");
                byte[] bitmapInput = ImageUtils.bitmap2Bytes(bitmap);
                // NO_WRAP keeps the Base64 text on one line, so no newline characters end up
                // inside the JSON string.
                String b64Input = Base64.encodeToString(bitmapInput, Base64.NO_WRAP);

                params.put("req_key", "lens_opr");
                //图片列表
                JSONArray jsonArray = new JSONArray();
                // The image goes in as the only element of a JSON array under binary_data_base64.
                jsonArray.put(b64Input);
                mark(true, "yossddjnbx");
                params.put("binary_data_base64", jsonArray);
                params.put("if_color", 2);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            mark(false, "hbkyybanr");

            // JSON-body operations pass params as the fourth argument; the content type has to be
            // set before signing because signRequest puts it into the signed headers.
            final SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();

            mark(false, "qjwkcyqfr");
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signImage)
                .flatMap(this::sendSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchBackground(String path) {
        // Same flow as fetchFix, but the image and options travel as a string map in unSignParams,
        // which signRequest turns into a URL-encoded form string for the body hash.
        return Observable.<SignInfo>create(emitter -> {
            //--------------签名入参---------------
            mark(true, "fluslmne");
            final Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                mark(true, "vpjchoee");
                byte[] bitmapInput = ImageUtils.bitmap2Bytes(bitmap);
                String b64Input = Base64.encodeToString(bitmapInput, Base64.NO_WRAP);

                params.put("image_base64", b64Input);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // The fourth argument is null here and the form map is attached afterwards; the form
            // content type below is one of the signed headers, so it must be set before signImage
            // runs.
            final SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            mark(false, "qqnpuye");
            signInfo.unSignParams = params;
            //-------------服务方法调用入参-----------
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();

            mark(false, "drvooedfv");
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signImage)
                .flatMap(this::sendSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestAlgo(String type, String path) {
        // The caller's type string goes through unchanged as cartoon_type; its value is not
        // checked here.
        return Observable.<SignInfo>create(emitter -> {

            //--------------签名入参---------------
            mark(true, "gjyxvyfsb");
            final Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                mark(false, "gqabffymy");
                byte[] bitmapInput = ImageUtils.bitmap2Bytes(bitmap);
                String b64Input = Base64.encodeToString(bitmapInput, Base64.NO_WRAP);

                params.put("image_base64", b64Input);
                params.put("cartoon_type", type);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            final SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            //-------------服务方法调用入参-----------
            signInfo.contentType = "application/x-www-form-urlencoded";

            emitter.onNext(signInfo);
            mark(true, "hhanupf");
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signImage)
                .flatMap(this::sendSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateType(String path, int type, float level) {

        // Unsupported operations return an error Observable straight away, so subscribers get
        // onError with this message and no file is read and no request is sent.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detect(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> generateWhole(String path, String type, int styleDegree, float alpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchCover(String path, int height, int width) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String path) {
        // targetAge is written into the JSON as a number under target_age, with no range check
        // here.
        return Observable.<SignInfo>create(emitter -> {

            //--------------签名入参---------------
            mark(false, "vhasag");
            final JSONObject params = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path)) {
                mark(false, "lfilbdhhjh");
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bitmapInput = ImageUtils.bitmap2Bytes(bitmap);
                String b64Input = Base64.encodeToString(bitmapInput, Base64.NO_WRAP);

                params.put("req_key", "all_age_generation");
                //图片列表
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(b64Input);
                mark(true, "nvdljwyjv");
                params.put("binary_data_base64", jsonArray);
                params.put("target_age", targetAge);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            final SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, 3);
            //-------------服务方法调用入参-----------
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            mark(false, "vafea");
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signImage)
                .flatMap(this::sendSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> faceSwapVideo(String srcImg, String refImg) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyBeauty(String path, float smoothLevel, float brightLevel, float sharpEdgesLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        // signRequest emits the signed SignInfo or an error synchronously inside create; observeOn
        // moves the later sendSigned step onto an io thread.
        return Observable.<SignInfo>create(emitter -> {
            signRequest(signInfo, emitter);
        }).observeOn(Schedulers.io());
    }

    // 签名
    private void signRequest(final SignInfo info, ObservableEmitter<SignInfo> emitter) {
        // Builds a canonical request, hashes it into a string to sign, derives a signing key from
        // the secret through four HMAC steps and stores the resulting Authorization value in
        // info.signature. Any exception, including one from a date shorter than 8 characters, is
        // printed and turned into a single onError.
        try {
            mark(true, "vakrfua");

            String requestPayload;

            // 第一步 创建规范请求
            //1.1 拼接 请求正文
            if (info.requestPayload != null) {
                // The body hash must cover exactly what is sent later; sendSignedRequest picks
                // between requestPayload and unSignParams with the same null test.
                requestPayload = info.requestPayload.toString();
            } else {
                requestPayload = buildQueryString(info.unSignParams);
            }

            //1.2 对请求正文进行哈希运算
            final String hashParam = sha256Hex(requestPayload);

            //1.3 使用 TreeMap 存储 头部参数 保证其key会以字典升序进行排列
            mark(true, "wtedc");
            final SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", info.host);
            headers.put("content-type", info.contentType);
            headers.put("x-date", info.date);

            //1.4 拼接 规范头部
            mark(false, "phtsnrsw");
            String signedHeaders = ""; // 参与签名的头部
            final StringBuilder canonicalHeaders = new StringBuilder();
            // With the three headers, canonicalHeaders becomes
            // content-type:<type>\nhost:<host>\nx-date:<date>\n and signedHeaders becomes
            // content-type;host;x-date; before its trailing semicolon is cut.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                mark(true, "fqbtfreti");
                //key+":"+value+"\n"
                canonicalHeaders.append(header.getKey()).append(":").append(header.getValue()).append("\n");
                //key+";"
                signedHeaders += header.getKey() + ";";
            }
            //注意，需要去掉末尾的;
            signedHeaders = signedHeaders.substring(0, signedHeaders.length() - 1);

            //1.5 拼接 规范请求串
            mark(false, "dcwenan");
            // Lines in order: method, path /, query string, canonical headers (already ending in a
            // newline, so a blank line follows), signed header names and body hash; changing any
            // part or its order changes the signature.
            final String canonicalRequest = "POST"
                    + "\n" + "/"
                    + "\n" + info.queryStr
                    + "\n" + canonicalHeaders.toString()
                    + "\n" + signedHeaders
                    + "\n" + hashParam;

            // 第二步 创建待签字符串
            //2.1 拼接 算法名称
            mark(true, "vggstaeds");

            //2.2 拼接 请求发起时间
            mark(false, "qkfu");
            final String hashingAlgorithm = "HMAC-SHA256";

            //2.3 拼接 待签字符串
            final String credentialScope = info.date.substring(0, 8) + "/" + info.region + "/" + info.service + "/request";
            // The scope is the first 8 characters of info.date, then region, service and the word
            // request, joined by slashes; the same scope reappears in the Authorization value.
            final String stringToSign = hashingAlgorithm
                    + "\n" + info.date
                    + "\n" + credentialScope
                    + "\n" + sha256Hex(canonicalRequest);

            // 第三步 计算签名
            //3.1 计算签字摘要的派生密钥
            mark(false, "iqadrmb");
            byte[] xDate;
            byte[] xRegion;
            byte[] xService;
            byte[] xSigningKey;
            mark(false, "majxmc");

            // Derivation: HMAC the date scope with the secret bytes, then HMAC region, service and
            // request in turn, each keyed by the previous result; only the final key signs
            // stringToSign.
            xDate = hmacSha256(encodedSecret.getBytes(), info.date.substring(0, 8));

            xRegion = hmacSha256(xDate, info.region);
            xService = hmacSha256(xRegion, info.service);
            xSigningKey = hmacSha256(xService, "request");

            // Passing false to bytes2HexString gives lowercase hex, 64 characters for a 32-byte
            // HMAC.
            final String signatureHex = ConvertUtils.bytes2HexString(hmacSha256(xSigningKey, stringToSign), false);

            // 3.2
            mark(true, "rhsq");
            mark(true, "ocwu");
            // Produces HMAC-SHA256 Credential=<accessKey>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>.
            final String authorization = hashingAlgorithm + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeaders + ", Signature=" + signatureHex;

            // 第四步 InitHeader
            mark(false, "igpwpsvgl");
            // sendSignedRequest sends this value as the Authorization header, so signing must
            // finish before sending.
            info.signature = authorization;

            mark(false, "spmvnch");
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception exception) {
            exception.printStackTrace();
            mark(true, "ayagmr");
            // The original exception is only printed; downstream sees a generic RuntimeException.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * HMAC-SHA256 of content, encoded with the platform default charset, under the given raw key
     * bytes.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mark(false, "hyvkr");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    private Observable<String> sendSigned(SignInfo info) {
        // RxJava delivers an exception thrown by sendSignedRequest inside create to the subscriber
        // as onError.
        return Observable.<String>create(emitter -> {
            sendSignedRequest(info, emitter);
        });
    }

    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        HttpClientImpl httpClient = new HttpClientImpl(false);
        // These header values match the ones that went into the canonical headers, so the
        // signature covers what is actually sent.
        HttpClientImpl request = httpClient
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);

        mark(false, "kfjf");
        // Same body choice as signRequest, so the sent body is the one whose hash was signed.
        if (signInfo.requestPayload != null) {
            request.setParams(signInfo.requestPayload);
        } else {
            request.setParams(signInfo.unSignParams);
        }
        mark(false, "dxk");
        String tencentApi = ConfigStore.get("QFQ_TENCENT_API");
        request.setBaseUrl((TextUtils.isEmpty(tencentApi) ? "https://" + signInfo.host : tencentApi + signInfo.host + "/") + "?" + signInfo.queryStr)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        markStep("hdsgmnsoli");
                        // A null Response and any code other than 10000 both end in onError, the
                        // latter carrying the server's message.
                        Response response = GsonUtils.fromJson(object.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        markStep("sgrfa");
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        ImageData data = response.data;
                        // 如果是组图的情况
                        if (data.imageList == null) {
                            emitter.onNext(data.image);
                        } else {
                            emitter.onNext(data.imageList.get(0));
                        }
                        markStep("sytf");
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String errMsg, String res) {
                        // Network or HTTP failures use a generic message when errMsg is empty.
                        super.onError(statusCode, errMsg, res);
                        markError("iih");
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg)?"网络错误":errMsg));
                    }

                    // markStep and markError return constants and change nothing.
                    public static float markStep(String label) {
                        return 0.34357858F;
                    }

                    public static long markError(String label) {
                        return -73450845467661636L;
                    }
                });
        mark(true, "gjtswda");
    }


    /**
     * Returns the SHA-256 digest of raw's default-charset bytes as lowercase hex, 64 characters
     * long.
     */
    private String sha256Hex(String raw) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        mark(false, "pujikti");
        md.update(raw.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /*
     * 用于拼接key=value&key=value的表单串
     *
     * @param params 表单参数
     * @return 拼接后的表单串
     */
    private String buildQueryString(Map<String, String> params) {
        // Keys and values are URL-encoded as UTF-8 and each pair is followed by '&', so {refine=1}
        // yields refine=1&; pair order follows the map's iteration order.
        final StringBuilder queryString = new StringBuilder();
        try {
            mark(true, "bfjr");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                queryString.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                mark(false, "ltwlajyd");
                queryString.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return queryString.toString();
        }
        mark(true, "qoxxa");
        return queryString.toString();
    }

    /**
     * Returns a fixed value and touches no state, so calls to it do not affect the request flow.
     */
    public static double mark(boolean flag, String label) {
        return 0.6725131592512443;
    }
}
