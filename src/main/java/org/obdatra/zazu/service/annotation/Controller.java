/*
 * Declares a memberless annotation kept at runtime for reflective lookup, with no @Target
 * restricting where it goes.
 */
package org.obdatra.zazu.service.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Controller {
}
