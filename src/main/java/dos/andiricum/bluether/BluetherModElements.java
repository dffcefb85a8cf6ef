/*
 * Builds by reflection each class that this mod file's scan reports as carrying ModElement.Tag. It
 * sorts those classes by sortid and lets each one append block and item suppliers to the shared
 * lists. All of this happens in the constructor, so the lists are full before the host posts the
 * registry events that read them.
 */
package dos.andiricum.bluether;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The element loader builds every class of the mod file tagged with ModElement.Tag, sorts them by
 * sort key and lets each add its blocks and items.
 */
public class BluetherModElements {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public BluetherModElements() {
        try {
            for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bluether").getFile().getScanResult()
                    .getAnnotations()) {
                if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
                    Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                    // Needs a public constructor taking BluetherModElements; a missing or failing
                    // one ends in the RuntimeException below and stops mod construction.
                    elements.add((ModElement) clazz.getConstructor(BluetherModElements.class).newInstance(this));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Sorting before initElements makes supplier order, and so registration order, follow
        // sortid: the ingot's 7 registers before the dimension item's 13.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final BluetherModElements elements;
        protected final int sortid;

        public ModElement(BluetherModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            // Lower sortid comes first; Collections.sort is stable, so equal keys keep their scan
            // order.
            return this.sortid - other.sortid;
        }
    }
}
