// Stand-in for the Aliyun OSS Android SDK's OSSClient: objects go to the local backend's object store, and object URLs point at the local backend.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import backend.LocalBackend;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

public class OSSClient {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentials) {
        this.endpoint = endpoint;
        this.credentials = credentials;
    }

    private void checkCredentials() throws ServiceException {
        if (credentials == null || credentials.getAccessKeyId() == null || credentials.getAccessKeyId().isEmpty()) {
            throw new ServiceException(403, "no credentials", "InvalidAccessKeyId", UUID.randomUUID().toString(), endpoint,
                    "The OSS Access Key Id you provided does not exist in our records.");
        }
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        checkCredentials();
        return LocalBackend.objects().exists(bucketName, objectKey);
    }

    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        checkCredentials();
        byte[] data;
        try {
            data = Files.readAllBytes(Paths.get(request.getUploadFilePath()));
        } catch (IOException | RuntimeException e) {
            throw new ClientException("cannot read " + request.getUploadFilePath(), e);
        }
        String contentType = request.getMetadata() == null ? null : request.getMetadata().getContentType();
        String eTag = LocalBackend.objects().put(request.getBucketName(), request.getObjectKey(), data, contentType);
        return new PutObjectResult(eTag, UUID.randomUUID().toString());
    }

    /** A URL on the local backend that serves the object until the given number of seconds has passed. */
    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        LocalBackend.start();
        long expires = System.currentTimeMillis() / 1000 + expiredTimeInSeconds;
        return LocalBackend.objects().url(bucketName, objectKey) + "?Expires=" + expires
                + "&OSSAccessKeyId=" + (credentials == null ? "" : credentials.getAccessKeyId());
    }
}
