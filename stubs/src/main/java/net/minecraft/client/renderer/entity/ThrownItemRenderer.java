// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws an entity as a flat sprite of the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, GuiGraphics graphics) {
		graphics.renderItem(entity.getItem(), 0, 0);
	}
}
