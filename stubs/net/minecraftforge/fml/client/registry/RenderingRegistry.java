// Stand-in: prints each type and its renderer's texture.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer> factory) {
		// Forge stores the factory for later; this calls it at once, with null.
		System.out.println(type + " " + factory.apply(null).getEntityTexture(new Entity()));
	}
}
