// Stand-in for the remote Aliyun AI services (facebody, imageseg, videoenhan, their file-upload authorisation and
// upload bucket): the real SDK jars' HTTP calls are routed to the local backend, which returns the submitted image
// (or video) as the result.
package backend;

import backend.LocalBackend.Request;
import backend.LocalBackend.Response;
import com.aliyun.tea.okhttp.ClientHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;

final class AliyunApi {
    static final String UPLOAD_BUCKET = "viapi-local";
    static final String UPLOAD_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";
    /** Hosts the app's Aliyun SDK clients talk to (their endpoints are fixed in the app code). */
    static final String[] HOSTS = {
            "openplatform.aliyuncs.com",
            "facebody.cn-shanghai.aliyuncs.com",
            "imageseg.cn-shanghai.aliyuncs.com",
            "videoenhan.cn-shanghai.aliyuncs.com",
            UPLOAD_BUCKET + "." + UPLOAD_ENDPOINT,
    };

    private AliyunApi() {}

    /**
     * The setting: the Aliyun SDK (tea) takes its HTTP client for a host from its public client
     * table com.aliyun.tea.okhttp.ClientHelper.clients ("host:port"). For each host above the
     * table gets a client that sends the request to this backend at /aliyun/<host>/<path> instead,
     * so no call leaves the machine.
     */
    static void route(String baseUrl) {
        HttpUrl base = HttpUrl.parse(baseUrl);
        for (String host : HOSTS) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        HttpUrl u = chain.request().url();
                        HttpUrl.Builder b = base.newBuilder().addPathSegment("aliyun").addPathSegment(u.host());
                        for (String seg : u.pathSegments()) {
                            if (!seg.isEmpty()) b.addPathSegment(seg);
                        }
                        b.encodedQuery(u.encodedQuery());
                        return chain.proceed(chain.request().newBuilder().url(b.build()).build());
                    })
                    .build();
            for (int port : new int[]{-1, 80, 443}) {
                ClientHelper.clients.put(ClientHelper.getClientKey(host, port), client);
            }
        }
    }

    static Response handle(Request req, String rest) {
        int slash = rest.indexOf('/');
        String host = slash < 0 ? rest : rest.substring(0, slash);
        String action = req.param("Action");
        if (action == null) action = req.exchange.getRequestHeaders().getFirst("x-acs-action");
        if (host.startsWith(UPLOAD_BUCKET + ".")) return postObject(req);
        if (action == null) return error(400, "MissingAction", "no Action");
        String requestId = UUID.randomUUID().toString().toUpperCase();
        JsonObject body = new JsonObject();
        body.addProperty("RequestId", requestId);
        switch (action) {
            // Aliyun signs the policy it returns; here the signature is the request id.
            case "AuthorizeFileUpload": {
                body.addProperty("AccessKeyId", "local-upload");
                body.addProperty("Bucket", UPLOAD_BUCKET);
                body.addProperty("Endpoint", UPLOAD_ENDPOINT);
                body.addProperty("ObjectKey", "upload/" + UUID.randomUUID());
                body.addProperty("EncodedPolicy", java.util.Base64.getEncoder().encodeToString(
                        ("{\"expiration\":\"" + java.time.Instant.now().plusSeconds(900) + "\"}").getBytes(StandardCharsets.UTF_8)));
                body.addProperty("Signature", requestId);
                body.addProperty("UseAccelerate", false);
                return Response.json(200, body);
            }
            // Aliyun finds faces; this always reports one face covering the whole image.
            case "DetectFace": {
                byte[] image = fetch(req.param("ImageURL"));
                if (image == null) return error(400, "InvalidImage.Download", "image not found");
                int[] size = Images.size(image);
                if (size == null) return error(400, "InvalidImage.Format", "not an image");
                JsonObject data = new JsonObject();
                data.addProperty("FaceCount", 1);
                JsonArray rect = new JsonArray();
                rect.add(0);
                rect.add(0);
                rect.add(size[0]);
                rect.add(size[1]);
                data.add("FaceRectangles", rect);
                JsonObject q = new JsonObject();
                JsonArray fnf = new JsonArray();
                fnf.add(100.0f);
                q.add("FnfList", fnf);
                data.add("Qualities", q);
                body.add("Data", data);
                return Response.json(200, body);
            }
            // Aliyun returns a processed image; this returns the submitted one.
            case "EnhanceFace":
            case "FaceBeauty":
            case "FaceMakeup":
            case "FaceTidyup":
            case "GenerateHumanAnimeStyle":
            case "SegmentBody": {
                String url = resultUrl(req.param("ImageURL"));
                if (url == null) return error(400, "InvalidImage.Download", "image not found");
                JsonObject data = new JsonObject();
                data.addProperty("ImageURL", url);
                body.add("Data", data);
                return Response.json(200, body);
            }
            // Aliyun runs the merge as a job; here the result is the input video.
            case "MergeVideoFace": {
                String video = req.param("VideoURL");
                if (video == null || req.param("ReferenceURL") == null) return error(400, "MissingParameter", "VideoURL/ReferenceURL");
                LocalBackend.STATE.jobs.put(requestId, video);
                return Response.json(200, body);
            }
            case "GetAsyncJobResult": {
                String video = LocalBackend.STATE.jobs.get(req.param("JobId"));
                JsonObject data = new JsonObject();
                data.addProperty("JobId", req.param("JobId"));
                if (video == null) {
                    data.addProperty("Status", "PROCESS_FAILED");
                    data.addProperty("ErrorMessage", "no such job");
                } else {
                    JsonObject result = new JsonObject();
                    result.addProperty("videoUrl", video);
                    data.addProperty("Status", "PROCESS_SUCCESS");
                    data.addProperty("Result", result.toString());
                }
                body.add("Data", data);
                return Response.json(200, body);
            }
            default:
                return error(404, "InvalidAction.NotFound", action);
        }
    }

    /** The upload bucket's form POST: stores the file under its key. */
    private static Response postObject(Request req) {
        // OSS verifies the form's policy and signature; this stores any file with a key.
        Multipart form = Multipart.parse(req.contentType, req.body);
        String key = form == null ? null : form.fields.get("key");
        if (key == null || form.file == null) return new Response(400, "application/xml",
                "<Error><Code>InvalidArgument</Code></Error>".getBytes(StandardCharsets.UTF_8));
        String eTag = LocalBackend.objects().put(UPLOAD_BUCKET, key, form.file, form.fileType);
        String xml = "<PostResponse><Bucket>" + UPLOAD_BUCKET + "</Bucket><Location>" + LocalBackend.objects().url(UPLOAD_BUCKET, key)
                + "</Location><Key>" + key + "</Key><ETag>\"" + eTag + "\"</ETag></PostResponse>";
        // OSS answers 204 when no status is asked; this answers 201.
        String status = form.fields.getOrDefault("success_action_status", "201");
        return new Response(Integer.parseInt(status), "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    /** The submitted image as a URL the app can load: an uploaded object is served by this backend; any other URL is returned as given. */
    private static String resultUrl(String imageUrl) {
        if (imageUrl == null) return null;
        String key = uploadedKey(imageUrl);
        if (key != null) return LocalBackend.objects().exists(UPLOAD_BUCKET, key) ? LocalBackend.objects().url(UPLOAD_BUCKET, key) : null;
        return imageUrl;
    }

    private static String uploadedKey(String url) {
        String prefix = "://" + UPLOAD_BUCKET + "." + UPLOAD_ENDPOINT + "/";
        int i = url.indexOf(prefix);
        if (i < 0) return null;
        String key = url.substring(i + prefix.length());
        int q = key.indexOf('?');
        return LocalBackend.decode(q < 0 ? key : key.substring(0, q));
    }

    private static byte[] fetch(String url) {
        if (url == null) return null;
        String key = uploadedKey(url);
        if (key != null) return LocalBackend.objects().get(UPLOAD_BUCKET, key);
        String[] local = LocalBackend.objects().parse(url);
        return local == null ? null : LocalBackend.objects().get(local[0], local[1]);
    }

    private static Response error(int status, String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("RequestId", UUID.randomUUID().toString().toUpperCase());
        o.addProperty("Code", code);
        o.addProperty("Message", message);
        return Response.json(status, o);
    }
}
