/*
 * Runtime-retained marker for methods. SubscriberFinder2 collects the methods that carry it and
 * requires each to take exactly one parameter.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler3 {
}
