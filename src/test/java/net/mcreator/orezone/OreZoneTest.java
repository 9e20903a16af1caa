/*
 * Boots the mod once before all tests and checks each feature through the loaded registries,
 * reusing Start's helpers for tools, smelting, players, the mob and shots. Every test reads the
 * registries, tab and model map filled by that single boot, while the shooting tests each build a
 * new World so entity lists don't carry over. Expected values are often whole joined strings, so
 * changing a helper's output format or any single stat breaks the matching assertion.
 */
package net.mcreator.orezone;

import static example.Start.mob;
import static example.Start.player;
import static example.Start.shoot;
import static example.Start.smelt;
import static example.Start.tool;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orezone.creativetab.TabOreZone;
import net.mcreator.orezone.procedure.ProcedureForestSwordMobIsHitWithTool;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Each feature, through the mod as the stand-in loader boots it. */
class OreZoneTest {
	/**
	 * Runs once for the class, so every test sees the same registered objects.
	 */
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	/**
	 * Looks an item up as orezone:<name> and returns the registered instance itself, which is why
	 * the tests can compare with assertSame.
	 */
	private static Item item(String name) {
		return (Item) Loader.registries.get(Item.class).get(new ResourceLocation("orezone", name));
	}

	@Test
	void loadBuildsTheElementsInSortOrderAndRegistersThem() {
		assertInstanceOf(ClientProxyOreZone.class, OreZone.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("orezone"));
		// The key order is the registration order, which follows sortid: forestore at 2 first,
		// forestingot at 3 next, and sfera at 65 near the end.
		assertEquals("[orezone:forestore, orezone:forestingot, orezone:oceanore, orezone:oceangem, orezone:fireore, orezone:fireingot, "
				+ "orezone:windore, orezone:windgem, orezone:firepickaxe, orezone:fireshovel, orezone:firehoe, orezone:oceanpickaxe, "
				+ "orezone:oceanshovel, orezone:oceanhoe, orezone:forestpickaxe, orezone:forestsword, orezone:forestshovel, "
				+ "orezone:foresthoe, orezone:windpickaxe, orezone:windshovel, orezone:windhoe, orezone:sfera, orezone:vara]",
				Loader.registries.get(Item.class).keySet().toString());
	}

	@Test
	void tabShowsAForestOreAndHoldsEveryItemButTheFireShovel() {
		// The tab icon is a one-item stack of the forest ore's item.
		assertSame(item("forestore"), TabOreZone.tab.func_78016_d().func_77973_b());
		assertEquals(1, TabOreZone.tab.func_78016_d().func_190916_E());
		assertFalse(TabOreZone.tab.hasSearchBar());
		// Every item is in TabOreZone.tab except orezone:fireshovel, which must report
		// CreativeTabs.field_78040_i.
		for (Object item : Loader.registries.get(Item.class).values())
			assertSame(item == item("fireshovel") ? CreativeTabs.field_78040_i : TabOreZone.tab, ((Item) item).func_77640_w());
	}

	@Test
	void toolsHaveTheirStats() {
		// Each string lists name, tool class, func_77612_l, field_185065_c or "-" for a hoe,
		// func_77636_d, then the four material values in tool()'s order; values such as -4.0E-16
		// must match the printed text exactly.
		String[] tools = {"firepickaxe pickaxe 500 -2.2 true 3/8.0/1.0/18", "fireshovel spade 500 -2.8 true 1/8.0/0.0/18",
				"firehoe hoe 500 - true 1/8.0/0.0/18", "oceanpickaxe pickaxe 800 -2.4 false 3/8.0/-4.0E-16/10",
				"oceanshovel spade 800 -2.4 false 1/8.0/1.0/10", "oceanhoe hoe 800 - false 1/8.0/0.6/10",
				"forestpickaxe pickaxe 1000 -3.0 false 3/10.0/1.0/20", "forestshovel spade 1000 -2.6 false 1/10.0/-4.0E-16/20",
				"foresthoe hoe 1000 - false 1/10.0/0.4/20", "windpickaxe pickaxe 400 -2.0 false 3/12.0/1.0/12",
				"windshovel spade 400 -2.0 false 1/12.0/0.0/12", "windhoe hoe 400 - false 1/12.0/0.8/12"};
		for (String expected : tools)
			assertEquals("item." + expected, tool(item(expected.split(" ")[0])));
	}

	@Test
	void eachOreSmeltsIntoItsIngotOrGem() {
		assertEquals("fireore -> 1 orezone:fireingot, 1.0 experience", smelt("fireore"));
		assertEquals("forestore -> 1 orezone:forestingot, 1.0 experience", smelt("forestore"));
		assertEquals("oceanore -> 1 orezone:oceangem, 1.0 experience", smelt("oceanore"));
		assertEquals("windore -> 1 orezone:windgem, 1.0 experience", smelt("windore"));
	}

