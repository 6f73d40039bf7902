/*
 * Marks methods as event handlers; it is kept at runtime so reflection can find it, and its byte
 * value defaults to 2.
 */
package torvavex.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
	byte value() default 2;
}
