// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    final Map<String, ModFileInfo> files = new HashMap<>();
    public static ModList get() { return INSTANCE; }
    public ModFileInfo getModFileById(String id) { return files.get(id); }

    public record ModFileInfo(ModFile getFile) {}
    public record ModFile(ModFileScanData getScanResult) {}
}
