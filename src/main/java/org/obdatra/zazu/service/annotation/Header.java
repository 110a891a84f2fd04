/*
 * Defines a parameter-only annotation, retained at runtime, whose single string element is read
 * reflectively.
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
public @interface Header {
	// With no default value, every usage must give name explicitly.
	String name();
}
