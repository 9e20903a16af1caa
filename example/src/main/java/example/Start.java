/*
 * Boots the mod with Loader.boot() and prints one line, or a few indented lines, per feature to
 * standard output: what got registered, the tab, each tool's stats, each ore's smelting result,
 * the Vara shots and their projectile, and the Forest Sword's poison. main drives everything, and
 * tool, smelt, mob, player and shoot are public static helpers that OreZoneTest imports and
 * compares against whole strings, so changing their text or setup changes those tests. All
 * scenarios in main share one World, so entities spawned by earlier shots stay in its
 * field_72996_f list during the later ones.
 */
package example;

import java.util.HashMap;

import net.mcreator.orezone.OreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.mcreator.orezone.item.ItemForestSword;
import net.mcreator.orezone.item.ItemSfera;
import net.mcreator.orezone.item.ItemVara;
import net.mcreator.orezone.procedure.ProcedureForestSwordMobIsHitWithTool;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Does the game's part: boots the mod through the stand-in loader, then plays each feature and prints it. */
public class Start {
	public static void main(String[] args) {
		Loader.boot();
		// Takes whichever entity entry the registry iterates first; with more than one entry
		// registered, a different one could be printed here.
		EntityEntry entity = (EntityEntry) Loader.registries.get(EntityEntry.class).values().iterator().next();
		say("Load: proxy " + OreZone.proxy.getClass().getSimpleName() + ", OBJ domains " + OBJLoader.INSTANCE.domains
				+ ", blocks " + Loader.registries.get(Block.class).keySet() + ", " + Loader.registries.get(Item.class).size() + " items, entity "
				+ entity.getRegistryName() + " id " + entity.networkId + " tracked " + entity.trackingRange + " blocks every "
				+ entity.updateFrequency + " tick with velocity " + entity.sendsVelocityUpdates);
		say("Tab " + TabOreZone.tab.func_78013_b() + ", icon " + TabOreZone.tab.func_78016_d().func_190916_E() + " "
				+ TabOreZone.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + TabOreZone.tab.hasSearchBar());
		// Each item reports the tab from func_77640_w; the test expects orezone:fireshovel to
		// report CreativeTabs.field_78040_i instead of TabOreZone.tab.
		for (Object item : Loader.registries.get(Item.class).values())
			say("   " + ((Item) item).getRegistryName() + " in tab " + ((Item) item).func_77640_w().func_78013_b());
		say("Tools (unlocalized name, tool class, uses, attack speed, glint, material: harvest level/efficiency/"
				+ "damage/enchantability):");
		// ItemHoe is checked on its own because tool() handles both kinds, printing "-" in the
		// attack-speed column for hoes.
		for (Object item : Loader.registries.get(Item.class).values())
			if (item instanceof ItemTool || item instanceof ItemHoe)
				say("   " + tool((Item) item));
		say("Smelting:");
		// smelt looks each name up as orezone:<name>, so these must match the block registry paths
		// exactly.
		for (String ore : new String[]{"fireore", "forestore", "oceanore", "windore"})
			say("   " + smelt(ore));

		// One world serves the mob and every player below; shoot compares its entity list size
		// before and after each use.
		World world = new World(false);
		// The mob exists before the first shot, so it is already in place when that projectile is
		// ticked.
		EntityLivingBase mob = mob(world);
		EntityPlayerMP player = player(world, false, 16);
		EntityArrow arrow = shoot(player);
		// The speed combines two velocity components with Math.hypot; slot 0 holds the Vara and
		// slot 5 the Sfera, as player() fills them.
		say("Vara, survival with 16 Sfera: projectile speed " + Math.hypot(arrow.field_70181_x, arrow.field_70179_y)
				+ ", damage " + arrow.func_70242_d() + ", silent " + arrow.func_174814_R() + ", critical " + arrow.func_70241_g()
				+ "; Vara damage " + player.field_71071_by.func_70301_a(0).func_77960_j() + ", Sfera left "
				+ player.field_71071_by.func_70301_a(5).func_190916_E() + ", sound " + world.playedSounds.get(0));
		// Ticks the projectile until its field_70128_L flag is set; the mob values printed next
		// are read only after that.
		while (!arrow.field_70128_L)
			arrow.func_70071_h_();
		// The test expects health 8.0, no arrows stuck and 3.0 in field_70179_y after this hit;
		// the renderer is built here only to read the item it draws.
		say("The projectile hits a mob: health 20 -> " + mob.func_110143_aJ() + ", knocked back at " + mob.field_70179_y
				+ " a tick, arrows stuck " + mob.func_85035_bI() + "; drawn as " + ((RenderSnowball<?>) RenderingRegistry.entityRenderers
						.get(ItemVara.EntityArrowCustom.class).createRenderFor(new RenderManager())).field_177084_a.getRegistryName());
		// With field_70125_A at 90 the next shot goes at the ground, as the printed text says; the
		// test expects it gone within 100 ticks.
		player.field_70125_A = 90;
		arrow = shoot(player);
		// ticks counts the calls made before field_70128_L is set, and the following line checks
		// the world list no longer holds the projectile.
		int ticks = 0;
		for (; !arrow.field_70128_L; ticks++)
			arrow.func_70071_h_();
		say("   A shot at the ground: removed after " + ticks + " ticks, still in the world " + world.field_72996_f.contains(arrow));
		// A survival player with zero Sfera spawns nothing, so shoot returns null and this prints
		// false.
		say("   Survival, no Sfera: shot " + (shoot(player(world, false, 0)) != null));
		// A creative player keeps all 16 Sfera and the projectile's pickup status is
		// CREATIVE_ONLY, as the test asserts.
		EntityPlayerMP creative = player(world, true, 16);
		say("   Creative: pickup " + shoot(creative).field_70251_a + ", Sfera left "
				+ creative.field_71071_by.func_70301_a(5).func_190916_E());
		EntityPlayerMP infinity = player(world, false, 0);
		// Adds Enchantments.field_185312_x at level 1 to the Vara in slot 0; the test expects the
		// empty survival player to shoot with it.
		infinity.field_71071_by.func_70301_a(0).func_77966_a(Enchantments.field_185312_x, 1);
		say("   Survival, Infinity, no Sfera: shot " + (shoot(infinity) != null));

		// This mob is never added to the world; the sword's func_77644_a applies the effect to it
		// directly.
		EntityLivingBase victim = new EntityLivingBase(world);
		ItemForestSword.block.func_77644_a(new ItemStack(ItemForestSword.block, 1), victim, player);
		// The test expects this effect to equal PotionEffect(field_76436_u, 300, 1, true, false):
		// amplifier 1 for 300 ticks.
		PotionEffect poison = victim.func_70660_b(MobEffects.field_76436_u);
		say("Forest Sword hits a mob: poison amplifier " + poison.func_76458_c() + ", " + poison.func_76459_b()
				+ " ticks, ambient " + poison.func_82720_e() + ", particles " + poison.func_188418_e());
		// Calls the procedure directly: a plain Entity under "entity" is skipped with no output,
		// and an empty map writes one error line to System.err rather than throwing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(world));
		ProcedureForestSwordMobIsHitWithTool.executeProcedure(dependencies);
		say("   The procedure on a non-living entity: skipped. With no entity (its error line on stderr):");
		ProcedureForestSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		// Prints the bindings made by the client-side registerModels hooks; the test expects
		// exactly one per registered item.
		say("Models: " + ModelLoader.models.values());
	}

