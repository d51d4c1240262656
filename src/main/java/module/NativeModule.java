package module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The page names (route ids) under which a tab page class is listed in the route tables.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeModule {
    /**
     * One class may be listed under several page names. Retained at runtime so the tables can read
     * it by reflection.
     */
    String[] ids();
}
