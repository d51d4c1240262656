/*
 * Holds integer bid constants on an annotation that is kept only at source level.
 */
package app.auction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BidConfig {
    int TYPE_ONE = 1;
    int TYPE_THREE = 3;
    int DEFAULT_ID = 10001;
    int VERSION = 2;
}
