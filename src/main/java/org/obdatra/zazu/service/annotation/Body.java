/*
 * Declares a memberless marker annotation that may only be placed on method parameters and is kept
 * at runtime for reflection.
 */
package org.obdatra.zazu.service.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = {ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Body {
}
