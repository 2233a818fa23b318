/*
 * Tests the mod's creatures through the shared TestWorld. Every spawn egg must create its own
 * entity type, and that type's Geckolib renderer must point at model, animation and texture files
 * on the classpath. The tamed lion is tamed to the world's player and spawned by lion(). Its
 * sitting state and animation are then driven through interaction, and played() reads the result
 * back. Its saddle check and death drop go through the alive procedure. The riding check is tried
 * against tamed, untamed and other mounts.
 */
package net.mcreator.mythotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.procedures.TamedLionMostrarEnElJuegoProcedure;
import net.mcreator.mythotime.procedures.TamedLmeaAlEstarVivaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * JUnit builds a new test instance for each method, so every test gets its own level and
	 * player. The mod itself loads only once, in TestWorld's static block.
	 */
	final TestWorld world = new TestWorld();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggsMakeTheirEntitiesWhoseArtExists() throws Exception {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// A null tag asks the egg for its default entity type rather than one named in
				// item data.
				EntityType<?> type = egg.m_43228_(null);
				Entity entity = type.m_20615_(world.level);
				assertSame(type, entity.m_6095_());
				// The casts assume every egg's creature is drawn by a GeoEntityRenderer. An egg
				// whose renderer is of another kind fails here with ClassCastException.
				GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.renderers.get(type);
				GeoEntity animatable = (GeoEntity) entity;
				// The model, animation and texture locations are each resolved as
				// assets/<namespace>/<path> on the test classpath. The location string is used as
				// the failure message.
				for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(animatable), renderer.getGeoModel().getAnimationResource(animatable), renderer.m_5478_(entity)))
					assertNotNull(getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			}
		}
		// The exact number of ForgeSpawnEggItem instances in the item registry. Adding or removing
		// an egg means changing this count.
		assertEquals(11, eggs);
	}

	/**
	 * Creates a tamed lion owned by world.player and adds it to the level, so interactions from
	 * that player count as the owner's.
	 */
	TamedLmeaEntity lion() {
		TamedLmeaEntity lion = MythotimeModEntities.TAMED_LMEA.get().m_20615_(world.level);
		lion.m_21828_(world.player);
		world.level.m_7967_(lion);
		return lion;
	}

	/**
	 * Renders the lion once with zero and null arguments so that Geckolib updates its controllers.
	 * It then returns the current animation of the controller named "procedure", which is null
	 * when nothing plays.
	 */
	static RawAnimation played(TamedLmeaEntity lion) {
		((GeoEntityRenderer<TamedLmeaEntity>) (Object) ModLoader.renderers.get(lion.m_6095_())).m_7392_(lion, 0, 0, null, null, 0);
		return lion.getAnimatableInstanceCache().getManagerForId(lion.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void ownerSneakingRightClickSitsAndStandsTheLion() {
		TamedLmeaEntity lion = lion();
		// The owner must be sneaking for the interaction to toggle the lion.
		world.player.m_20260_(true);
		lion.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertTrue(lion.m_6144_());
		// The first sneaking interaction both sets the lion's m_6144_ flag and starts the
		// one-stage "sit" animation. The second reverses both.
		assertEquals(List.of("sit"), played(lion).getAnimationStages());
		lion.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertFalse(lion.m_6144_());
		assertNull(played(lion));
	}

	@Test
	void onlyTheSneakingOwnerTogglesSitting() {
		TamedLmeaEntity lion = lion();
		// The owner interacts without sneaking, and a sneaking stranger who does not own the lion
		// interacts too. Neither call may make it sit.
		lion.m_6096_(world.player, InteractionHand.MAIN_HAND);
		ServerPlayer stranger = new ServerPlayer(world.level, "Stranger");
		stranger.m_20260_(true);
		lion.m_6096_(stranger, InteractionHand.MAIN_HAND);
		assertFalse(lion.m_6144_());
		assertNull(played(lion));
	}

	@Test
	void saddleIsCheckedAndDroppedOnDeath() {
		TamedLmeaEntity lion = lion();
		// The lion sits at y 64 so the drop height can be checked against it later.
		lion.m_6034_(3, 64, 5);
		assertFalse(TamedLmeaAlEstarVivaProcedure.execute(lion));
		lion.m_6667_(null);
		// With an empty FEET slot, death leaves no item entities anywhere within 100 blocks of the
		// origin.
		assertEquals(List.of(), world.level.m_6443_(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true));
		lion.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		// Once the vanilla item is in the FEET slot, the alive procedure reports true.
		assertTrue(TamedLmeaAlEstarVivaProcedure.execute(lion));
		lion.m_6667_(null);
		// Drops are searched only inside the lion's own bounding box, so the item must land where
		// the lion died.
		List<ItemEntity> drops = world.level.m_6443_(ItemEntity.class, lion.m_20191_(), e -> true);
		assertEquals(1, drops.size());
		assertSame(Items.f_42450_, drops.get(0).m_32055_().m_41720_());
		// The single drop carries a pickup delay of 10 and keeps the lion's y of 64.
		assertEquals(10, drops.get(0).f_31986_);
		assertEquals(64, drops.get(0).m_20186_());
	}

	@Test
	void ridingCheckNeedsATamedLion() {
		// With nothing ridden the check is false. Riding the tamed lion from lion() makes it true.
		// A freshly created, never tamed TAMED_LMEA gives false, and so does a LION_NEMEA.
		assertFalse(TamedLionMostrarEnElJuegoProcedure.execute(world.player));
		world.player.m_20329_(lion());
		assertTrue(TamedLionMostrarEnElJuegoProcedure.execute(world.player));
		world.player.m_20329_(MythotimeModEntities.TAMED_LMEA.get().m_20615_(world.level));
		assertFalse(TamedLionMostrarEnElJuegoProcedure.execute(world.player));
		world.player.m_20329_(MythotimeModEntities.LION_NEMEA.get().m_20615_(world.level));
		assertFalse(TamedLionMostrarEnElJuegoProcedure.execute(world.player));
	}
}
