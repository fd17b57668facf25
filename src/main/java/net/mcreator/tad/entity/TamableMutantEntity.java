/*
 * Shared base for the mutant mobs: a TamableAnimal that never breeds and accepts no food, whose
 * strolling and player-watching goals must also pass a procedure check, and whose interaction hook
 * hands the player to a second procedure once vanilla handling is done.
 */
package net.mcreator.tad.entity;

import net.mcreator.tad.procedures.MutantStayProcedure2Procedure;
import net.mcreator.tad.procedures.MutantStayProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mutants the transmodulator makes: tamable, and their goals run only while they are not told to stay.
 */
public abstract class TamableMutantEntity extends TamableAnimal {
	protected TamableMutantEntity(EntityType<? extends TamableMutantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each override asks the procedure both before starting and on every tick while running,
		// so a false result also stops a stroll already under way; priority 1 outranks the look
		// goal.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && MutantStayProcedureProcedure.execute(TamableMutantEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && MutantStayProcedureProcedure.execute(TamableMutantEntity.this);
			}
		});
		// Watches players within 8 blocks, under the same procedure gate as the stroll.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean canUse() {
				return super.canUse() && MutantStayProcedureProcedure.execute(TamableMutantEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && MutantStayProcedureProcedure.execute(TamableMutantEntity.this);
			}
		});
	}

	/**
	 * No item counts as food, so the vanilla feed-to-breed path in super.mobInteract never fires.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Returning null means no offspring can be produced.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before vanilla handling and super's return value is dropped, so
		// every interaction reports SUCCESS on the client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Runs after super, so the procedure sees any state the vanilla interaction changed.
		MutantStayProcedure2Procedure.execute(this, sourceentity);
		return retval;
	}
}
