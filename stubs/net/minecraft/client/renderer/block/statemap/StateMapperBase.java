// Stand-in for Minecraft 1.12.2's StateMapperBase: writes a state's properties as a variant string ("facing=east,half=bottom").
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String func_178131_a(Map<IProperty<?>, Comparable<?>> values) {
        Map<String, String> sorted = new TreeMap<>();
        for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
            sorted.put(e.getKey().func_177701_a(), ((IProperty) e.getKey()).func_177702_a(e.getValue()));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (sb.length() > 0) sb.append(',');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.length() == 0 ? "normal" : sb.toString();
    }

    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    @Override
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
        Map<IBlockState, ModelResourceLocation> out = new LinkedHashMap<>();
        for (IBlockState s : block.func_176194_O().func_177619_a()) out.put(s, func_178132_a(s));
        return out;
    }
}
