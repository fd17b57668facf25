/*
 * Registers seven menu types under the tad namespace, each through IMenuTypeExtension.create so
 * that its factory receives the extra buffer the server writes when opening the menu; each menu
 * class therefore needs a constructor taking a window id, the player inventory and that buffer.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.world.inventory.AnimoMutantRayGuiMenu;
import net.mcreator.tad.world.inventory.CharmBagGuiMenu;
import net.mcreator.tad.world.inventory.OmnitrixHackingMachineGuiMenu;
import net.mcreator.tad.world.inventory.OsmosianQuickChangeGuiMenu;
import net.mcreator.tad.world.inventory.ProtoMcGuiMenu;
import net.mcreator.tad.world.inventory.ProtoMcGuiPage2Menu;
import net.mcreator.tad.world.inventory.SpellbookGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tad");
	/**
	 * Registry names must stay lowercase and unique within the namespace; the holder yields its
	 * MenuType only once the registry event has filled it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AnimoMutantRayGuiMenu>> ANIMO_MUTANT_RAY_GUI = REGISTRY.register("animo_mutant_ray_gui", () -> IMenuTypeExtension.create(AnimoMutantRayGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharmBagGuiMenu>> CHARM_BAG_GUI = REGISTRY.register("charm_bag_gui", () -> IMenuTypeExtension.create(CharmBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OmnitrixHackingMachineGuiMenu>> OMNITRIX_HACKING_MACHINE_GUI = REGISTRY.register("omnitrix_hacking_machine_gui", () -> IMenuTypeExtension.create(OmnitrixHackingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OsmosianQuickChangeGuiMenu>> OSMOSIAN_QUICK_CHANGE_GUI = REGISTRY.register("osmosian_quick_change_gui", () -> IMenuTypeExtension.create(OsmosianQuickChangeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProtoMcGuiMenu>> PROTO_MC_GUI = REGISTRY.register("proto_mc_gui", () -> IMenuTypeExtension.create(ProtoMcGuiMenu::new));
	/**
	 * The second proto page has its own type and id, apart from proto_mc_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProtoMcGuiPage2Menu>> PROTO_MC_GUI_PAGE_2 = REGISTRY.register("proto_mc_gui_page_2", () -> IMenuTypeExtension.create(ProtoMcGuiPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpellbookGuiMenu>> SPELLBOOK_GUI = REGISTRY.register("spellbook_gui", () -> IMenuTypeExtension.create(SpellbookGuiMenu::new));
}
