// Stand-in for FML's ModContainer: a loaded mod's id, name and version.
package net.minecraftforge.fml.common;

public class ModContainer {
    private final String modId, name, version;

    public ModContainer(String modId, String name, String version, Object mod) {
        this.modId = modId;
        this.name = name;
        this.version = version;
    }

    public String getName() { return name; }
    public String getVersion() { return version; }
    @Override public String toString() { return modId + "@" + version; }
}
