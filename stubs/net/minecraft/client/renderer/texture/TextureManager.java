// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
// bindTexture loads the PNG from assets/<namespace>/<path> on the classpath and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("no texture " + location);
		} catch (IOException e) {
			throw new IllegalStateException("no texture " + location, e);
		}
	}
}
