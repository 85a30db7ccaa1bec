// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * fill runs the supplier directly, unlike Forge, which looks the object up by its id after
	 * registration.
	 */
	public void fill() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
	public ResourceLocation getId() { return id; }
}
