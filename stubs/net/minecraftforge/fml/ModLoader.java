// Stand-in for the Forge host, and the start: loads a mod from its compiled classes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
    public static String modId;
    public static final Register<Block> blocks = new Register<Block>(new LinkedHashMap<>());
    public static final Register<Item> items = new Register<Item>(new LinkedHashMap<>());

    /** Scans the mod class's package, builds the mod, posts the block then the item event, fills the holders. */
    public static void load(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).value();
        Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
        List<Type> classes = new ArrayList<>();
        // Scans only the mod class's package folder under its code source, where Forge scans the
        // whole mod file.
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackageName().replace('.', '/'));
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            Type type = Type.getObjectType(reader.getClassName());
            classes.add(type);
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    // Records class-level annotations only; Forge's scan also records field and
                    // method ones.
                    annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        ModList.get().files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(Block.class, blocks);
        FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, items);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Type type : classes) {
            for (Field field : Class.forName(type.getClassName()).getDeclaredFields()) {
                if (field.isAnnotationPresent(ObjectHolder.class)) {
                    String id = field.getAnnotation(ObjectHolder.class).value();
                    // Prefers a block under the id over an item, where Forge picks the registry
                    // from the field's type.
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.entries().containsKey(id) ? blocks.entries().get(id) : items.entries().get(id));
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks: " + blocks.entries().keySet() + "\nitems: " + items.entries().keySet());
    }
}
