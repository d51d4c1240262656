/*
 * Maps an integer service type to one of three singleton ImageAiApi implementations, so callers
 * can pick a backend without knowing the concrete class.
 */
package ai.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import image.api.ImageAiApi;

public class ImageServiceFactory {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageServiceType {
        int TYPE_THREE = 1;
        int TYPE_ONE = 2;
        int TYPE_TWO = 3;
    }

    public static ImageAiApi create(int type) {
        if (type == ImageServiceType.TYPE_TWO) {
            return ImageAiService.getInstance();
        }

        if (type == ImageServiceType.TYPE_THREE) {
            return TencentImageService.getInstance();
        }

        // TYPE_ONE (2) and every value other than 1 or 3 fall through to AliYunImageService; for
        // example, create(3) returns ImageAiService and create(1) returns TencentImageService.
        return AliYunImageService.getInstance();
    }
}
