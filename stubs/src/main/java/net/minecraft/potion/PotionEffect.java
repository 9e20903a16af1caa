// Stand-in for the game's PotionEffect: its readers carry the game's names.
package net.minecraft.potion;

public record PotionEffect(Potion func_188419_a, int func_76459_b, int func_76458_c, boolean func_82720_e,
		boolean func_188418_e) {
}
