// Stand-in for Minecraft's RenderSystem: there is no GPU here, so colour and blending change nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
