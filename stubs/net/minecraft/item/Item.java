// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public Item func_199767_j() {
		return this;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	public boolean func_234687_u_() {
		return properties.burnImmune;
	}
	public Food func_219967_s() {
		return properties.food;
	}
	/**
	 * Always passes, even for food the host would start eating.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean burnImmune;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Stack size is dropped; the host stores it.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
		/**
		 * Does not also force the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_234689_a_() {
			this.burnImmune = true;
			return this;
		}
		/**
		 * Rarity is dropped here.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
