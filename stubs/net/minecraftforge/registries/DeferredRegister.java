// Forge stand-in: its entries can be had once it is on a bus.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    boolean registered;
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return new RegistryObject<>(this, supplier); }
    public void register(Object bus) { this.registered = true; }
}
