/*
 * Links the lightning weapon item to its own projectile type. initElements queues the shared
 * ranged-weapon item built around that type, together with the type itself, and the constructor
 * subscribes the renderer handler. The projectile's weapon() returns the holder-injected item, so
 * the stacks it builds show this weapon.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.mcreator.divinefaith.entity.renderer.LightningRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class LightningItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:lightning")
	public static final Item item = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlightning").setRegistryName("entitybulletlightning");
	public LightningItem(DivineFaithModElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The name and type given here become the registry name and the projectile that each use
		// spawns.
		elements.items.add(() -> new RangedWeapon.ItemRanged("lightning", arrow));
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends RangedWeapon.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type for the client copy.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		protected Item weapon() {
			return item;
		}
	}
}
