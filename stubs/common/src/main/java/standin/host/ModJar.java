/*
 * Stand-in: host machinery that the two stand-in games under stubs/ share, not part of either game.
 * It opens a mod jar as Forge does, scans its classes' annotations with ASM, and fills the static
 * final fields of Forge's object holders.
 */
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

public final class ModJar {
	/** One annotation on a class or field of the jar, with its simple values. */
	public static final class Found {
		public final String descriptor;
		public final ElementType target;
		/** Internal name, such as net/mcreator/momaterials/MoMaterialsMod. */
		public final String className;
		public final String memberName;
		public final Map<String, Object> values = new HashMap<>();

		Found(String descriptor, ElementType target, String className, String memberName) {
			this.descriptor = descriptor;
			this.target = target;
			this.className = className;
			this.memberName = memberName;
		}
	}

	private static final class Loader extends URLClassLoader {
		Loader(URL jar, ClassLoader parent) {
			super(new URL[]{jar}, parent);
		}
	}

	public final Path path;
	public final URLClassLoader classLoader;
	public final List<Found> annotations = new ArrayList<>();

	public ModJar(Path path, ClassLoader game) throws IOException {
		this.path = path;
		this.classLoader = new Loader(path.toUri().toURL(), game);
		try (JarFile jar = new JarFile(path.toFile())) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
					}
		}
	}

	public List<Found> annotated(Class<? extends Annotation> type) {
		String descriptor = "L" + type.getName().replace('.', '/') + ";";
		return annotations.stream().filter(found -> found.descriptor.equals(descriptor)).collect(Collectors.toList());
	}

	/** Loads and initializes a class of the jar by its internal name. */
	public Class<?> load(String className) throws ClassNotFoundException {
		return Class.forName(className.replace('/', '.'), true, classLoader);
	}

	/** Fills each static final field tagged with the holder annotation from lookup(field type, name); an absent entry leaves it as it is. */
	public void applyObjectHolders(Class<? extends Annotation> holder, BiFunction<Class<?>, String, Object> lookup) throws ReflectiveOperationException {
		for (Found found : annotated(holder))
			if (found.target == ElementType.FIELD) {
				Field field = load(found.className).getDeclaredField(found.memberName);
				Object value = lookup.apply(field.getType(), (String) found.values.get("value"));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** Java refuses to set a static final field by reflection; Forge, like this, goes around it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The game's own class that a mod's object is an instance of: its first superclass that no mod jar holds. */
	public static Class<?> gameClass(Object object) {
		Class<?> type = object.getClass();
		while (type.getClassLoader() instanceof Loader)
			type = type.getSuperclass();
		return type;
	}

	private final class Scanner extends ClassVisitor {
		private String className;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = name;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return found(descriptor, ElementType.TYPE, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return found(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor found(String descriptor, ElementType target, String member) {
			Found found = new Found(descriptor, target, className, member);
			annotations.add(found);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					found.values.put(name, value);
				}
			};
		}
	}
}
