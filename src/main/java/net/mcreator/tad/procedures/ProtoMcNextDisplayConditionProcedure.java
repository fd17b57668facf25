/*
 * Returns true when at least one of eleven unlock flags is set. A null entity, or a player with
 * none of them unlocked, gets false.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;

public class ProtoMcNextDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
		// The flags read here are exactly the unlock flags that gate the locked form procedures.
		return _vars.CannonboltUnlock || _vars.WildvineUnlock || _vars.BenwolfUnlock || _vars.BenmummyUnlock || _vars.BenvicktorUnlock || _vars.UpchuckPUnlock || _vars.UpchuckMUnlock
				|| _vars.DittoUnlock || _vars.EyeGuyUnlock || _vars.WayBigUnlock || _vars.ArctiguanaUnlock;
	}
}
