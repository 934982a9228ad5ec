// Stand-in for Minecraft's TextureManager (intermediary class_1060): loads a texture from the classpath.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class class_1060 {
    /** The bound texture's id and image size, as drawing reports it. */
    String bound;

    public void method_22813(class_2960 id) {
        URL url = class_1060.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832());
        if (url == null)
            throw new IllegalStateException("Missing texture " + id);
        try {
            BufferedImage image = ImageIO.read(url);
            bound = id + " " + image.getWidth() + "x" + image.getHeight();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
