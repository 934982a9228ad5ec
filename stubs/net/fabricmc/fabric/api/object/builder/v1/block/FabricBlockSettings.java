// Stand-in for Fabric API's FabricBlockSettings: nothing in the stand-in reads a block's material, sounds,
// strength, light or opacity, so it keeps none of them.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }
}
