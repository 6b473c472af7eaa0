/*
 * On the client, during setup, pairs each of the eleven menu types from LqdWorldModMenus with the
 * constructor of its screen class. The pairing is queued with enqueueWork so it runs on the main
 * thread after the parallel setup phase. It relies on the menu registry having been filled first,
 * since every line reads a RegistryObject with get().
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.client.gui.ForStationCreatingMaterialsScreen;
import net.mcreator.lqdworld.client.gui.NPCRogerDial2Screen;
import net.mcreator.lqdworld.client.gui.NPCRogerDialScreen;
import net.mcreator.lqdworld.client.gui.PlasticContainerOpenScreen;
import net.mcreator.lqdworld.client.gui.Tgttf2Screen;
import net.mcreator.lqdworld.client.gui.Tgttf3Screen;
import net.mcreator.lqdworld.client.gui.Tgttf4Screen;
import net.mcreator.lqdworld.client.gui.Tgttf5Screen;
import net.mcreator.lqdworld.client.gui.Tgttf6Screen;
import net.mcreator.lqdworld.client.gui.Tgttf7Screen;
import net.mcreator.lqdworld.client.gui.TravelGuideToTheFarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LqdWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the calls are deferred into the queued
		// task rather than made directly in clientLoad.
		event.enqueueWork(() -> {
			// Each call receives a menu type and a screen constructor. The screen class given must
			// accept the matching menu type, as NPCRogerDialScreen does for NPC_ROGER_DIAL.
			MenuScreens.m_96206_(LqdWorldModMenus.NPC_ROGER_DIAL.get(), NPCRogerDialScreen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.NPC_ROGER_DIAL_2.get(), NPCRogerDial2Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.PLASTIC_CONTAINER_OPEN.get(), PlasticContainerOpenScreen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.FOR_STATION_CREATING_MATERIALS.get(), ForStationCreatingMaterialsScreen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TRAVEL_GUIDE_TO_THE_FAR.get(), TravelGuideToTheFarScreen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_2_NEW.get(), Tgttf2Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_3.get(), Tgttf3Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_4.get(), Tgttf4Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_5.get(), Tgttf5Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_6.get(), Tgttf6Screen::new);
			MenuScreens.m_96206_(LqdWorldModMenus.TGTTF_7.get(), Tgttf7Screen::new);
		});
	}
}