	private static void say(String line) {
		System.out.println(line);
	}

	/**
	 * Builds one line per tool: unlocalized name, tool classes joined by commas, func_77612_l,
	 * field_185065_c for ItemTool or "-" for a hoe, func_77636_d on a one-item stack, then four
	 * material values. The material comes from field_77862_b or field_77843_a, so anything that is
	 * neither ItemTool nor ItemHoe fails the cast; for example the fire hoe gives "item.firehoe
	 * hoe 500 - true 1/8.0/0.0/18".
	 */
	public static String tool(Item tool) {
		ItemStack stack = new ItemStack(tool, 1);
		Item.ToolMaterial m = tool instanceof ItemTool ? ((ItemTool) tool).field_77862_b : ((ItemHoe) tool).field_77843_a;
		return tool.func_77658_a() + " " + String.join(",", tool.getToolClasses(stack)) + " " + tool.func_77612_l() + " "
				+ (tool instanceof ItemTool ? ((ItemTool) tool).field_185065_c : "-") + " " + tool.func_77636_d(stack) + " "
				+ m.func_77996_d() + "/" + m.func_77998_b() + "/" + m.func_78000_c() + "/" + m.func_77995_e();
	}

	/** Smelts one of the ore, registered under that name, and tells the result. */
	public static String smelt(String ore) {
		// Finds the block as orezone:<ore>, reaches its item through Item.func_150898_a and asks
		// FurnaceRecipes for the output of a one-item stack; the experience is then looked up by
		// that output stack, giving e.g. "fireore -> 1 orezone:fireingot, 1.0 experience".
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(
				(Block) Loader.registries.get(Block.class).get(new ResourceLocation("orezone", ore))), 1));
		return ore + " -> " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience";
	}

	/** A mob at y 64, six blocks ahead of the players. */
	public static EntityLivingBase mob(World world) {
		// Unlike the players from player(), the mob is passed to the world's func_72838_d.
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.field_70163_u = 64;
		mob.field_70161_v = 6;
		world.func_72838_d(mob);
		return mob;
	}

	/** A player holding a fresh Vara and, in slot 5, the given number of Sfera. */
	public static EntityPlayerMP player(World world, boolean creative, int sfera) {
		// Slot 0 gets a one-item Vara stack and slot 5 a Sfera stack of the given size, 0
		// included; field_75098_d takes the creative flag, and field_70163_u of 64 matches the
		// y=64.0 the test expects in the shot sound.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70163_u = 64;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemVara.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemSfera.block, sfera));
		return player;
	}

	/** Right-clicks with the Vara and releases it; answers the projectile spawned, if any. */
	public static EntityArrow shoot(EntityPlayerMP player) {
		// Records the entity count, uses the item in slot 0 with the main hand, then calls
		// func_184597_cx to release it; if the count grew, the entity at the old size index is
		// taken as the new projectile, which relies on it being appended and on nothing else
		// spawning during the call, and a refused shot returns null.
		int before = player.field_70170_p.field_72996_f.size();
		player.field_71071_by.func_70301_a(0).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return player.field_70170_p.field_72996_f.size() > before ? (EntityArrow) player.field_70170_p.field_72996_f.get(before) : null;
	}
}
