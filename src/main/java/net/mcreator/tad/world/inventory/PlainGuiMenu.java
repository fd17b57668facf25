/*
 * Shared base for the mod's slotless menus. The static open method runs on the server: it hands
 * the player a MenuProvider whose createMenu calls a Factory, usually a subclass constructor, with
 * a buffer holding the block position. The constructor reads that position back, so the
 * server-side menu and the client-side one see the same x, y, z.
 */
package net.mcreator.tad.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots that keeps where it was opened and by whom, for its screen.
 */
public abstract class PlainGuiMenu extends AbstractContainerMenu {
	/**
	 * The level and player come from the opening inventory; x, y and z stay 0 when no buffer is
	 * given.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PlainGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer is allowed and leaves the position at the origin instead of failing.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself because of distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so every quick move yields an empty
		// stack.
		return ItemStack.EMPTY;
	}

	/**
	 * Opens the menu for a player on the server, at the given position.
	 */
	public static void open(Entity entity, BlockPos pos, String title, Factory factory) {
		// Only a ServerPlayer can open a menu; for any other entity, including a client-side
		// player, this call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu built here gets a fresh buffer holding the same pos that openMenu
					// sends to the client.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	public interface Factory {
		PlainGuiMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}
}
