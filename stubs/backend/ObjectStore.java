// Stand-in for the remote object storage (Aliyun OSS buckets): objects kept in a local folder, served by the local backend.
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectStore {
    private final Path root;
    private final Map<String, String> contentTypes = new ConcurrentHashMap<>();

    ObjectStore(Path root) {
        this.root = root;
    }

    private Path file(String bucket, String key) {
        String safe = (bucket + "/" + key).replace("..", "_");
        return root.resolve(safe);
    }

    /** Stores the bytes; returns their ETag (MD5 hex). */
    public String put(String bucket, String key, byte[] data, String contentType) {
        try {
            Path f = file(bucket, key);
            Files.createDirectories(f.getParent());
            Files.write(f, data);
            if (contentType != null) contentTypes.put(bucket + "/" + key, contentType);
            return md5(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean exists(String bucket, String key) {
        return Files.isRegularFile(file(bucket, key));
    }

    public byte[] get(String bucket, String key) {
        try {
            Path f = file(bucket, key);
            return Files.isRegularFile(f) ? Files.readAllBytes(f) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public String contentType(String bucket, String key) {
        String t = contentTypes.get(bucket + "/" + key);
        if (t != null) return t;
        byte[] head = get(bucket, key);
        return Images.contentType(head);
    }

    /** The local backend URL that serves the object. */
    public String url(String bucket, String key) {
        return LocalBackend.start() + "oss/" + bucket + "/" + key;
    }

    /** The object a URL made by {@link #url} names, as {bucket, key}, or null. */
    public String[] parse(String url) {
        String base = LocalBackend.start() + "oss/";
        if (url == null || !url.startsWith(base)) return null;
        String rest = url.substring(base.length());
        int q = rest.indexOf('?');
        if (q >= 0) rest = rest.substring(0, q);
        int slash = rest.indexOf('/');
        if (slash <= 0) return null;
        return new String[]{rest.substring(0, slash), rest.substring(slash + 1)};
    }

    static String md5(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(new String(data, StandardCharsets.ISO_8859_1).hashCode());
        }
    }
}
