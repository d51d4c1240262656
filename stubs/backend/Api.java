// Part of the local backend stand-in: the app backend's paths, answered from the data files and the in-memory state.
package backend;

import backend.LocalBackend.Request;
import backend.LocalBackend.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Api {
    private static final BackendState S = LocalBackend.STATE;

    private Api() {}

    /**
     * The app's HTTP helper reads the status, the model and the extras under keys that are hidden
     * strings decoding to "": so each answer carries the data under "" as well as under "data".
     * An error carries its code under "" (a non-zero int makes the helper report the error).
     */
    static Response ok(JsonElement data) {
        return Response.json(200, envelope(data));
    }

    private static JsonObject envelope(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "ok");
        o.add("data", data);
        o.add("", data);
        return o;
    }

    static Response error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("", code);
        return Response.json(200, o);
    }

    static Response answer(Request req, String route) {
        synchronized (S) {
            if (S.deviceId == null && req.param("dv") != null) S.deviceId = req.param("dv");
            switch (route) {
                case "Aliyun/GetStsTokenV2": return stsToken(req);
                case "Aliyun/GetImageSign": return imageSign(req);
                case "Tencent/SignV3": return tencentSign(req);
                case "api/pay/pay-options": return ok(LocalBackend.data("pay-options.json"));
                case "api/pay/pay-user-detail": return payUser();
                case "Home/GetCheckinSetting": return checkinSetting();
                case "Home/SetMemberFlag": return setFlag(req);
                case "api/chinese-audit/idiom-filling": return idiom(req);
                case "api/photo/photo": return photo(req, String.valueOf(req.intParam("Type", 1)));
                case "api/photo/face-change": return faceChange(req);
                case "api/application/reset-coin": S.coin = 0; return ok(user());
                case "api/application/config": return ok(appConfig());
                case "api/application/ali-pay-every-day-withdraw-config": return ok(withdrawData().get("alipayEveryDay"));
                case "api/application/multilpe": return multiple(req);
                case "Withdraw/IsBindWechat": return bindState();
                case "Withdraw/Withdraw2": return withdraw(req);
                case "Withdraw/WithdrawList2": return withdrawList();
                case "Share/GetBindWechatConfig": return ok(withdrawData().get("bindWechat"));
                case "Share/BindWechat": return bindWechat(req);
                case "api/lucky-draw/draw-product-chip": return drawChip(req);
                case "api/lucky-draw/big-gift": return bigGift();
                case "api/lucky-draw/award-energy": return awardEnergy(req);
                case "api/lucky-draw/award-big-gift": return awardBigGift();
                case "api/hong-bao-withdraw/first-award": return firstAward(req);
                case "api/hong-bao-withdraw/is-show-float-hong-bao": return floatHongBao();
                case "api/hong-bao-withdraw/is-award":
                case "api/hong-bao-withdraw/alipay-entrance": return hongBaoState();
                case "api/hong-bao-withdraw/sign-award": return signAward();
                case "api/home/predict-cpm": return predictCpm(req);
                case "Question/ChineseAnswer/do-first": return doFirst();
                case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award": return videoAward(req);
                case "api/risk/verify-device": return verifyDevice(req);
                case "api/risk/verify-phone": return verifyPhone(req);
                case "api/risk/config":
                case "api/ad/config": return ok(LocalBackend.data("app-config.json").getAsJsonObject().get(route.endsWith("ad/config") ? "ad" : "risk"));
                case "api/risk/daily-limit":
                case "api/risk/check": return riskCheck();
                case "api/risk/upload":
                case "api/risk/report-ad":
                case "api/event/report": return record(req, route);
                case "api/device/submit": return deviceSubmit(req, route);
                default: return signIn(req, route);
            }
        }
    }

    /** The app's remote config: data/app-config.json with the settings a test has set over it. */
    private static JsonObject appConfig() {
        JsonObject cfg = LocalBackend.data("app-config.json").getAsJsonObject();
        for (Map.Entry<String, Object> e : S.configOverrides.entrySet()) cfg.add(e.getKey(), LocalBackend.GSON.toJsonTree(e.getValue()));
        return cfg;
    }

    // ---- user and sign-in ----

    private static JsonObject user() {
        JsonObject u = new JsonObject();
        u.addProperty("userId", S.userId);
        u.addProperty("deviceId", S.deviceId);
        u.addProperty("isvip", S.vip);
        u.addProperty("coin", S.coin);
        u.addProperty("energy", S.energy);
        u.addProperty("checkinDays", S.checkinDays);
        u.addProperty("wechat", S.wechatBound ? 1 : 0);
        return u;
    }

    /**
     * Paths the app hides (they decode to "") land on a base URL itself: they are the sign-in and
     * account calls. A WeChat auth code ("wx." + base64url(appId|state|time)) or a phone token
     * ("alicom." ...) in the parameters signs the user in; the user id is made from it and the device.
     */
    private static Response signIn(Request req, String route) {
        String device = null;
        for (String v : req.params.values()) {
            if (v == null) continue;
            if (v.startsWith("wx.") || v.startsWith("alicom.")) {
                String decoded = decodeToken(v);
                if (decoded == null) return error(40029, "invalid code");
                if (v.startsWith("wx.")) S.wechatBound = true;
                S.userId = "u" + Integer.toHexString((decoded.split("\\|")[0] + "|" + S.deviceId).hashCode());
            } else if (device == null && !v.isEmpty()) {
                device = v;
            }
        }
        if (S.deviceId == null && device != null) S.deviceId = device;
        if (S.userId == null && S.deviceId != null) S.userId = "u" + Integer.toHexString(S.deviceId.hashCode());
        if (!route.isEmpty()) S.events.add(route);
        JsonObject u = user();
        if (S.userId != null) u.addProperty("token", tokenOf(S.userId));
        // The sign-in is read as an envelope with the user under "model" (ConfigManager.fetchConfig).
        JsonObject o = envelope(u);
        o.add("model", u);
        return Response.json(200, o);
    }

    /** The session token of a user: "tk." + base64url(userId|this backend's secret), the same each sign-in. */
    private static String tokenOf(String userId) {
        return "tk." + Base64.getUrlEncoder().withoutPadding().encodeToString((userId + "|" + localSecret()).getBytes(StandardCharsets.UTF_8));
    }

    static String decodeToken(String token) {
        int dot = token.indexOf('.');
        try {
            return new String(Base64.getUrlDecoder().decode(token.substring(dot + 1)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Response payUser() {
        JsonObject u = user();
        u.addProperty("isAdsOn", !S.vip);
        return ok(u);
    }

    // ---- signatures and AI credentials ----

    private static Response stsToken(Request req) {
        String id = "STS.local." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String secret = UUID.randomUUID().toString().replace("-", "");
        S.stsSecrets.put(id, secret);
        JsonObject o = new JsonObject();
        o.addProperty("accesskeyid", id);
        o.addProperty("accesskeysecret", secret);
        o.addProperty("securitytoken", Base64.getUrlEncoder().withoutPadding().encodeToString(
                ("group=" + req.param("groupId") + "|" + id + "|" + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8)));
        o.addProperty("expiration", Instant.now().plusSeconds(3600).toString());
        return ok(o);
    }

    private static Response imageSign(Request req) {
        String secret = S.stsSecrets.get(req.param("accessId"));
        if (secret == null) return error(403, "unknown access id");
        JsonObject o = new JsonObject();
        o.addProperty("Signature", Base64.getEncoder().encodeToString(hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8),
                String.valueOf(req.param("stringToSign")))));
        return ok(o);
    }

    /** Tencent Cloud API v3 (TC3-HMAC-SHA256) signature of the request the app describes, with this backend's own secret. */
    private static Response tencentSign(Request req) {
        String service = String.valueOf(req.param("service"));
        String host = String.valueOf(req.param("endpoint"));
        long ts = Instant.now().getEpochSecond();
        String date = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC).format(Instant.ofEpochSecond(ts));
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host + "\n\ncontent-type;host\n"
                + req.param("SHA256HexRequestPayload");
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + scope + "\n" + hex(sha256(canonical));
        // The signing key comes from "TC3" plus this backend's own secret, not from the secret key
        // paired with secretid, so Tencent Cloud would refuse this Authorization. Only a checker
        // that derives the key from localSecret() can verify it.
        byte[] k = hmac("HmacSHA256", ("TC3" + localSecret()).getBytes(StandardCharsets.UTF_8), date);
        k = hmac("HmacSHA256", k, service);
        k = hmac("HmacSHA256", k, "tc3_request");
        String signature = hex(hmac("HmacSHA256", k, toSign));
        JsonObject o = new JsonObject();
        o.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=" + req.param("secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + signature);
        o.addProperty("X-TC-Timestamp", String.valueOf(ts));
        return ok(o);
    }

    private static String localSecret() {
        return Integer.toHexString(System.identityHashCode(S));
    }

    // ---- content ----

    /** Content list of one type (backgrounds, filters, makeup, effects, stickers, ...), filtered by the tab title. */
    private static Response photo(Request req, String type) {
        JsonObject all = LocalBackend.data("photo.json").getAsJsonObject();
        JsonObject list = all.has(type) ? all.getAsJsonObject(type) : all.getAsJsonObject("default");
        return ok(tabbed(list, req.param("Title")));
    }

    private static JsonObject tabbed(JsonObject list, String title) {
        JsonArray tabs = list.getAsJsonArray("tab");
        JsonArray items = new JsonArray();
        for (JsonElement e : list.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            String tab = item.has("tab") ? item.get("tab").getAsString() : null;
            if (title == null || title.isEmpty() || tab == null || tab.equals(title)) {
                JsonObject bean = new JsonObject();
                bean.add("title", item.get("title"));
                bean.addProperty("isDemo", false);
                bean.addProperty("isUserTrial", item.has("trial") && item.get("trial").getAsBoolean());
                bean.add("data", item.get("data"));
                items.add(bean);
            }
        }
        JsonObject out = new JsonObject();
        out.add("tab", tabs);
        out.add("data", items);
        return out;
    }

    private static Response faceChange(Request req) {
        JsonObject list = LocalBackend.data("photo.json").getAsJsonObject().getAsJsonObject("face-change");
        JsonObject page = tabbed(list, req.param("Title"));
        int pn = Math.max(1, req.intParam("pn", 1));
        JsonArray all = page.getAsJsonArray("data");
        JsonArray items = new JsonArray();
        int size = 10;
        for (int i = (pn - 1) * size; i < Math.min(all.size(), pn * size); i++) items.add(all.get(i));
        page.add("data", items);
        return ok(page);
    }

    private static Response idiom(Request req) {
        JsonArray questions = LocalBackend.data("idioms.json").getAsJsonArray();
        JsonObject q = questions.get(S.idiomIndex++ % questions.size()).getAsJsonObject();
        // the answer dialog reads each entry's "question" and "answer" as JSON texts: {"text"} and {"rigth","error"}
        JsonObject text = new JsonObject();
        text.add("text", q.get("question"));
        JsonObject answer = new JsonObject();
        answer.add("rigth", q.get("answer"));
        for (com.google.gson.JsonElement option : q.getAsJsonArray("options")) {
            if (!option.equals(q.get("answer"))) { answer.add("error", option); break; }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("question", text.toString());
        entry.addProperty("answer", answer.toString());
        JsonArray wrapped = new JsonArray();
        wrapped.add(entry);
        JsonObject o = new JsonObject();
        o.add("wordsQuestion", wrapped);
        o.add("question", q.get("question"));
        o.add("answer", q.get("answer"));
        return ok(o);
    }

    // ---- check-in, flags, rewards ----

    private static Response checkinSetting() {
        JsonObject cfg = LocalBackend.data("checkin.json").getAsJsonObject();
        boolean first = S.checkIn();
        JsonArray rewards = cfg.getAsJsonArray("rewards");
        int reward = rewards.get((S.checkinDays - 1) % rewards.size()).getAsInt();
        if (first) S.coin += reward;
        cfg.addProperty("days", S.checkinDays);
        cfg.addProperty("todayChecked", true);
        cfg.addProperty("firstReward", first ? reward : 0);
        cfg.addProperty("coin", S.coin);
        return ok(cfg);
    }

    private static Response setFlag(Request req) {
        S.flags.put(String.valueOf(req.param("type")), req.param("value") == null ? "1" : req.param("value"));
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : S.flags.entrySet()) o.addProperty(e.getKey(), e.getValue());
        return ok(o);
    }

    private static int rewardFor(String key) {
        return LocalBackend.data("app-config.json").getAsJsonObject().getAsJsonObject("rewards").get(key).getAsInt();
    }

    private static Response coins(int added) {
        S.coin += added;
        JsonObject o = user();
        o.addProperty("award", added);
        o.addProperty("money", added);
        return ok(o);
    }

    /** Multiplies the reward a code was issued for, once per code; an unknown or used code is refused. */
    private static Response multiple(Request req) {
        Integer base = S.multipleCodes.remove(String.valueOf(req.param("code")));
        if (base == null) return error(40029, "invalid code");
        return coins(base * rewardFor("multiple"));
    }

    /** Grants the video reward; answers the coins granted and a fresh code to multiply them with. */
    private static Response videoAward(Request req) {
        S.viewedVideo();
        int added = rewardFor("video");
        S.coin += added;
        String code = "m" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        S.multipleCodes.put(code, added);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("code", code);
        JsonObject o = new JsonObject();
        o.addProperty("coin", added);
        o.add("multiple", multiple);
        return ok(o);
    }

    private static Response doFirst() {
        if (S.firstAnswerDone) return ok(user());
        S.firstAnswerDone = true;
        return coins(rewardFor("firstAnswer"));
    }

    private static Response firstAward(Request req) {
        if (S.firstAwardTaken) return ok(user());
        S.firstAwardTaken = true;
        return coins(Math.max(req.intParam("awardcount", 0), rewardFor("firstAward")));
    }

    private static Response signAward() {
        boolean first = S.checkIn();
        return first ? coins(rewardFor("sign")) : ok(user());
    }

    private static Response floatHongBao() {
        JsonObject o = new JsonObject();
        o.addProperty("isShowFloatHongBao", !S.firstAwardTaken);
        return ok(o);
    }

    private static Response hongBaoState() {
        JsonObject o = user();
        o.addProperty("hasFirstAward", S.firstAwardTaken);
        o.addProperty("noReceiveFirstAward", !S.firstAwardTaken);
        o.addProperty("hasSignAward", S.checkedInToday());
        o.addProperty("isSupportSign", true);
        return ok(o);
    }

    private static Response predictCpm(Request req) {
        JsonObject table = LocalBackend.data("app-config.json").getAsJsonObject().getAsJsonObject("predictCpm");
        String type = String.valueOf(req.param("type"));
        int cpm = table.has(type) ? table.get(type).getAsInt() : table.get("default").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("cpm", cpm);
        o.addProperty("coin", cpm / 10);
        return ok(o);
    }

    // ---- lucky draw ----

    private static Response drawChip(Request req) {
        JsonObject cfg = LocalBackend.data("lucky-draw.json").getAsJsonObject();
        int cost = cfg.get("energyPerDraw").getAsInt();
        boolean deduct = !"false".equalsIgnoreCase(String.valueOf(req.param("deductEnergy")));
        if (deduct && S.energy < cost) return error(1001, "energy not enough");
        if (deduct) S.energy -= cost;
        JsonArray products = cfg.getAsJsonArray("products");
        String wanted = req.param("productid");
        JsonObject product = products.get(S.chips.values().stream().mapToInt(Integer::intValue).sum() % products.size()).getAsJsonObject();
        for (JsonElement e : products) {
            if (e.getAsJsonObject().get("productId").getAsString().equals(wanted)) product = e.getAsJsonObject();
        }
        String id = product.get("productId").getAsString();
        S.chips.merge(id, 1, Integer::sum);
        JsonObject o = product.deepCopy();
        o.addProperty("chip", S.chips.get(id));
        o.addProperty("energy", S.energy);
        return ok(o);
    }

    /** The chips held of each product; isAwardBigGift tells whether today's chip pack was already given. */
    private static Response bigGift() {
        JsonObject cfg = LocalBackend.data("lucky-draw.json").getAsJsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : cfg.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            int have = S.chips.getOrDefault(p.get("productId").getAsString(), 0);
            p.addProperty("chip", have);
            p.addProperty("chips", have + "/" + p.get("chipsNeeded").getAsInt());
            list.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("chipList", list);
        o.addProperty("isAwardBigGift", java.time.LocalDate.now().equals(S.bigGiftDay));
        return ok(o);
    }

    private static Response awardEnergy(Request req) {
        S.energy += LocalBackend.data("lucky-draw.json").getAsJsonObject().get("energyPerAward").getAsInt();
        return ok(user());
    }

    /** Today's chip pack: one chip of each product, once a day. */
    private static Response awardBigGift() {
        if (java.time.LocalDate.now().equals(S.bigGiftDay)) return error(1002, "already awarded today");
        S.bigGiftDay = java.time.LocalDate.now();
        for (JsonElement e : LocalBackend.data("lucky-draw.json").getAsJsonObject().getAsJsonArray("products")) {
            S.chips.merge(e.getAsJsonObject().get("productId").getAsString(), 1, Integer::sum);
        }
        return bigGift();
    }

    // ---- withdraw ----

    private static JsonObject withdrawData() {
        return LocalBackend.data("withdraw.json").getAsJsonObject();
    }

    private static Response bindState() {
        JsonObject o = new JsonObject();
        o.addProperty("wechat", S.wechatBound ? 1 : 0);
        return ok(o);
    }

    /** The mini program's bind page: a WeChat auth code ("wx." ...) binds WeChat to the user. */
    private static Response bindWechat(Request req) {
        String code = req.param("code");
        if (!code.startsWith("wx.") || decodeToken(code) == null) return error(40029, "invalid code");
        S.wechatBound = true;
        S.events.add("Share/BindWechat");
        return bindState();
    }

    /** While the captcha is required (a test's own call), a withdrawal without a captcha id is answered 423. */
    private static Response withdraw(Request req) {
        if (S.withdrawCaptcha && req.param("qfq-captchaid") == null) {
            JsonObject o = new JsonObject();
            o.addProperty("code", 423);
            o.addProperty("msg", "captcha required");
            return Response.json(423, o);
        }
        int coin = req.intParam("coin", 0);
        if (coin <= 0) return error(2001, "invalid amount");
        if (S.coin < coin) return error(2002, "coin not enough");
        String type = String.valueOf(req.param("drawtype"));
        if ("1".equals(type) && !S.wechatBound) return error(2003, "wechat not bound");
        S.coin -= coin;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", S.withdraws.size() + 1);
        record.put("coin", coin);
        record.put("drawtype", type);
        record.put("time", Instant.now().toString());
        record.put("status", "pending");
        S.withdraws.add(record);
        JsonObject o = user();
        o.add("record", LocalBackend.GSON.toJsonTree(record));
        return ok(o);
    }

    private static Response withdrawList() {
        JsonObject o = new JsonObject();
        o.add("options", withdrawData().get("options"));
        o.add("records", LocalBackend.GSON.toJsonTree(S.withdraws));
        o.add("list", LocalBackend.GSON.toJsonTree(S.withdraws));
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", S.todayViewCount());
        o.add("additional", additional);
        o.addProperty("coin", S.coin);
        return ok(o);
    }

    // ---- risk ----

    /** A device token ("dev." + base64url(androidId|model|package|key|time)) passes when it decodes to a device. */
    private static Response verifyDevice(Request req) {
        String token = req.param("token");
        String decoded = token == null ? null : decodeToken(token);
        boolean passed = decoded != null && decoded.split("\\|").length >= 4;
        JsonObject o = new JsonObject();
        o.addProperty("passed", passed);
        o.addProperty("", passed);
        return ok(o);
    }

    /** A phone sign-in token made by the fusion auth service ("alicom." + base64url(...)) is accepted. */
    private static Response verifyPhone(Request req) {
        String token = req.param("token");
        String decoded = token == null || !token.startsWith("alicom.") ? null : decodeToken(token);
        if (decoded == null) return error(3001, "invalid token");
        S.userId = "p" + Integer.toHexString(decoded.hashCode());
        JsonObject o = user();
        o.addProperty("status", "PASS");
        o.addProperty("token", token);
        o.addProperty("expSecond", 3600);
        return ok(o);
    }

    private static Response riskCheck() {
        JsonObject o = new JsonObject();
        int limit = LocalBackend.data("app-config.json").getAsJsonObject().getAsJsonObject("risk").get("dailyLimit").getAsInt();
        o.addProperty("passed", !S.riskFlagged);
        o.addProperty("limit", limit);
        o.addProperty("used", S.events.size());
        return ok(o);
    }

    /**
     * The device report: recorded like an event, answered with the app's ad config (status 0 and
     * the model of data/ad-config.json: ad switches and the bottom tabs the main screen shows).
     */
    private static Response deviceSubmit(Request req, String route) {
        S.events.add(route + " " + req.params);
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.add("model", LocalBackend.data("ad-config.json"));
        return Response.json(200, o);
    }

    private static Response record(Request req, String route) {
        S.events.add(route + " " + req.params);
        JsonObject o = new JsonObject();
        o.addProperty("count", S.events.size());
        return ok(o);
    }

    // ---- crypto helpers ----

    static byte[] hmac(String alg, byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance(alg);
            mac.init(new SecretKeySpec(key, alg));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
