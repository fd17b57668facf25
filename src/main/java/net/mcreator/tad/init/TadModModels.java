/*
 * Registers, on the client, a layer definition for each model class imported above, so renderers
 * can later bake those models by their layer location. The single handler receives the framework's
 * layer-registration event. For each model class, it pairs the class's static LAYER_LOCATION with
 * a method reference to its static createBodyLayer. Nothing is built here: the references are
 * handed over, and the geometry is produced when the framework asks for it. The class keeps no
 * state, and the only ordering it relies on is that this event is posted before any of these
 * layers is baked.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.client.model.ModelAnt;
import net.mcreator.tad.client.model.ModelAntArmor;
import net.mcreator.tad.client.model.ModelArctiguanaArmor;
import net.mcreator.tad.client.model.ModelArctiguanaModel;
import net.mcreator.tad.client.model.ModelBenvicktorArmor;
import net.mcreator.tad.client.model.ModelBenwolfArmor;
import net.mcreator.tad.client.model.ModelCannonboltBall;
import net.mcreator.tad.client.model.ModelCannonboltBase;
import net.mcreator.tad.client.model.ModelCrabDivingArmor;
import net.mcreator.tad.client.model.ModelDiamondMatterArmor;
import net.mcreator.tad.client.model.ModelDiamondheadArmor;
import net.mcreator.tad.client.model.ModelDittoArmor;
import net.mcreator.tad.client.model.ModelDrViktor;
import net.mcreator.tad.client.model.ModelEyeguyArmor;
import net.mcreator.tad.client.model.ModelForeverKnightArmor;
import net.mcreator.tad.client.model.ModelForeverKnightMelee;
import net.mcreator.tad.client.model.ModelForeverKnightRanged;
import net.mcreator.tad.client.model.ModelFourArmsArmor;
import net.mcreator.tad.client.model.ModelFungalHumanoid;
import net.mcreator.tad.client.model.ModelGhostfreakArmor;
import net.mcreator.tad.client.model.ModelGhostfreakTFArmor;
import net.mcreator.tad.client.model.ModelGhostgradeArmor;
import net.mcreator.tad.client.model.ModelGreyMatterArmor;
import net.mcreator.tad.client.model.ModelHeatBat;
import net.mcreator.tad.client.model.ModelHeatblastArmor;
import net.mcreator.tad.client.model.ModelHeatblastArmorExtinguished;
import net.mcreator.tad.client.model.ModelHeatjawsArmor;
import net.mcreator.tad.client.model.ModelKUpgradeMechadroid;
import net.mcreator.tad.client.model.ModelKrakken;
import net.mcreator.tad.client.model.ModelMage;
import net.mcreator.tad.client.model.ModelMechadroid;
import net.mcreator.tad.client.model.ModelMutantAnt;
import net.mcreator.tad.client.model.ModelMutantBee;
import net.mcreator.tad.client.model.ModelMutantHorse;
import net.mcreator.tad.client.model.ModelMutantWolf;
import net.mcreator.tad.client.model.ModelOsmosianEctonuriteArmor;
import net.mcreator.tad.client.model.ModelOsmosianGalvanArmor;
import net.mcreator.tad.client.model.ModelOsmosianKineceleranArmor;
import net.mcreator.tad.client.model.ModelOsmosianLepidopterranArmor;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphBaseArmor;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphDispenser;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphFurnace;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphGolemArmor;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphMinecart;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphObserver;
import net.mcreator.tad.client.model.ModelOsmosianMechamorphSubmarine;
import net.mcreator.tad.client.model.ModelOsmosianMutantArmor;
import net.mcreator.tad.client.model.ModelOsmosianPetrosapienArmor;
import net.mcreator.tad.client.model.ModelOsmosianPisccissVolannArmor;
import net.mcreator.tad.client.model.ModelOsmosianPyronite;
import net.mcreator.tad.client.model.ModelOsmosianPyroniteExtinguished;
import net.mcreator.tad.client.model.ModelOsmosianTetramandArmor;
import net.mcreator.tad.client.model.ModelOsmosianVulpimancerArmor;
import net.mcreator.tad.client.model.ModelOsmosianVulpimancerModel;
import net.mcreator.tad.client.model.ModelPickaxeAlien;
import net.mcreator.tad.client.model.ModelPigMutt;
import net.mcreator.tad.client.model.ModelRipjawsArmor;
import net.mcreator.tad.client.model.ModelRipjawsWaterArmor;
import net.mcreator.tad.client.model.ModelRockBird;
import net.mcreator.tad.client.model.ModelRockDog;
import net.mcreator.tad.client.model.ModelRockMonster;
import net.mcreator.tad.client.model.ModelScrutin;
import net.mcreator.tad.client.model.ModelSheepArms;
import net.mcreator.tad.client.model.ModelStinkArmsArmor;
import net.mcreator.tad.client.model.ModelStinkflyArmor;
import net.mcreator.tad.client.model.ModelThrowableBoulder_Converted;
import net.mcreator.tad.client.model.ModelTransmodulator;
import net.mcreator.tad.client.model.ModelUpchuckArmor;
import net.mcreator.tad.client.model.ModelUpgradeBaseArmor;
import net.mcreator.tad.client.model.ModelUpgradeDispenser;
import net.mcreator.tad.client.model.ModelUpgradeFurnace;
import net.mcreator.tad.client.model.ModelUpgradeGolemArmor;
import net.mcreator.tad.client.model.ModelUpgradeLiquidArmor;
import net.mcreator.tad.client.model.ModelUpgradeMechadroid;
import net.mcreator.tad.client.model.ModelUpgradeMinecart;
import net.mcreator.tad.client.model.ModelUpgradeObserver;
import net.mcreator.tad.client.model.ModelUpgradeSubmarine;
import net.mcreator.tad.client.model.ModelVilgax;
import net.mcreator.tad.client.model.ModelWayBigArmor;
import net.mcreator.tad.client.model.ModelWerewolf;
import net.mcreator.tad.client.model.ModelWildmuttArmor;
import net.mcreator.tad.client.model.ModelWildmuttModel;
import net.mcreator.tad.client.model.ModelXLR8Armor;
import net.mcreator.tad.client.model.ModelXLR8MaskArmor;
import net.mcreator.tad.client.model.ModelXLRMuttArmor;
import net.mcreator.tad.client.model.ModelZskayrArmor;
import net.mcreator.tad.client.model.Modelbenmummyarmor;
import net.mcreator.tad.client.model.Modeldiamondcow;
import net.mcreator.tad.client.model.Modelthemummy;
import net.mcreator.tad.client.model.Modelwildvine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber annotation lets the framework find this class and hook up its static handler
 * without any manual registration call. Limiting it to the client side keeps the model classes,
 * which build rendering geometry, from being loaded on a dedicated server, where the client
 * rendering classes they depend on are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TadModModels {
	/**
	 * The framework selects this handler by its parameter type and calls it when the
	 * layer-registration event is posted. It must stay static because the annotated class is
	 * registered as a type, not as an instance. Each call inside only adds one entry to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern: the key is the class's static layer location, and
		// the second argument is a no-argument supplier of its layer definition. Because a method
		// reference is passed rather than a call made, createBodyLayer does not run here; the
		// framework invokes it when it builds the model set. A model class added later needs its
		// import, an accessible static LAYER_LOCATION and a static createBodyLayer returning the
		// definition, or its line will not compile.
		event.registerLayerDefinition(ModelOsmosianMechamorphSubmarine.LAYER_LOCATION, ModelOsmosianMechamorphSubmarine::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianPisccissVolannArmor.LAYER_LOCATION, ModelOsmosianPisccissVolannArmor::createBodyLayer);
		// If a line is dropped while a renderer still bakes that class's layer, the model set
		// holds no definition for that location and baking throws. The failure surfaces where the
		// renderer bakes the layer, not in this method, which would run without error.
		event.registerLayerDefinition(ModelRockBird.LAYER_LOCATION, ModelRockBird::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianEctonuriteArmor.LAYER_LOCATION, ModelOsmosianEctonuriteArmor::createBodyLayer);
		event.registerLayerDefinition(ModelBenvicktorArmor.LAYER_LOCATION, ModelBenvicktorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelHeatjawsArmor.LAYER_LOCATION, ModelHeatjawsArmor::createBodyLayer);
		// Entries are keyed by location, not by position, so the order of these lines has no
		// effect on lookup. They can be regrouped or sorted without changing behaviour.
		event.registerLayerDefinition(ModelUpgradeLiquidArmor.LAYER_LOCATION, ModelUpgradeLiquidArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUpchuckArmor.LAYER_LOCATION, ModelUpchuckArmor::createBodyLayer);
		// The extinguished variant is its own class with its own location and needs its own line.
		// Registering only ModelHeatblastArmor further down would not cover it, because one line
		// supplies exactly one location.
		event.registerLayerDefinition(ModelHeatblastArmorExtinguished.LAYER_LOCATION, ModelHeatblastArmorExtinguished::createBodyLayer);
		event.registerLayerDefinition(ModelCrabDivingArmor.LAYER_LOCATION, ModelCrabDivingArmor::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondheadArmor.LAYER_LOCATION, ModelDiamondheadArmor::createBodyLayer);
		event.registerLayerDefinition(Modelthemummy.LAYER_LOCATION, Modelthemummy::createBodyLayer);
		event.registerLayerDefinition(ModelPickaxeAlien.LAYER_LOCATION, ModelPickaxeAlien::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeMinecart.LAYER_LOCATION, ModelUpgradeMinecart::createBodyLayer);
		event.registerLayerDefinition(ModelGreyMatterArmor.LAYER_LOCATION, ModelGreyMatterArmor::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondMatterArmor.LAYER_LOCATION, ModelDiamondMatterArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRockDog.LAYER_LOCATION, ModelRockDog::createBodyLayer);
		// ModelForeverKnightRanged, ModelForeverKnightArmor below and ModelForeverKnightMelee
		// further down are three distinct registrations. Their locations must differ from one
		// another, because one key can hold only one definition, so a shared location would lose
		// one of the two suppliers.
		event.registerLayerDefinition(ModelForeverKnightRanged.LAYER_LOCATION, ModelForeverKnightRanged::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeDispenser.LAYER_LOCATION, ModelUpgradeDispenser::createBodyLayer);
		event.registerLayerDefinition(ModelXLRMuttArmor.LAYER_LOCATION, ModelXLRMuttArmor::createBodyLayer);
		event.registerLayerDefinition(ModelHeatBat.LAYER_LOCATION, ModelHeatBat::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianLepidopterranArmor.LAYER_LOCATION, ModelOsmosianLepidopterranArmor::createBodyLayer);
		event.registerLayerDefinition(ModelForeverKnightArmor.LAYER_LOCATION, ModelForeverKnightArmor::createBodyLayer);
		event.registerLayerDefinition(ModelWildmuttModel.LAYER_LOCATION, ModelWildmuttModel::createBodyLayer);
		event.registerLayerDefinition(ModelStinkflyArmor.LAYER_LOCATION, ModelStinkflyArmor::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolf.LAYER_LOCATION, ModelWerewolf::createBodyLayer);
		// ModelCannonboltBase and ModelCannonboltBall, registered further down, are two separate
		// layers with separate locations. Each needs its own line, and both stay registered
		// whichever of them a renderer bakes.
		event.registerLayerDefinition(ModelCannonboltBase.LAYER_LOCATION, ModelCannonboltBase::createBodyLayer);
		event.registerLayerDefinition(ModelMutantWolf.LAYER_LOCATION, ModelMutantWolf::createBodyLayer);
		event.registerLayerDefinition(ModelMutantAnt.LAYER_LOCATION, ModelMutantAnt::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphObserver.LAYER_LOCATION, ModelOsmosianMechamorphObserver::createBodyLayer);
		event.registerLayerDefinition(ModelDittoArmor.LAYER_LOCATION, ModelDittoArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGhostfreakArmor.LAYER_LOCATION, ModelGhostfreakArmor::createBodyLayer);
		event.registerLayerDefinition(ModelVilgax.LAYER_LOCATION, ModelVilgax::createBodyLayer);
		event.registerLayerDefinition(ModelWayBigArmor.LAYER_LOCATION, ModelWayBigArmor::createBodyLayer);
		event.registerLayerDefinition(ModelXLR8Armor.LAYER_LOCATION, ModelXLR8Armor::createBodyLayer);
		event.registerLayerDefinition(ModelArctiguanaArmor.LAYER_LOCATION, ModelArctiguanaArmor::createBodyLayer);
		event.registerLayerDefinition(Modelbenmummyarmor.LAYER_LOCATION, Modelbenmummyarmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphGolemArmor.LAYER_LOCATION, ModelOsmosianMechamorphGolemArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphFurnace.LAYER_LOCATION, ModelOsmosianMechamorphFurnace::createBodyLayer);
		event.registerLayerDefinition(ModelDrViktor.LAYER_LOCATION, ModelDrViktor::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeSubmarine.LAYER_LOCATION, ModelUpgradeSubmarine::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphBaseArmor.LAYER_LOCATION, ModelOsmosianMechamorphBaseArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRipjawsArmor.LAYER_LOCATION, ModelRipjawsArmor::createBodyLayer);
		// ModelArctiguanaModel and ModelArctiguanaArmor above are separate registrations, as are
		// the Wildmutt and Vulpimancer model and armor pairs. Dropping either member of a pair
		// leaves only that member's location undefined and leaves the other one working.
		event.registerLayerDefinition(ModelArctiguanaModel.LAYER_LOCATION, ModelArctiguanaModel::createBodyLayer);
		event.registerLayerDefinition(ModelKrakken.LAYER_LOCATION, ModelKrakken::createBodyLayer);
		event.registerLayerDefinition(ModelForeverKnightMelee.LAYER_LOCATION, ModelForeverKnightMelee::createBodyLayer);
		event.registerLayerDefinition(ModelHeatblastArmor.LAYER_LOCATION, ModelHeatblastArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianPetrosapienArmor.LAYER_LOCATION, ModelOsmosianPetrosapienArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMutantBee.LAYER_LOCATION, ModelMutantBee::createBodyLayer);
		event.registerLayerDefinition(ModelCannonboltBall.LAYER_LOCATION, ModelCannonboltBall::createBodyLayer);
		event.registerLayerDefinition(Modelwildvine.LAYER_LOCATION, Modelwildvine::createBodyLayer);
		event.registerLayerDefinition(ModelScrutin.LAYER_LOCATION, ModelScrutin::createBodyLayer);
		event.registerLayerDefinition(ModelAntArmor.LAYER_LOCATION, ModelAntArmor::createBodyLayer);
		// ModelKUpgradeMechadroid and ModelUpgradeMechadroid on the next line are distinct classes
		// whose names differ by one letter. A new entry copied from one of them must use the same
		// class on both sides of the call. A mismatch still compiles but pairs one class's
		// location with the other class's geometry.
		event.registerLayerDefinition(ModelKUpgradeMechadroid.LAYER_LOCATION, ModelKUpgradeMechadroid::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeMechadroid.LAYER_LOCATION, ModelUpgradeMechadroid::createBodyLayer);
		event.registerLayerDefinition(ModelWildmuttArmor.LAYER_LOCATION, ModelWildmuttArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianVulpimancerArmor.LAYER_LOCATION, ModelOsmosianVulpimancerArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeFurnace.LAYER_LOCATION, ModelUpgradeFurnace::createBodyLayer);
		// ModelOsmosianPyronite and ModelOsmosianPyroniteExtinguished further down follow the same
		// split as the Heatblast pair. Each keeps its own location and definition, and neither
		// line stands in for the other.
		event.registerLayerDefinition(ModelOsmosianPyronite.LAYER_LOCATION, ModelOsmosianPyronite::createBodyLayer);
		// The class is referenced exactly as declared, suffix included. Renaming it means updating
		// both the import and both references on this line, and the compiler will flag any that
		// are missed.
		event.registerLayerDefinition(ModelThrowableBoulder_Converted.LAYER_LOCATION, ModelThrowableBoulder_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianKineceleranArmor.LAYER_LOCATION, ModelOsmosianKineceleranArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSheepArms.LAYER_LOCATION, ModelSheepArms::createBodyLayer);
		event.registerLayerDefinition(ModelRockMonster.LAYER_LOCATION, ModelRockMonster::createBodyLayer);
		event.registerLayerDefinition(ModelMage.LAYER_LOCATION, ModelMage::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelBenwolfArmor.LAYER_LOCATION, ModelBenwolfArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeBaseArmor.LAYER_LOCATION, ModelUpgradeBaseArmor::createBodyLayer);
		event.registerLayerDefinition(ModelStinkArmsArmor.LAYER_LOCATION, ModelStinkArmsArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMutantArmor.LAYER_LOCATION, ModelOsmosianMutantArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphDispenser.LAYER_LOCATION, ModelOsmosianMechamorphDispenser::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondcow.LAYER_LOCATION, Modeldiamondcow::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianGalvanArmor.LAYER_LOCATION, ModelOsmosianGalvanArmor::createBodyLayer);
		event.registerLayerDefinition(ModelEyeguyArmor.LAYER_LOCATION, ModelEyeguyArmor::createBodyLayer);
		// This line and ModelOsmosianVulpimancerArmor above both read their own class's
		// LAYER_LOCATION constant rather than a key built here. This keeps the registration and
		// the renderer's bake in agreement as long as both use the constant.
		event.registerLayerDefinition(ModelOsmosianVulpimancerModel.LAYER_LOCATION, ModelOsmosianVulpimancerModel::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianPyroniteExtinguished.LAYER_LOCATION, ModelOsmosianPyroniteExtinguished::createBodyLayer);
		event.registerLayerDefinition(ModelFungalHumanoid.LAYER_LOCATION, ModelFungalHumanoid::createBodyLayer);
		event.registerLayerDefinition(ModelMutantHorse.LAYER_LOCATION, ModelMutantHorse::createBodyLayer);
		event.registerLayerDefinition(ModelXLR8MaskArmor.LAYER_LOCATION, ModelXLR8MaskArmor::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianTetramandArmor.LAYER_LOCATION, ModelOsmosianTetramandArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRipjawsWaterArmor.LAYER_LOCATION, ModelRipjawsWaterArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeObserver.LAYER_LOCATION, ModelUpgradeObserver::createBodyLayer);
		event.registerLayerDefinition(ModelZskayrArmor.LAYER_LOCATION, ModelZskayrArmor::createBodyLayer);
		event.registerLayerDefinition(ModelTransmodulator.LAYER_LOCATION, ModelTransmodulator::createBodyLayer);
		event.registerLayerDefinition(ModelOsmosianMechamorphMinecart.LAYER_LOCATION, ModelOsmosianMechamorphMinecart::createBodyLayer);
		event.registerLayerDefinition(ModelMechadroid.LAYER_LOCATION, ModelMechadroid::createBodyLayer);
		event.registerLayerDefinition(ModelFourArmsArmor.LAYER_LOCATION, ModelFourArmsArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradeGolemArmor.LAYER_LOCATION, ModelUpgradeGolemArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGhostgradeArmor.LAYER_LOCATION, ModelGhostgradeArmor::createBodyLayer);
		event.registerLayerDefinition(ModelPigMutt.LAYER_LOCATION, ModelPigMutt::createBodyLayer);
		// A new model can be appended after this last entry. Its only coupling with the rest of
		// the program is its location, which its renderer must bake with the same LAYER_LOCATION
		// constant used here.
		event.registerLayerDefinition(ModelGhostfreakTFArmor.LAYER_LOCATION, ModelGhostfreakTFArmor::createBodyLayer);
	}
}
