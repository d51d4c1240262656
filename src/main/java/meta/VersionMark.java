package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class with the version of the helper set it belongs to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionMark {
    String version();
}
