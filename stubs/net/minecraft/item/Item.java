// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class Item {
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResultType func_77659_a(World world, PlayerEntity entity) { return ActionResultType.PASS; }
	public void onArmorTick(World world, PlayerEntity entity) {}
}
