/*
 * Defines a runtime-retained annotation for method parameters that carries one string, readable
 * through reflection.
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
public @interface Field {
	// Has no default, so each use must supply name.
	String name();
}
