// Stand-in for Minecraft 1.12.2's StateMap: the default variant names with some properties left out.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap extends StateMapperBase {
    private final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }

    @Override
    protected ModelResourceLocation func_178132_a(IBlockState state) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(state.func_177228_b());
        values.keySet().removeAll(ignored);
        return new ModelResourceLocation(state.func_177230_c().getRegistryName(), func_178131_a(values));
    }

    public static class Builder {
        private final List<IProperty<?>> ignored = new ArrayList<>();

        public Builder func_178442_a(IProperty<?>... props) {
            ignored.addAll(Arrays.asList(props));
            return this;
        }

        public StateMap func_178441_a() { return new StateMap(ignored); }
    }
}
