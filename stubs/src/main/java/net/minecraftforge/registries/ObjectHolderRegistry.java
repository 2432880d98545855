// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Fills the static final fields marked @ObjectHolder or @GameRegistry.ObjectHolder with the entry
 * of that name; a name never registered leaves its field null.
 */
public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ScanResult scan) throws ClassNotFoundException {
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).union(scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))) {
			// initialised first, or the class's own "= null" would run after the fill
			Class<?> owner = Class.forName(info.getName(), true, info.loadClass().getClassLoader());
			for (Field field : owner.getDeclaredFields())
				if (holderName(field) != null)
					holders.add(field);
		}
	}

	public static void applyObjectHolders(ForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holderName(field)));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static String holderName(Field field) {
		ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
		GameRegistry.ObjectHolder oldHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
		return holder != null ? holder.value() : oldHolder != null ? oldHolder.value() : null;
	}
}
