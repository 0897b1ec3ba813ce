/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial named "saronite_armor_new" and
 * repaired by SARONITE_INGOT. The base constructor builds the material from fixed per-type arrays
 * and passes it with the type to ArmorItem; each nested subclass fixes one type, passes properties
 * with m_41486_() and returns a texture path, adding no tick behaviour.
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

public abstract class SaroniteArmorNewItem extends ArmorItem {
	public SaroniteArmorNewItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				int[] hpArray = {13, 15, 16, 11};
				// The index from the type's m_266308_().m_20749_() must be 0..3 or the access
				// throws; index 3 gives 11 * 40 = 440.
				return hpArray[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				int[] armorvalueArray = {4, 7, 9, 4};
				// Read with the same index as the array above, so index 3 yields 4 next to 440.
				return armorvalueArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The equip sound is resolved by name from the Forge registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Only a SARONITE_INGOT stack is listed, resolved from its supplier on each call.
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "saronite_armor_new";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				// Sits between the 0f of SaroniteArmorItem and the 0.2f of RoyalArmorItem.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaroniteArmorNewItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/saronite_new__layer_1.png";
		}
	}

	public static class Chestplate extends SaroniteArmorNewItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/saronite_new__layer_1.png";
		}
	}

	public static class Leggings extends SaroniteArmorNewItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces share layer_1.
			return "saronite:textures/models/armor/saronite_new__layer_2.png";
		}
	}

	public static class Boots extends SaroniteArmorNewItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saronite:textures/models/armor/saronite_new__layer_1.png";
		}
	}
}
