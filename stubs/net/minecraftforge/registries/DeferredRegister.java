// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var o = new RegistryObject<T>(); entries.add(() -> o.value = supplier.get()); return o; }
    /**
     * Runs suppliers at once; Forge defers them to RegisterEvent.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
