// Stand-in for this class of Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Places the whole stack in the first empty main slot; Minecraft first merges it into matching
	 * stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Empty here; Minecraft counts the change.
	 */
	public void setChanged() {
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < getContainerSize() + craftSlots.getContainerSize(); i++) {
			Container c = i < getContainerSize() ? this : craftSlots;
			int slot = c == this ? i : i - getContainerSize();
			ItemStack stack = c.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack) && count < maxCount) {
				int n = Math.min(maxCount - count, stack.getCount());
				count += n;
				if (maxCount != 0) {
					stack.shrink(n);
					if (stack.isEmpty())
						c.setItem(slot, ItemStack.EMPTY);
				}
			}
		}
		return count;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/**
	 * Saves a compound keyed by slot number; Minecraft writes a list with slot bytes.
	 */
	public CompoundTag save(CompoundTag tag) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				tag.put(String.valueOf(i), getItem(i).saveOptional(player.registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String key : tag.getAllKeys())
			setItem(Integer.parseInt(key), ItemStack.parseOptional(player.registryAccess(), tag.getCompound(key)));
	}
}
