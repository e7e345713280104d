// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String name) {
            // Forge's version lower-cases the added mod id and warns when a given prefix differs
            // from the active mod's.
            return setRegistryName(new ResourceLocation(name.contains(":") ? name
                    : net.minecraftforge.fml.common.Loader.activeModId() + ":" + name));
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Attempted to set registry name " + name + " on " + this + ", already " + registryName);
            }
            registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }

    }
}
