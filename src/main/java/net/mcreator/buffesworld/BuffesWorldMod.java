/*
 * Construction adds a fresh PurplecowRenderer.ModelRegisterHandler's registerModels method as a
 * listener on the supplied event bus.
 */
package net.mcreator.buffesworld;

import net.mcreator.buffesworld.entity.renderer.PurplecowRenderer;
import net.minecraftforge.eventbus.api.IEventBus;

public class BuffesWorldMod {
	public BuffesWorldMod(IEventBus modEventBus) {
		modEventBus.addListener(new PurplecowRenderer.ModelRegisterHandler()::registerModels);
	}
}
