// Stand-in for Minecraft 1.12.2's BlockStateContainer: every value combination of a block's properties, one state object each.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final List<IProperty<?>> properties = new ArrayList<>();
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
    private final List<IBlockState> validStates = new ArrayList<>();

    /**
     * Unlike the real container, properties keep their argument order instead of being sorted by
     * name, and there is no check of name format or of properties with fewer than two values; only
     * a repeated name throws.
     */
    public BlockStateContainer(Block block, IProperty<?>... props) {
        for (IProperty<?> p : props) {
            for (IProperty<?> q : properties) {
                if (q.func_177701_a().equals(p.func_177701_a())) throw new IllegalArgumentException("Duplicate property " + p + " on " + block);
            }
            properties.add(p);
        }
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (IProperty<?> p : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> m : combos) {
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> n = new LinkedHashMap<>(m);
                    n.put(p, v);
                    next.add(n);
                }
            }
            combos = next;
        }
        for (Map<IProperty<?>, Comparable<?>> m : combos) {
            StateImplementation s = new StateImplementation(block, ImmutableMap.copyOf(m));
            states.put(m, s);
            validStates.add(s);
        }
    }

    public IBlockState func_177621_b() { return validStates.get(0); }

    public class StateImplementation implements IBlockState {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> v = values.get(property);
            if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            return property.func_177699_b().cast(v);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
            Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
            m.put(property, value);
            return states.get(m);
        }

        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            List<T> all = new ArrayList<>(property.func_177700_c());
            return func_177226_a(property, all.get((all.indexOf(func_177229_b(property)) + 1) % all.size()));
        }

        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
        public Block func_177230_c() { return block; }

        /**
         * Real states print as the registry name followed by [name=value,...] using each
         * property's value names; this prints the map's {name=value} form with each value's
         * toString.
         */
        @Override public String toString() { return block.getRegistryName() + values.toString(); }
    }
}
