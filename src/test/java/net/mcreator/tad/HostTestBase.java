/*
 * Shared setup for the host tests. The static BOOT field starts the host once and keeps its boot
 * output. Before each test, freshPlayer gives both the server player and the client player default
 * variables, an empty inventory, no effects, the position just above the origin and no motion,
 * then removes every other entity. The helpers send actions and reach both copies of the
 * variables.
 */
package net.mcreator.tad;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/** Starts the host once, as its Main does, and gives every test a player in a plain state. */
public abstract class HostTestBase {
	/**
	 * Static, so the host boots once when HostTestBase loads, and every subclass shares the same
	 * lines.
	 */
	protected static final List<String> BOOT = Main.boot();

	@BeforeEach
	void freshPlayer() {
		// An earlier test may have logged out or died, so the player is brought back first.
		if (Main.player() == null)
			act("login");
		if (Main.player().isDeadOrDying())
			act("respawn");
		act("close", "sneak off");
		// The server and client players hold separate variable copies, so both are reset alike.
		for (Player p : List.of(player(), Minecraft.getInstance().player)) {
			p.setData(TadModVariables.PLAYER_VARIABLES, new TadModVariables.PlayerVariables());
			for (int i = 0; i < p.getInventory().getContainerSize(); i++)
				p.getInventory().setItem(i, ItemStack.EMPTY);
			// The effects are copied first because removing them while iterating the live
			// collection would throw.
			new ArrayList<>(p.getActiveEffects()).forEach(e -> p.removeEffect(e.getEffect()));
			p.setPos(0.5, 1, 0.5);
			p.setDeltaMovement(Vec3.ZERO);
			p.setYRot(0);
			p.setXRot(0);
		}
		// Player entities are kept; every other entity left by an earlier test is discarded, then
		// one tick applies the reset.
		player().serverLevel().getAllEntities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::discard);
		act("tick");
	}

	/**
	 * Runs the actions in order and joins the host's output lines from all of them.
	 */
	protected static List<String> act(String... actions) {
		List<String> lines = new ArrayList<>();
		for (String a : actions)
			lines.addAll(Main.act(a));
		return lines;
	}

	/** Sets player variables on both copies, as a synced change would. */
	protected static void both(Consumer<TadModVariables.PlayerVariables> change) {
		change.accept(vars());
		change.accept(clientVars());
	}

	protected static ServerPlayer player() {
		return Main.player();
	}

	protected static TadModVariables.PlayerVariables vars() {
		return player().getData(TadModVariables.PLAYER_VARIABLES);
	}

	protected static TadModVariables.PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(TadModVariables.PLAYER_VARIABLES);
	}
}
