// Stand-in for this class of NeoForge.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.level.LevelEvent;

public abstract class LevelTickEvent extends LevelEvent {
	/**
	 * Drops haveTime; NeoForge keeps it for hasTime().
	 */
	protected LevelTickEvent(BooleanSupplier haveTime, Level level) {
		super(level);
	}

	@Override
	public Level getLevel() {
		return (Level) super.getLevel();
	}

	public static class Post extends LevelTickEvent {
		public Post(BooleanSupplier haveTime, Level level) {
			super(haveTime, level);
		}
	}
}
