// Stand-in for Minecraft 1.12.2's StateMap: the default variant names with some properties left out.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap extends StateMapperBase {
    /**
     * Stored only; Minecraft's StateMap leaves these properties out of each variant.
     */
    private final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }

    public static class Builder {
        private final List<IProperty<?>> ignored = new ArrayList<>();

        public Builder func_178442_a(IProperty<?>... props) {
            ignored.addAll(Arrays.asList(props));
            return this;
        }

        public StateMap func_178441_a() { return new StateMap(ignored); }
    }
}
