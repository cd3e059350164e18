/*
 * Wraps Fabric block settings so the block gets a new material made from the color of the given
 * material. That material and its color both go to the superclass constructor.
 */
package galrovex.pianocraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class MultiblockSettings extends FabricBlockSettings {
    protected MultiblockSettings(class_3614 material, class_3620 color) {
        super(material, color);
    }

    public static MultiblockSettings of(class_3614 material) {
        class_3620 color = material.method_15803();
        // The caller's material supplies only the color and is not passed on.
        return new MultiblockSettings(createMultiblockMaterial(color), color);
    }

    public static class_3614 createMultiblockMaterial(class_3620 color) {
        return new class_3614.class_3615(color)
                .method_15816()
                .method_15813();
    }
}
