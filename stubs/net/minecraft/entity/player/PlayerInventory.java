// Stand-in for the game's player inventory: 36 main slots, a selected hotbar slot and the off-hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public final List<ItemStack> offHandInventory = new ArrayList<>(List.of(ItemStack.field_190927_a));
	public int currentItem;

	public PlayerInventory() {
		for (int i = 0; i < 36; i++)
			mainInventory.add(ItemStack.field_190927_a);
	}

	/** removes up to count items that match, slot by slot, the off hand last; returns how many were taken */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		int removed = 0;
		for (ItemStack stack : allSlots()) {
			if (removed >= count)
				break;
			if (!stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: fills stacks of the same item first, then empty slots */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				stack.func_190920_e(0);
			}
		}
		return stack.isEmpty();
	}

	private List<ItemStack> allSlots() {
		List<ItemStack> slots = new ArrayList<>(mainInventory);
		slots.addAll(offHandInventory);
		return slots;
	}

	public int count(net.minecraft.item.Item item) {
		return allSlots().stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
