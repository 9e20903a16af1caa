// Stand-in for the game's ActionResult: an outcome with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops both, which the game's ActionResult keeps.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
