// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill(ForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.entries.put(id, value);
	}

	/**
	 * Gives null before filling here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
