// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Reads every class of a mod file with ASM and records its class and field annotations. */
public class Scanner {
	/**
	 * Records class and field annotations only; Forge's scanner also records method annotations
	 * and each class's supertypes.
	 */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData result = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(result, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(result, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return result;
	}

	private static AnnotationVisitor record(ModFileScanData result, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		result.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped, where
		// Forge records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
