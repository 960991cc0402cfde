// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Forge's RegistryObject is a class.
 */
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Object[] value) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(value[0], () -> "Registry Object not present: " + getId); }
}
