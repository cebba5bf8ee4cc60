// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Fills the static final fields tagged {@link ObjectHolder} with the registered object of that id,
 * from the registry whose type the field holds, as Forge does after each registry event.
 */
public class ObjectHolderRegistry {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static final List<Field> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		String holder = ObjectHolder.class.getName();
		// Only field annotations count here; Forge also honours a class-level holder, which
		// supplies the namespace for its fields.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(holder))
				HOLDERS.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
	}

	/**
	 * Writes every holder after each event, where Forge fills only those of the registry just
	 * fired.
	 */
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : HOLDERS) {
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				// The fields are static final, so they are written the way Forge writes them.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), registry.getValue(id));
			}
		}
	}
}
