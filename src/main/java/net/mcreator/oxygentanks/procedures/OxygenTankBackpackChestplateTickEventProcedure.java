/*
 * Meters underwater breathing on an item stack, using a countdown kept in the stack's custom data
 * under FirstOn and seeded once to 3600. On each call where the block above the given position is
 * water or a bubble column, the countdown drops by one and the entity's air is set back to 300.
 * Once the count falls below zero, the stack takes heavy damage on the server.
 */
package net.mcreator.oxygentanks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OxygenTankBackpackChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Seeding only when the key is absent keeps later calls from resetting a partly used
		// count.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().contains("FirstOn")) {
			{
				double _setval = 3600;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("FirstOn", _setval);
				});
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
			// A count of 0 still passes this check, so a start of 3600 gives 3601 refills and the
			// last one leaves -1.
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("FirstOn") < 0)) {
				{
					double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("FirstOn") - 1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putDouble("FirstOn", _setval);
					});
				}
				entity.setAirSupply(300);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BUBBLE_COLUMN) {
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("FirstOn") < 0)) {
				{
					double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("FirstOn") - 1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putDouble("FirstOn", _setval);
					});
				}
				entity.setAirSupply(300);
			}
		}
		// This check runs after the refill, so the call that reaches -1 also applies the 1024
		// damage; client levels skip it.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("FirstOn") < 0) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1024, _level, null, item -> {
				});
		}
	}
}
