/*
 * Tells the client which renderer draws each of the mod's entity types, by handling the renderer
 * registration event once during client setup. Each call pairs an EntityType, resolved from its
 * TadModEntities holder, with a factory that builds the renderer. The factories run later,
 * whenever the client rebuilds its entity renderers on a resource reload, not inside this method.
 * The Dist.CLIENT marker keeps a dedicated server from loading this class, so the client-only
 * renderer classes it names never reach the server. Call order does not matter, because each type
 * is looked up on its own.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.client.renderer.AntRenderer;
import net.mcreator.tad.client.renderer.ControlledRockMonsterRenderer;
import net.mcreator.tad.client.renderer.DiamondCowRenderer;
import net.mcreator.tad.client.renderer.DittoCloneRenderer;
import net.mcreator.tad.client.renderer.DrViktorRenderer;
import net.mcreator.tad.client.renderer.ForeverKnightRangedRenderer;
import net.mcreator.tad.client.renderer.ForeverKnightRenderer;
import net.mcreator.tad.client.renderer.FungalHumanoidRenderer;
import net.mcreator.tad.client.renderer.HeatBatRenderer;
import net.mcreator.tad.client.renderer.KrakkenRenderer;
import net.mcreator.tad.client.renderer.MageRenderer;
import net.mcreator.tad.client.renderer.MechadroidRenderer;
import net.mcreator.tad.client.renderer.MummyRenderer;
import net.mcreator.tad.client.renderer.MutantAntRenderer;
import net.mcreator.tad.client.renderer.MutantBeeRenderer;
import net.mcreator.tad.client.renderer.MutantHorseRenderer;
import net.mcreator.tad.client.renderer.MutantWolfRenderer;
import net.mcreator.tad.client.renderer.PickaxeAlienRenderer;
import net.mcreator.tad.client.renderer.PigMuttRenderer;
import net.mcreator.tad.client.renderer.RockMonsterRenderer;
import net.mcreator.tad.client.renderer.ScrutinRenderer;
import net.mcreator.tad.client.renderer.SheepArmsRenderer;
import net.mcreator.tad.client.renderer.StoneBirdRenderer;
import net.mcreator.tad.client.renderer.StoneDogRenderer;
import net.mcreator.tad.client.renderer.ThrowableBoulderBulletRenderer;
import net.mcreator.tad.client.renderer.VilgaxRenderer;
import net.mcreator.tad.client.renderer.WereWolfRenderer;
import net.mcreator.tad.client.renderer.ZsSkayrPhase2Renderer;
import net.mcreator.tad.client.renderer.ZsSkayrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Without the client-only marker, a dedicated server would try to resolve the renderer and model
 * classes and fail, since they exist only in the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TadModEntityRenderers {
	/**
	 * The event fires after the registries are frozen, so every TadModEntities holder is bound and
	 * get() returns its EntityType. An entity type left out of this method has no renderer, and
	 * the client fails when it tries to draw one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item the entity reports,
		// turned to face the camera. It only accepts entity types whose class supplies such an
		// item, so any entity given it here must keep providing one.
		event.registerEntityRenderer(TadModEntities.DIAMOND_SHARD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.WILDMUTT_QUIL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.STINK_SLIME_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.STINK_SLIME_RAPID_FIRE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.UPGRADE_OPTIC_LASER_BULLET.get(), ThrownItemRenderer::new);
		// Among the *_BULLET entries, this one alone gets its own renderer class instead of the
		// item sprite, so its look comes from a dedicated renderer and not from an item texture.
		event.registerEntityRenderer(TadModEntities.THROWABLE_BOULDER_BULLET.get(), ThrowableBoulderBulletRenderer::new);
		event.registerEntityRenderer(TadModEntities.JUMPSCARE_BULLET.get(), ThrownItemRenderer::new);
		// Registered among the projectiles but given its own renderer, because a registration is
		// keyed by entity type and its position in this list has no effect.
		event.registerEntityRenderer(TadModEntities.MECHADROID.get(), MechadroidRenderer::new);
		// Non-bullet types such as this missile, the lasers, the spore pod and the grapples also
		// use the item-sprite renderer, so the same item-supplying requirement applies to their
		// entity classes.
		event.registerEntityRenderer(TadModEntities.UPGRADE_GOLEM_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.SONIC_CLAP_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.ANIMO_MUTANT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(TadModEntities.PIG_MUTT.get(), PigMuttRenderer::new);
		event.registerEntityRenderer(TadModEntities.HEAT_BAT.get(), HeatBatRenderer::new);
		event.registerEntityRenderer(TadModEntities.RED_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.FOREVER_KNIGHT.get(), ForeverKnightRenderer::new);
		event.registerEntityRenderer(TadModEntities.FOREVER_KNIGHT_RANGED.get(), ForeverKnightRangedRenderer::new);
		event.registerEntityRenderer(TadModEntities.VILGAX.get(), VilgaxRenderer::new);
		event.registerEntityRenderer(TadModEntities.FUNGAL_HUMANOID.get(), FungalHumanoidRenderer::new);
		event.registerEntityRenderer(TadModEntities.SPORE_POD.get(), ThrownItemRenderer::new);
		// The player-side grapple and the mummy's grapple further down are separate entity types,
		// so each needs its own line even though both use the same renderer.
		event.registerEntityRenderer(TadModEntities.RANGED_GRAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.SCANNER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.SHEEP_ARMS.get(), SheepArmsRenderer::new);
		event.registerEntityRenderer(TadModEntities.MUTANT_WOLF.get(), MutantWolfRenderer::new);
		event.registerEntityRenderer(TadModEntities.MUTANT_HORSE.get(), MutantHorseRenderer::new);
		event.registerEntityRenderer(TadModEntities.MUTANT_BEE.get(), MutantBeeRenderer::new);
		// The two ZsSkayr types each need a renderer of their own: a type registered under a
		// different holder is not covered by the other's entry.
		event.registerEntityRenderer(TadModEntities.ZS_SKAYR.get(), ZsSkayrRenderer::new);
		event.registerEntityRenderer(TadModEntities.WERE_WOLF.get(), WereWolfRenderer::new);
		event.registerEntityRenderer(TadModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(TadModEntities.DR_VIKTOR.get(), DrViktorRenderer::new);
		// Sharing ThrownItemRenderer does not let one line cover several types: every type still
		// needs its own call.
		event.registerEntityRenderer(TadModEntities.RANGED_GRAPPLE_MUMMY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.ZS_SKAYR_PHASE_2.get(), ZsSkayrPhase2Renderer::new);
		event.registerEntityRenderer(TadModEntities.ZS_SKAYR_LASER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.LIGHTNING_BLAST_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.BANDAGE_BIND_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.PICKAXE_ALIEN.get(), PickaxeAlienRenderer::new);
		event.registerEntityRenderer(TadModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(TadModEntities.EGG_BOMB_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.STONE_BIRD.get(), StoneBirdRenderer::new);
		event.registerEntityRenderer(TadModEntities.BIRD_EGG_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.STONE_DOG.get(), StoneDogRenderer::new);
		event.registerEntityRenderer(TadModEntities.SCRUTIN.get(), ScrutinRenderer::new);
		// The plain and controlled rock monsters are distinct types with distinct renderer
		// classes, so changing one renderer leaves the other's look untouched.
		event.registerEntityRenderer(TadModEntities.ROCK_MONSTER.get(), RockMonsterRenderer::new);
		event.registerEntityRenderer(TadModEntities.CONTROLLED_ROCK_MONSTER.get(), ControlledRockMonsterRenderer::new);
		// The three Upchuck loogie variants are separate types. They share only the item-sprite
		// renderer, so they differ on screen through the item each one supplies.
		event.registerEntityRenderer(TadModEntities.UPCHUCK_LOOGIE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.UPCHUCK_EXPLOSIVE_LOOGIE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.UPCHUCK_BIG_EXPLOSIVE_LOOGIE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.TONGUE_BULLET.get(), ThrownItemRenderer::new);
		// The clone entity gets its own renderer class.
		event.registerEntityRenderer(TadModEntities.DITTO_CLONE.get(), DittoCloneRenderer::new);
		event.registerEntityRenderer(TadModEntities.EYE_GUY_LARGE_OPTIC_LASER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.FREEZE_BLAST_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.WAY_BIG_LASER_BULLET.get(), ThrownItemRenderer::new);
		// Krakken and its ink shot are registered separately: the creature uses its custom
		// renderer, while the ink falls back to the item sprite.
		event.registerEntityRenderer(TadModEntities.KRAKKEN.get(), KrakkenRenderer::new);
		event.registerEntityRenderer(TadModEntities.KRAKKEN_INK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TadModEntities.ANT.get(), AntRenderer::new);
		// The last two entries pair the plain and mutant ant types with separate renderers. A new
		// entity type added to TadModEntities needs a matching line in this method.
		event.registerEntityRenderer(TadModEntities.MUTANT_ANT.get(), MutantAntRenderer::new);
	}
}
