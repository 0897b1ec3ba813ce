/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial named "old_saronite_armor" and
 * repaired by SARONITE_INGOT alone. The base constructor builds the material and passes it with
 * the given type to ArmorItem; the four nested subclasses each fix one type, pass properties with
 * m_41486_() and return a texture path, with no tick behaviour.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaroniteArmorItem extends ArmorItem {
	public SaroniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				int[] hpArray = {13, 15, 16, 11};
				// The index from the type's m_266308_().m_20749_() must be 0..3; index 1 gives 15
				// * 33 = 495.
				return hpArray[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				int[] armorvalueArray = {3, 6, 8, 3};
				// Parallel to the array above, so index 1 gives 6 here.
				return armorvalueArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A single-stack ingredient, so only SARONITE_INGOT is listed.
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "old_saronite_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				// Returns zero, unlike the 0.2f of RoyalArmorItem and 0.1f of
				// SaroniteArmorNewItem.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaroniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/old_saronite__layer_1.png";
		}
	}

	public static class Chestplate extends SaroniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/old_saronite__layer_1.png";
		}
	}

	public static class Leggings extends SaroniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "saronite:textures/models/armor/old_saronite__layer_2.png";
		}
	}

	public static class Boots extends SaroniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/old_saronite__layer_1.png";
		}
	}
}