	@Test
	void varaShootsSferaInSurvival() {
		Item vara = item("vara");
		ItemStack stack = new ItemStack(vara, 1);
		// Six Vara values are joined into one string so a mismatch shows them all at once.
		assertEquals("225 1 true true BOW 72000", vara.func_77612_l() + " " + vara.func_77639_j() + " " + vara.func_77662_d() + " "
				+ vara.func_77636_d(stack) + " " + vara.func_77661_b(stack) + " " + vara.func_77626_a(stack));
		World world = new World(false);
		EntityPlayerMP player = player(world, false, 16);
		EntityArrow arrow = shoot(player);
		// The first shot reads 2.0 in field_70179_y, damage 6.0, and pickup ALLOWED for survival,
		// against CREATIVE_ONLY in the creative test below.
		assertEquals("2.0 6.0 true false ALLOWED", arrow.field_70179_y + " " + arrow.func_70242_d() + " " + arrow.func_174814_R() + " "
				+ arrow.func_70241_g() + " " + arrow.field_70251_a);
		// One shot costs the Vara one point of func_77960_j and one Sfera, 16 down to 15.
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_77960_j());
		assertEquals(15, player.field_71071_by.func_70301_a(5).func_190916_E());
		// The sound is recorded at the player's position, with y=64.0 coming from player().
		assertEquals("PlayedSound[sound=minecraft:entity.arrow.shoot, x=0.0, y=64.0, z=0.0]", world.playedSounds.get(0).toString());
	}

	@Test
	void varaWithoutSferaShootsOnlyInCreativeOrWithInfinity() {
		World world = new World(false);
		EntityPlayerMP empty = player(world, false, 0);
		// A refused shot spawns nothing and leaves the Vara at 0 damage.
		assertNull(shoot(empty));
		assertEquals(0, empty.field_71071_by.func_70301_a(0).func_77960_j());
		EntityPlayerMP creative = player(world, true, 16);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(creative).field_70251_a);
		// Creative keeps all 16 Sfera after the shot.
		assertEquals(16, creative.field_71071_by.func_70301_a(5).func_190916_E());
		EntityPlayerMP infinity = player(world, false, 0);
		infinity.field_71071_by.func_70301_a(0).func_77966_a(Enchantments.field_185312_x, 1);
		// The enchantment at level 1 lets the survival player with zero Sfera shoot.
		assertNotNull(shoot(infinity));
	}

	@Test
	void projectileHitsAMobWithoutStickingAndRemovesItselfInTheGround() {
		// The entry is read by its full name, orezone:entitybulletvara.
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("orezone:entitybulletvara"));
		assertEquals("EntityArrowCustom 1 64 1 true", entry.entityClass.getSimpleName() + " " + entry.networkId + " "
				+ entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		// The projectile's renderer draws the registered Sfera instance itself.
		assertSame(item("sfera"), ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(entry.entityClass)
				.createRenderFor(new RenderManager())).field_177084_a);
		World world = new World(false);
		EntityLivingBase mob = mob(world);
		EntityPlayerMP player = player(world, false, 16);
		EntityArrow arrow = shoot(player);
		// Capped at 5 ticks so a projectile that never reaches the mob cannot hang the test.
		for (int tick = 0; tick < 5 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		// Health 8.0, 0 arrows stuck and 3.0 in field_70179_y, which is cast to float before
		// printing.
		assertEquals("8.0 0 3.0", mob.func_110143_aJ() + " " + mob.func_85035_bI() + " " + (float) mob.field_70179_y);
		// field_70125_A at 90 aims the second shot at the ground; 100 ticks bounds the wait for it
		// to leave the world.
		player.field_70125_A = 90;
		arrow = shoot(player);
		for (int tick = 0; tick < 100 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void forestSwordPoisonsTheMobItHits() {
		// The mob is not added to the world and is given to func_77644_a as both target and
		// source.
		EntityLivingBase mob = new EntityLivingBase(new World(false));
		Item sword = item("forestsword");
		// getToolClasses ignores its stack, so null is passed here.
		assertEquals("sword 1000", String.join(",", sword.getToolClasses(null)) + " " + sword.func_77612_l());
		sword.func_77644_a(new ItemStack(sword, 1), mob, mob);
		// Poison for 300 ticks at amplifier 1 with flags true and false, compared through
		// PotionEffect equality.
		assertEquals(new PotionEffect(MobEffects.field_76436_u, 300, 1, true, false), mob.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	void procedureSkipsANonLivingEntityAndReportsAMissingOne() {
		// System.err is swapped for a buffer and restored in finally even if a call throws, so
		// later tests print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity(new World(false)));
			ProcedureForestSwordMobIsHitWithTool.executeProcedure(dependencies);
			ProcedureForestSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only one line is expected: the non-living Entity produces no output and the empty map
		// produces the message.
		assertEquals("Failed to load dependency entity for procedure ForestSwordMobIsHitWithTool!\n", errors.toString());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		// One model binding per registered item, each the item's registry name followed by
		// #inventory.
		assertEquals(Loader.registries.get(Item.class).size(), ModelLoader.models.size());
		for (Object item : Loader.registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}
}
