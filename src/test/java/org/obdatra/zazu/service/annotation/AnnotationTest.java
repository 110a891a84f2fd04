/*
 * Checks by reflection that the binding annotations survive to runtime: Sample declares one
 * parameter per kind, param fetches the annotation at an index, and each test checks its type and
 * target or name.
 */
package org.obdatra.zazu.service.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class AnnotationTest {
	@Controller
	static class Sample {
		public void handle(@Body String body, @Field(name = "id") String id, @Header(name = "X-User") String user) {
		}
	}

	/**
	 * Indexes 0, 1 and 2 map to the body, id and X-User parameters, and [0] takes only the first
	 * annotation.
	 */
	private Annotation param(int i) throws Exception {
		return Sample.class.getMethod("handle", String.class, String.class, String.class).getParameterAnnotations()[i][0];
	}

	@Test
	public void controllerIsSeen() {
		assertTrue(Sample.class.isAnnotationPresent(Controller.class));
	}

	@Test
	public void bodyIsSeen() throws Exception {
		assertTrue(param(0) instanceof Body);
		assertArrayEquals(new ElementType[] {ElementType.PARAMETER}, Body.class.getAnnotation(Target.class).value());
	}

	@Test
	public void fieldGivesName() throws Exception {
		// A null default means name is required, so every @Field must give an explicit name.
		assertNull(Field.class.getMethod("name").getDefaultValue());
		assertEquals("id", ((Field) param(1)).name());
	}

	@Test
	public void headerGivesName() throws Exception {
		assertNull(Header.class.getMethod("name").getDefaultValue());
		assertEquals("X-User", ((Header) param(2)).name());
	}
}
