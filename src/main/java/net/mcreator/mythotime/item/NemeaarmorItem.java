/*
 * The Nemea four-piece armour set. It follows the same pattern as the other sets here, with a
 * larger scale factor and its own pair of client models. The constructor creates a fresh
 * ArmorMaterial whose array lookups depend on type.ordinal(). The initializeClient extension joins
 * the lion armour model with a separate leg model each time one is requested.
 */
package net.mcreator.mythotime.item;

import java.util.function.Consumer;

import net.mcreator.mythotime.client.model.ArmorModel;
import net.mcreator.mythotime.client.model.Modellion_armor;
import net.mcreator.mythotime.client.model.Modellionpantalones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NemeaarmorItem extends ArmorItem {
	public NemeaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 35; for example, ordinal 0 gives 11 * 35 = 385 and ordinal 1
				// gives 560.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read unscaled at the ordinal; for example, ordinal 2 gives 7.
				return new int[]{3, 8, 7, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "nemeaarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// Every part except the two legs is read from Modellion_armor.
				Modellion_armor model = new Modellion_armor(models.m_171103_(Modellion_armor.LAYER_LOCATION));
				// Supplies left_leg and right_leg only; both models are rebuilt from their layers
				// on each call.
				Modellionpantalones legs = new Modellionpantalones(models.m_171103_(Modellionpantalones.LAYER_LOCATION));
				return ArmorModel.of(slot, model.head, model.body, model.left_arm, model.right_arm, legs.left_leg, legs.right_leg, model.left_shoe, model.right_shoe);
			}
		});
	}

	public static class Helmet extends NemeaarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NemeaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NemeaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NemeaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
