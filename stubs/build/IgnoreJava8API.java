package build;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for streamsupport's build-time marker (it is not in the published jar): marks code that names Java 8
 * library types on purpose.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface IgnoreJava8API {
}
