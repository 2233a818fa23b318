/*
 * Tests the mod's items against a fresh TestWorld. The totem must glint, the shield must accept
 * only antique iron for repair, and the shield must share the vanilla shield's "blocking" property
 * function. Each armour piece, through its client extension, gives a humanoid model whose named
 * parts are checked. The centaur armour check is tried on a player's FEET slot and on a non-living
 * entity. The spear is thrown by throwSpear(), and spears() finds what landed in the level, so
 * that aim, wear, cooldown, breaking and creative mode can be checked.
 */
package net.mcreator.mythotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.mythotime.entity.ProyectileSpearCentaurEntity;
import net.mcreator.mythotime.init.MythotimeModItems;
import net.mcreator.mythotime.procedures.CentaurAlEstarVivaProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final TestWorld world = new TestWorld();

	@Test
	void itemRulesAsWritten() {
		Item totem = MythotimeModItems.TOTEMSOUL.get(), hide = MythotimeModItems.HIDEOFLION.get(), shield = MythotimeModItems.SHIELDOFMINO.get();
		// The totem glints even on a plain stack with no enchantments.
		assertTrue(totem.m_5812_(new ItemStack(totem)));
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(MythotimeModItems.ANTIQUE_IRON.get())));
		// Hide of lion is refused as a repair material for the shield.
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(hide)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(shield, blocking));
		// Both lookups must return the very same function object, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	/**
	 * Asks the item's client extension for its humanoid armour model. It passes a null entity and
	 * a null default model, and uses the armour's own equipment slot.
	 */
	static HumanoidModel<?> worn(Item item) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), ((ArmorItem) item).m_40402_(), null);
	}

	@Test
	void armourIsWornInItsSlotWithItsCustomModel() {
		HumanoidModel<?> helmet = worn(MythotimeModItems.ARMORMINO_HELMET.get());
		assertNotNull(helmet.f_102808_.m_171324_("bone").m_171324_("horn"));
		// The chestplate's head part has no "bone" child. Looking it up throws, which shows the
		// minotaur horns appear only on the helmet.
		assertThrows(NoSuchElementException.class, () -> worn(MythotimeModItems.ARMORMINO_CHESTPLATE.get()).f_102808_.m_171324_("bone"));
		assertNotNull(worn(MythotimeModItems.NEMEAARMOR_CHESTPLATE.get()).f_102810_.m_171324_("body2"));
		// The minotaur boots' left leg holds exactly one cube.
		assertEquals(1, worn(MythotimeModItems.ARMORMINO_BOOTS.get()).f_102814_.cubes().size());
		assertNotNull(worn(MythotimeModItems.NEMEAARMOR_HELMET.get()).f_102808_.m_171324_("head2").m_171324_("mane"));
	}

	@Test
	void centaurArmourCheckNeedsItInTheFeetSlot() {
		// With an empty FEET slot, and then with hide of lion there, the check stays false. Only
		// the centaur armour makes it true.
		assertFalse(CentaurAlEstarVivaProcedure.execute(world.player));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MythotimeModItems.HIDEOFLION.get()));
		assertFalse(CentaurAlEstarVivaProcedure.execute(world.player));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MythotimeModItems.ARMOR_OF_CENTAUR.get()));
		assertTrue(CentaurAlEstarVivaProcedure.execute(world.player));
		// An item entity carrying the armour is not a wearer, so the check is false.
		assertFalse(CentaurAlEstarVivaProcedure.execute(new ItemEntity(world.level, 0, 0, 0, new ItemStack(MythotimeModItems.ARMOR_OF_CENTAUR.get()))));
	}

	List<ProyectileSpearCentaurEntity> spears() {
		// Finds the spear projectiles within 10 blocks of the origin.
		return world.level.m_6443_(ProyectileSpearCentaurEntity.class, new AABB(-10, -10, -10, 10, 10, 10), e -> true);
	}

	/**
	 * Reuses the stack already in the main hand, so repeated throws wear the same stack. Only an
	 * empty hand gets a fresh spear. It then uses the spear and returns that held stack.
	 */
	ItemStack throwSpear() {
		Item spear = MythotimeModItems.SPEAR_CENTAUR.get();
		ItemStack stack = world.player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_()) {
			stack = new ItemStack(spear);
			world.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		}
		spear.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void spearShootsWearsAndCoolsDown() {
		// The player faces yaw 90 with pitch -30, so the throw is aimed upward and to the side.
		world.player.m_146922_(90);
		world.player.m_146926_(-30);
		ItemStack stack = throwSpear();
		ProyectileSpearCentaurEntity shot = spears().get(0);
		assertSame(world.player, shot.m_19749_());
		// Only the direction is compared: the normalised motion must match the look vector within
		// 1e-6. Speed is not checked.
		Vec3 look = world.player.m_20154_(), motion = shot.m_20184_().m_82541_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		// One throw adds 3 damage to the stack.
		assertEquals(3, stack.m_41773_());
		Item spear = stack.m_41720_();
		// After 29 player ticks the spear is still cooling down. The 30th tick clears it, so the
		// cooldown is 30 ticks.
		for (int tick = 1; tick < 30; tick++)
			world.player.m_8119_();
		assertTrue(world.player.m_36335_().m_41519_(spear));
		world.player.m_8119_();
		assertFalse(world.player.m_36335_().m_41519_(spear));
		// Setting damage to max minus 3 makes the next throw's 3 damage reach the maximum. The
		// stack then breaks to a count of 0.
		stack.m_41721_(stack.m_41776_() - 3);
		throwSpear();
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void creativeSpearHasNoWearOrCooldown() {
		// Turning on instant building puts the player in creative mode.
		world.player.m_150110_().f_35937_ = true;
		ItemStack stack = throwSpear();
		// In creative the spear is still thrown, but the stack takes no damage and gets no
		// cooldown.
		assertEquals(1, spears().size());
		assertEquals(0, stack.m_41773_());
		assertFalse(world.player.m_36335_().m_41519_(stack.m_41720_()));
	}
}
