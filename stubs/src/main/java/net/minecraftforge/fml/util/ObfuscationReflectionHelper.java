// Stand-in for Forge 40's ObfuscationReflectionHelper: private fields by SRG name.
package net.minecraftforge.fml.util;
import java.lang.reflect.Field;
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try { return (T) field(classToAccess, fieldName).get(instance); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try { field(classToAccess, fieldName).set(instance, value); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	/**
	 * Name used as given; Forge first maps the SRG name to the runtime one.
	 */
	private static Field field(Class<?> c, String name) throws NoSuchFieldException { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
}
