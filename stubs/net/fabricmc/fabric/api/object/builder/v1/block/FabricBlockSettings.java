package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;

// Fabric API stand-in.
public class FabricBlockSettings {
    public final class_3614 material;

    protected FabricBlockSettings(class_3614 material, class_3620 color) {
        // The color is dropped, unlike in Fabric API.
        this.material = material;
    }
}
