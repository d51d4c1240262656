// Stand-in for the image loader's builder (Glide's GlideBuilder under the name the app imports): options for the loader it builds.
package image;

import java.io.File;

public class SkillItem {
    File diskCacheDir;

    /** Folder of the disk cache; the app's cache folder when none is set. */
    public SkillItem setDiskCacheDir(File dir) {
        diskCacheDir = dir;
        return this;
    }
}
