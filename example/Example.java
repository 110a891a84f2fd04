/*
 * Uses reflection to print whether the class carries the Controller marker and, for each parameter
 * of save, which binding its first annotation names.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import org.obdatra.zazu.service.annotation.*;

@Controller
public class Example {
	public void save(@Body String body, @Field(name = "id") String id, @Header(name = "X-User") String user) {
	}

	public static void main(String[] args) throws Exception {
		System.out.println("controller: " + Example.class.isAnnotationPresent(Controller.class));
		Method m = Example.class.getMethod("save", String.class, String.class, String.class);
		// The arrays follow parameter order, and a parameter with no annotations would make a[0]
		// throw.
		for (Annotation[] a : m.getParameterAnnotations()) {
			System.out.println("bound to " + (a[0] instanceof Field ? "field " + ((Field) a[0]).name()
					: a[0] instanceof Header ? "header " + ((Header) a[0]).name() : "body"));
		}
	}
}
