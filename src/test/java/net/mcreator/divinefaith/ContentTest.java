/*
 * Tests the mod's registered content by looking blocks, items and entities up by name and
 * comparing their properties with fixed values. It uses the block, item, id, overworld and POS
 * helpers inherited from LoadedMod. Private helpers build drop lists, placement contexts, goal
 * listings and renderer lookups for the tests. One test writes into the static LootContext.TABLES
 * and clears it in finally, so the other drop tests keep seeing no table and get the fallback
 * drops.
 */
package net.mcreator.divinefaith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.divinefaith.entity.FrogEntity;
import net.mcreator.divinefaith.entity.VoidzombieEntity;
import net.mcreator.divinefaith.entity.renderer.FrogRenderer;
import net.mcreator.divinefaith.item.VoidporkItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends LoadedMod {
	/**
	 * Gets the drops for the block's default state with a loot context on the overworld; with no
	 * entry in LootContext.TABLES, the block's fallback drop comes back.
	 */
	private static List<ItemStack> drops(String name) {
		return block(name).func_220076_a(block(name).func_176223_P(), new LootContext.Builder(overworld()));
	}
	/**
	 * Requires exactly one stack. The item parameter is an Object so vanilla and mod items both
	 * fit, and it is compared by identity.
	 */
	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
	@Test
	void eachBlockHasABlockItemInItsTab() {
		for (String name : "leavesjdkj rainbow nullifier planks rainbowlog voidplanks rainbowblock voidlavaore".split(" ")) {
			BlockItem item = (BlockItem) item(name);
			assertSame(block(name), item.func_179223_d());
			// matches needs the whole name to fit, so leavesjdkj and rainbow expect the first tab,
			// while e.g. rainbowlog fails the pattern and expects the second.
			assertSame(name.matches("leavesjdkj|rainbow") ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.func_77640_w());
		}
	}
	@Test
	void withAnEmptyLootTableEachBlockDropsItsFallback() {
		for (String name : "nullifier planks rainbowlog voidplanks rainbowblock rainbow".split(" "))
			assertDrops(drops(name), item(name), 1);
		// leavesjdkj is the one block here that drops a vanilla item rather than itself.
		assertDrops(drops("leavesjdkj"), Items.field_151014_N, 1);
		// voidlavaore's fallback is a single stack of two hotore.
		assertDrops(drops("voidlavaore"), item("hotore"), 2);
	}
	@Test
	void aLootTableThatYieldsDropsWinsOverTheFallback() {
		// TABLES is static, so the entry is removed in finally even when the assertion fails; left
		// behind, it would break the fallback test.
		LootContext.TABLES.put(block("voidlavaore"), Collections.singletonList(new ItemStack(Items.field_151045_i, 3)));
		try {
			assertDrops(drops("voidlavaore"), Items.field_151045_i, 3);
		} finally {
			LootContext.TABLES.clear();
		}
	}
	@Test
	void burningBlocksHaveTheirFireValues() {
		String[] names = {"planks", "rainbowlog", "voidplanks", "rainbow"};
		// Read in parallel with names, e.g. voidplanks at index 2 expects flammability 20 and
		// spread 0.
		int[] flammability = {15, 15, 20, 100}, spread = {15, 15, 0, 60};
		for (int i = 0; i < names.length; i++) {
			// The block name is the failure message, so a mismatch says which block failed.
			assertEquals(flammability[i], block(names[i]).getFlammability(null, overworld(), POS, null), names[i]);
			assertEquals(spread[i], block(names[i]).getFireSpreadSpeed(null, overworld(), POS, null), names[i]);
		}
	}
	@Test
	void leavesLetSkylightThroughAndAreCutOut() {
		Block leaves = block("leavesjdkj");
		assertTrue(leaves.func_200123_i(leaves.func_176223_P(), overworld(), POS));
		assertTrue(RenderTypeLookup.canRenderInLayer(leaves.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(block("nullifier") instanceof FallingBlock);
	}
	@Test
	void rainbowBlockIsReplacedByOtherItemsSustainsPlantsAndIsOnlyPushed() {
		Block rainbowblock = block("rainbowblock");
		// The check must pass for a planks placement and fail for rainbowblock's own item.
		assertTrue(rainbowblock.func_196253_a(rainbowblock.func_176223_P(), placing(item("planks"))));
		assertFalse(rainbowblock.func_196253_a(rainbowblock.func_176223_P(), placing(item("rainbowblock"))));
		// Casting rainbow to IPlantable throws ClassCastException if the flower does not implement
		// it.
		assertTrue(rainbowblock.canSustainPlant(rainbowblock.func_176223_P(), overworld(), POS, null, (IPlantable) block("rainbow")));
		assertSame(PushReaction.PUSH_ONLY, rainbowblock.func_149656_h(rainbowblock.func_176223_P()));
	}
	private static BlockItemUseContext placing(net.minecraft.item.Item item) {
		// Only world, stack and position are given, so the null arguments must go unread by the
		// code under test.
		return new BlockItemUseContext(new ItemUseContext(overworld(), null, null, new ItemStack(item), POS, null));
	}
	@Test
	void rainbowFlowerIsAPlainsPlantAddedToEveryBiomeAndPlacedOnlyInTheOverworld() {
		assertSame(PlantType.PLAINS, ((IPlantable) block("rainbow")).getPlantType(overworld(), POS));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id("rainbow"));
		// The configured feature registered as rainbow must wrap the feature registered under the
		// same id, compared by identity.
		assertSame(ForgeRegistries.FEATURES.getValue(id("rainbow")), configured.field_222737_a);
		// Every biome's first vegetal decoration must be that configured feature; a biome with
		// none makes get(0) throw.
		StandInLoader.biomes.values().forEach(biome -> assertSame(configured,
				biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get()));
		BlockPos pos = new BlockPos(3, 64, 3);
		// In each server world, the call at (3, 64, 3) must return true only in the overworld, and
		// the rainbow block must afterwards stand there exactly then.
		for (ServerWorld world : StandInLoader.server.func_212370_w()) {
			boolean overworld = world.func_234923_W_() == World.field_234918_g_;
			assertEquals(overworld, configured.func_242765_a(world, null, new Random(), pos));
			assertEquals(overworld, world.func_180495_p(pos).func_177230_c() == block("rainbow"));
		}
	}
	@Test
	void toolsHaveTheirTiers() {
		for (String name : "obsidian obsidianaxe obsidiansword sand sandaxe sandsword".split(" ")) {
			TieredItem tool = (TieredItem) item(name);
			boolean obsidian = name.startsWith("obsidian");
			// The name prefix picks the expectations, e.g. sandaxe expects 50000 and obsidiansword
			// 30000.
			assertEquals(obsidian ? 30000 : 50000, tool.func_77612_l());
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
			assertEquals(obsidian, tool.func_234687_u_());
			Ingredient repair = tool.func_200891_e().func_200924_f();
			// Tools with the obsidian prefix must accept the first block, and the others must
			// accept both of the next two.
			assertEquals(obsidian, repair.test(new ItemStack(Blocks.field_150343_Z)));
			assertEquals(!obsidian, repair.test(new ItemStack(Blocks.field_150354_m)) && repair.test(new ItemStack(Blocks.field_196611_F)));
		}
	}
	@Test
	void armourPiecesShareOneMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11}, protection = {4, 7, 9, 4};
		// The arrays follow boots, leggings, chestplate, helmet by each slot's index, e.g. index 2
		// expects durability 16 * 25 = 400 and protection 9.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) item("obsidianarmour_" + pieces[slot.func_188454_b()]);
			assertEquals(durability[slot.func_188454_b()] * 25, armour.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], armour.func_200881_e());
			// Only LEGS expects texture layer 2; every other slot expects layer 1.
			assertEquals("divine_faith:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
		Ingredient repair = ((ArmorItem) item("obsidianarmour_helmet")).func_200880_d().func_200898_c();
		// One repair ingredient must accept both a block and an item.
		assertTrue(repair.test(new ItemStack(Blocks.field_150343_Z)) && repair.test(new ItemStack(Items.field_151045_i)));
	}
	@Test
	void discPlaysTheRegisteredRickrollAndPorkIsEaten() {
		// Identity check: the disc must hold the very sound object the mod registered from
		// DivineFaithModElements.sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("rickroll")), ((MusicDiscItem) item("rickastley")).func_185075_h());
		Item pork = item("voidpork");
		assertEquals(2, pork.func_219967_s().func_221466_a());
		assertEquals(5f, pork.func_219967_s().func_221469_b());
		// The cast fails unless the item is VoidporkItem's FoodItemCustom.
		assertSame(UseAction.EAT, ((VoidporkItem.FoodItemCustom) pork).func_77661_b(new ItemStack(pork)));
	}
	private static VoidzombieEntity.CustomEntity zombie() {
		// Makes a new zombie on each call, so each test starts at full health.
		return (VoidzombieEntity.CustomEntity) VoidzombieEntity.entity.func_200721_a(overworld());
	}
	private static String goals(GoalSelector selector) {
		StringBuilder goals = new StringBuilder();
		// Each entry gives the priority, the simple class name and a space, e.g. 1MeleeAttackGoal
		// followed by a space; the expected strings assume the map's iteration order.
		selector.goals.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		return goals.toString();
	}
	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(EntityType<?> type) {
		// Looks the type up in the render manager's renderer map; a missing or non-mob renderer
		// makes the caller fail.
		return (MobRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}
	@Test
	@SuppressWarnings("unchecked")
	void voidZombieIsAnUndeadMonsterWithItsTypeEggAttributesGoalsAndRenderer() {
		EntityType<?> type = VoidzombieEntity.entity;
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		assertSame(item("voidzombie_spawn_egg"), SpawnEggItem.func_200889_b(type));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		VoidzombieEntity.CustomEntity zombie = zombie();
		assertEquals(0.3, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, zombie.func_110143_aJ());
		// The expected attribute values must match those the zombie type was registered with, e.g.
		// 0.3 for the first and 3 for the last.
		assertEquals(0, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, zombie.func_233637_b_(Attributes.field_233823_f_));
		// The first selector expects priorities 1, 3 and 4, and the second expects 2 and 5.
		assertEquals("1MeleeAttackGoal 3RandomWalkingGoal 4LookRandomlyGoal ", goals(zombie.field_70714_bg));
		assertEquals("2HurtByTargetGoal 5NearestAttackableTargetGoal ", goals(zombie.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals(0, zombie.field_70728_aV);
		assertEquals(new ResourceLocation("divine_faith:textures/voidzombie.png"), renderer(type).func_110775_a(zombie));
	}
	@Test
	void onlyOtherDamageHurtsTheVoidZombieAndKilledItDropsRottenFlesh() {
		VoidzombieEntity.CustomEntity zombie = zombie();
		// Each of the three sources must be refused, leaving health at its full 10.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_188407_q})
			assertFalse(zombie.func_70097_a(source, 4));
		assertEquals(10, zombie.func_110143_aJ());
		// Generic damage is accepted: 10 - 4 leaves 6.
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, zombie.func_110143_aJ());
		// Another 6 brings health from 6 to 0, and the drop must then appear as an item entity in
		// the overworld's entity list.
		zombie.func_70097_a(new DamageSource("generic"), 6);
		assertTrue(overworld().entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151078_bh));
	}
	@Test
	void clientCopiesAreBuiltFromTheSpawnPacket() {
		// Copies go into a separate World so their world can be told apart from the overworld
		// original.
		World client = new World(World.field_234918_g_, true);
		for (EntityType<?> type : new EntityType<?>[]{VoidzombieEntity.entity, FrogEntity.entity}) {
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) NetworkHooks.getEntitySpawningPacket(type.func_200721_a(overworld()));
			// Rebuilt through the type's custom client factory; the copy keeps the type because
			// both packet constructors pass the static one.
			Entity copy = packet.type.customClientSpawn(packet, client);
			assertSame(type, copy.func_200600_R());
			assertSame(client, copy.field_70170_p);
		}
	}
	@Test
	@SuppressWarnings("unchecked")
	void frogIsDrawnWithTheBeeModelAndReachesAllTenBoxes() {
		FrogEntity.CustomEntity frog = (FrogEntity.CustomEntity) FrogEntity.entity.func_200721_a(overworld());
		assertEquals(10, frog.func_110143_aJ());
		assertEquals(new ResourceLocation("divine_faith:textures/bee.png"), renderer(FrogEntity.entity).func_110775_a(frog));
		// A one-element array lets the lambda below count, since captured locals must be
		// effectively final; the lambda counts each call and returns null.
		int[] boxes = {0};
		((FrogRenderer.Modelbee) renderer(FrogEntity.entity).func_217764_d()).func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Ten calls are expected, one for each box the test name counts.
		assertEquals(10, boxes[0]);
	}
}
