// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(DeferredRegister<?> owner, java.util.function.Supplier<T> supplier) {
    /**
     * Unlike Forge, rebuilds each call.
     */
    public T get() {
        if (!this.owner.registered) throw new IllegalStateException("Registry object not present");
        return this.supplier.get();
    }
}
