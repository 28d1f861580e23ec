/*
 * Using the medallion on a block passes the using player and its world, under the keys "entity"
 * and "world", to the right-click procedure, then reports success whatever that procedure did.
 */
package net.mcreator.travelmedallion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.travelmedallion.procedures.TravelmedallionRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

public class TravelmedallionItem extends Item {
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", context.func_195999_j());
		dependencies.put("world", context.func_195991_k());
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		return ActionResultType.SUCCESS;
	}
}
