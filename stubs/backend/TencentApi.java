// Stand-in for the remote Tencent Cloud image APIs (ft ChangeAgePic, tiia EnhanceImage, bda SegmentPortraitPic,
// fmu StyleImagePro): answers at <base>/tencent/<host>/ with the submitted image as the result.
package backend;

import backend.LocalBackend.Request;
import backend.LocalBackend.Response;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

final class TencentApi {
    static final String RESULT_BUCKET = "tencent-results";

    private TencentApi() {}

    static Response handle(Request req, String host) {
        String requestId = UUID.randomUUID().toString();
        String auth = req.exchange.getRequestHeaders().getFirst("Authorization");
        String action = req.exchange.getRequestHeaders().getFirst("X-TC-Action");
        String timestamp = req.exchange.getRequestHeaders().getFirst("X-TC-Timestamp");
        // Only the header's form and its timestamp are checked here, never the signature itself;
        // Tencent Cloud rejects a request whose TC3-HMAC-SHA256 signature does not match.
        if (auth == null || !auth.startsWith("TC3-HMAC-SHA256 ") || timestamp == null) {
            return error(requestId, "AuthFailure.SignatureFailure", "The request is not signed.");
        }
        try {
            if (Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(timestamp.trim())) > 300) {
                return error(requestId, "AuthFailure.SignatureExpire", "Signature expired.");
            }
        } catch (NumberFormatException e) {
            return error(requestId, "AuthFailure.InvalidAuthorization", "Bad timestamp.");
        }
        JsonObject payload;
        try {
            payload = JsonParser.parseString(new String(req.body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(requestId, "InvalidParameter", "Body is not JSON.");
        }
        String image = str(payload, "Image");
        if (image == null) image = str(payload, "ImageBase64");
        String url = str(payload, "Url");
        if (image == null && url == null) return error(requestId, "InvalidParameterValue.NoImage", "No image in " + action + ".");
        JsonObject resp = new JsonObject();
        resp.addProperty("RequestId", requestId);
        String type = str(payload, "RspImgType");
        if (image != null) {
            // The submitted image comes back unchanged, where the real actions return a processed
            // image.
            int comma = image.startsWith("data:") ? image.indexOf(',') : -1;
            String b64 = comma >= 0 ? image.substring(comma + 1) : image;
            if ("url".equalsIgnoreCase(type)) {
                byte[] bytes;
                try {
                    bytes = Base64.getDecoder().decode(b64);
                } catch (IllegalArgumentException e) {
                    return error(requestId, "InvalidParameterValue.ImageDecodeFailed", "Image is not base64.");
                }
                String key = requestId + ".png";
                LocalBackend.objects().put(RESULT_BUCKET, key, bytes, Images.contentType(bytes));
                resp.addProperty("ResultUrl", LocalBackend.objects().url(RESULT_BUCKET, key));
            } else {
                resp.addProperty("ResultImage", b64);
            }
        } else {
            resp.addProperty("ResultUrl", url);
        }
        JsonObject out = new JsonObject();
        out.add("Response", resp);
        return Response.json(200, out);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Response error(String requestId, String code, String message) {
        JsonObject err = new JsonObject();
        err.addProperty("Code", code);
        err.addProperty("Message", message);
        JsonObject resp = new JsonObject();
        resp.add("Error", err);
        resp.addProperty("RequestId", requestId);
        JsonObject out = new JsonObject();
        out.add("Response", resp);
        return Response.json(200, out);
    }
}
