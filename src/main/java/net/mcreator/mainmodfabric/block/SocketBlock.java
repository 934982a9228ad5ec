/*
 * Describes a block whose state holds only FACING, and whose shape is a half-unit panel chosen
 * from that value and shifted by the state's offset. The constructor sets the block settings and a
 * default FACING, and method_9515 must register FACING for any of this to work. Placement,
 * rotation and mirror each return a state with only FACING replaced. Loot-table drops are used
 * when present, and otherwise a single stack of this block.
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
 * Socket block. Extends Block with a custom VoxelShape based on FACING.
 */
public class SocketBlock extends class_2248 {
    /**
     * This is a static alias of class_2383.field_11177 rather than a new property, so it matches
     * that class's FACING.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public SocketBlock() {
        // strength gives hardness 1 and resistance 10, and luminance(0) means the block emits no
        // light. nonOpaque is set because the shape covers only a thin slice of the block.
        super(FabricBlockSettings.of(class_3614.field_15914)
            .sounds(class_2498.field_11544)
            .strength(1f, 10.0f)
            .luminance(0)
            .nonOpaque()
        );
        // This works only because FACING is added in method_9515. The default value is
        // field_11043.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // This is constant true, whatever the state, world or position.
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four branches add this offset to their box, so the shape shifts the same way in
        // each.
        class_243 offset = state.method_26226(world, pos);
        switch (state.method_11654(FACING)) {
            case field_11043 :
                // This box covers the full first and second axes, and 15.5 to 16 on the third.
                return class_259.method_17786(method_9541(0, 0, 15.5, 16, 16, 16))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11034 :
                // Here the first-axis bounds are 0.5 and 0 and the third-axis bounds are 0 and 16.
                return class_259.method_17786(method_9541(0.5, 0, 0, 0, 16, 16))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11039 :
                // The first-axis bounds are 15.5 and 16 and the third-axis bounds are 16 and 0, a
                // half-unit panel at the far first-axis edge.
                return class_259.method_17786(method_9541(15.5, 0, 16, 16, 16, 0))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            default :
                // Any FACING not handled above ends up here. The bounds are 16 and 0 on the first
                // axis and 0.5 and 0 on the third.
                return class_259.method_17786(method_9541(16, 0, 0.5, 0, 16, 0))
                    .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what allows the constructor, placement and the rotate and
        // mirror methods to set it on states.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Takes the current FACING, maps it with rot.method_10503, and stores the result. No other
        // property is touched.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // mirrorIn acts on FACING through method_10345, and the state's method_26186 applies the
        // resulting value.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The stored FACING is method_10153 of the context's direction, not that direction itself.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    // Drops the block itself when the loot table yields nothing.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // If a loot table exists, honor it; otherwise fall back to giving the item form.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // When super returns an empty list, the result is one stack of count 1 in a list that
        // cannot be modified.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
