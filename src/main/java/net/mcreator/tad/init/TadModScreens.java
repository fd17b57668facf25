/*
 * Ties each of the mod's menu types to the client screen class that displays it, so that opening
 * one of those menus on the client shows the matching screen. The handler runs on the client's
 * menu-screen registration event. A nested interface declares a state-update callback that screens
 * can implement.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.client.gui.AnimoMutantRayGuiScreen;
import net.mcreator.tad.client.gui.CharmBagGuiScreen;
import net.mcreator.tad.client.gui.OmnitrixHackingMachineGuiScreen;
import net.mcreator.tad.client.gui.OsmosianQuickChangeGuiScreen;
import net.mcreator.tad.client.gui.ProtoMcGuiPage2Screen;
import net.mcreator.tad.client.gui.ProtoMcGuiScreen;
import net.mcreator.tad.client.gui.SpellbookGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TadModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a menu type from TadModMenus inside the handler, so those menu types
		// must already be registered when this event fires.
		event.register(TadModMenus.ANIMO_MUTANT_RAY_GUI.get(), AnimoMutantRayGuiScreen::new);
		event.register(TadModMenus.OSMOSIAN_QUICK_CHANGE_GUI.get(), OsmosianQuickChangeGuiScreen::new);
		event.register(TadModMenus.CHARM_BAG_GUI.get(), CharmBagGuiScreen::new);
		event.register(TadModMenus.SPELLBOOK_GUI.get(), SpellbookGuiScreen::new);
		event.register(TadModMenus.PROTO_MC_GUI.get(), ProtoMcGuiScreen::new);
		event.register(TadModMenus.PROTO_MC_GUI_PAGE_2.get(), ProtoMcGuiPage2Screen::new);
		event.register(TadModMenus.OMNITRIX_HACKING_MACHINE_GUI.get(), OmnitrixHackingMachineGuiScreen::new);
	}

	/**
	 * An element is identified by an integer type code plus a name, and its state arrives as
	 * Object. Caller and implementer must therefore agree on the state's concrete type and cast it
	 * themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
