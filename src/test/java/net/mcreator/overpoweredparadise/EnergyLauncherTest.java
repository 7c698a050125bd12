/*
 * Drives EnergyLauncherItem.use against a fresh server overworld. A survival player holding two
 * ENERGY fires twice, losing one each time, and the third use fails and adds no entity. The first
 * projectile's type, owner, damage, velocity and spawn height are then checked, and its registered
 * renderer is asked to draw it. A second test shows that a creative player fires with an empty
 * inventory.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.entity.EnergyProjecEntity;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModEntities;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class EnergyLauncherTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static Player playerWithLauncher(ServerLevel level) {
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		// A yaw of -90 faces +x, so the look vector is (1, 0, 0) and a speed-3 shot moves by (3,
		// 0, 0).
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverpoweredParadiseModItems.ENERGY_LAUNCHER.get()));
		return player;
	}

	@Test
	void eachShotUsesOneEnergyAndFliesWhereThePlayerLooks() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = playerWithLauncher(level);
		ItemStack energy = new ItemStack(OverpoweredParadiseModItems.ENERGY.get(), 2);
		player.getInventory().add(energy);
		Item launcher = OverpoweredParadiseModItems.ENERGY_LAUNCHER.get();
		for (int shot = 1; shot <= 2; shot++) {
			assertEquals(InteractionResult.SUCCESS, launcher.use(level, player, InteractionHand.MAIN_HAND));
			// Each successful use adds exactly one entity, so the entity count equals the shot
			// number.
			assertEquals(shot, level.getEntities().size());
			assertEquals(2 - shot, energy.getCount());
		}
		// After two shots the stack is empty, so findAmmo finds nothing and the survival player
		// gets FAIL with no third entity.
		assertEquals(InteractionResult.FAIL, launcher.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(2, level.getEntities().size());

		EnergyProjecEntity projectile = (EnergyProjecEntity) level.getEntities().get(0);
		assertSame(OverpoweredParadiseModEntities.ENERGY_PROJEC.get(), projectile.getType());
		assertSame(player, projectile.getOwner());
		// use sets no damage, so the 5.0 comes from the projectile as constructed.
		assertEquals(5.0, projectile.getBaseDamage());
		assertEquals(3.0, projectile.getDeltaMovement().x, 1e-6);
		assertEquals(0.0, projectile.getDeltaMovement().z, 1e-6);
		// The spawn height is 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, projectile.getY(), 1e-6);

		@SuppressWarnings("unchecked")
		EntityRendererProvider<EnergyProjecEntity> provider = (EntityRendererProvider<EnergyProjecEntity>) EntityRenderers.PROVIDERS.get(OverpoweredParadiseModEntities.ENERGY_PROJEC.get());
		GuiGraphics graphics = new GuiGraphics();
		provider.create(new EntityRendererProvider.Context()).render(projectile, graphics);
		// The first thing drawn must be an ENERGY item stack, so the projectile renders as its
		// ammo item.
		assertTrue(((ItemStack) graphics.getDrawn().get(0)).is(OverpoweredParadiseModItems.ENERGY.get()));
	}

	@Test
	void creativePlayerShootsWithoutEnergy() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = playerWithLauncher(level);
		// instabuild is the flag that use checks, both to skip the ammo requirement and to skip
		// shrinking.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, OverpoweredParadiseModItems.ENERGY_LAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND));
		// An empty inventory still yields exactly one projectile.
		assertEquals(1, level.getEntities().size());
	}
}
