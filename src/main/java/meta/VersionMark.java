package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class with the version of the code it belongs to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionMark {
    /**
     * Kept at runtime, so the value can be read from the class by reflection.
     */
    String version();
}
