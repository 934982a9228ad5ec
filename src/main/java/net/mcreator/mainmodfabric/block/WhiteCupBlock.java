/*
 * Defines a small block whose state property FACING, set at placement and updated by rotation and
 * mirroring, selects one of four boxes for its shape. All four boxes use the same bounds, 5 and 11
 * horizontally and 0 and 6 vertically; only the argument order changes with FACING. method_9515
 * registers FACING, which the constructor needs to set the default state. Drops follow the loot
 * table, or fall back to a single stack of the block.
 */
package net.mcreator.mainmodfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

/**
 * WhiteCup block. Extends Block with a custom VoxelShape based on FACING.
 */
public class WhiteCupBlock extends class_2248 {
    /**
     * This is a reference to class_2383.field_11177, so the property is shared with that class
     * rather than created here.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public WhiteCupBlock() {
        // Hardness 1, resistance 10, no light. nonOpaque is set because the block's shape fills
        // only part of the space.
        super(FabricBlockSettings.of(class_3614.field_15914)
            .sounds(class_2498.field_11544)
            .strength(1f, 10.0f)
            .luminance(0)
            .nonOpaque()
        );
        // This requires FACING to be registered by method_9515, and sets field_11043 as the
        // starting value.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // This returns true for every state and position.
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each branch moves its box by this offset, which varies with state and position.
        class_243 offset = state.method_26226(world, pos);
        switch (state.method_11654(FACING)) {
            case field_11043 :
                // The bounds are 5 to 11 on both horizontal axes and 0 to 6 vertically, so the box
                // is 6 by 6 by 6 units.
                return class_259.method_17786(method_9541(5, 0, 5, 11, 6, 11))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11034 :
                // The same numbers as above, with the first-axis bounds given as 11 and 5.
                return class_259.method_17786(method_9541(11, 0, 5, 5, 6, 11))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11039 :
                // Here the third-axis bounds come as 11 and 5, and the first axis keeps 5 and 11.
                return class_259.method_17786(method_9541(5, 0, 11, 11, 6, 5))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            default :
                // Every remaining FACING lands here, with both horizontal axes given as 11 then 5.
                return class_259.method_17786(method_9541(11, 0, 11, 5, 6, 5))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The default state, placement, rotation and mirroring all set FACING, which they can do
        // only because it is registered here.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The result keeps everything but FACING, which becomes rot.method_10503 of its old value.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // mirrorIn works on FACING alone, and its method_10345 output is applied through the
        // state's method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is set to method_10153 of the context's direction, not to that direction itself.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    // Drops the block itself when the loot table yields nothing.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // If a loot table exists, honor it; otherwise fall back to giving the item form.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // An empty super list, such as when no loot entry applies, is replaced by a fixed
        // one-element list holding one cup stack of count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
