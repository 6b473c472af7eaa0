/*
 * Declares the mod's menu types in a deferred register under the lqd_world namespace, one entry
 * per menu class. Each entry holds only a supplier until REGISTRY is attached to the mod event bus
 * and the menu registry event runs. After that, the RegistryObject fields resolve to the created
 * MenuType, and LqdWorldModScreens reads them to pair every menu with its screen on the client.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.world.inventory.ForStationCreatingMaterialsMenu;
import net.mcreator.lqdworld.world.inventory.NPCRogerDial2Menu;
import net.mcreator.lqdworld.world.inventory.NPCRogerDialMenu;
import net.mcreator.lqdworld.world.inventory.PlasticContainerOpenMenu;
import net.mcreator.lqdworld.world.inventory.Tgttf2Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf3Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf4Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf5Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf6Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf7Menu;
import net.mcreator.lqdworld.world.inventory.TravelGuideToTheFarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModMenus {
	/**
	 * All ids share the lqd_world namespace, so the first entry below becomes
	 * lqd_world:npc_roger_dial. Calling get() on any field before registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lqd_world");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so each menu constructor referenced here must accept those three arguments. The buffer
	 * carries whatever the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<NPCRogerDialMenu>> NPC_ROGER_DIAL = REGISTRY.register("npc_roger_dial", () -> IForgeMenuType.create(NPCRogerDialMenu::new));
	public static final RegistryObject<MenuType<NPCRogerDial2Menu>> NPC_ROGER_DIAL_2 = REGISTRY.register("npc_roger_dial_2", () -> IForgeMenuType.create(NPCRogerDial2Menu::new));
	public static final RegistryObject<MenuType<PlasticContainerOpenMenu>> PLASTIC_CONTAINER_OPEN = REGISTRY.register("plastic_container_open", () -> IForgeMenuType.create(PlasticContainerOpenMenu::new));
	public static final RegistryObject<MenuType<ForStationCreatingMaterialsMenu>> FOR_STATION_CREATING_MATERIALS = REGISTRY.register("for_station_creating_materials", () -> IForgeMenuType.create(ForStationCreatingMaterialsMenu::new));
	public static final RegistryObject<MenuType<TravelGuideToTheFarMenu>> TRAVEL_GUIDE_TO_THE_FAR = REGISTRY.register("travel_guide_to_the_far", () -> IForgeMenuType.create(TravelGuideToTheFarMenu::new));
	/**
	 * The stored id here is tgttf_2_new rather than following the field name. That string, not the
	 * field name, is what the registry and anything looking the menu up by id will see.
	 */
	public static final RegistryObject<MenuType<Tgttf2Menu>> TGTTF_2_NEW = REGISTRY.register("tgttf_2_new", () -> IForgeMenuType.create(Tgttf2Menu::new));
	public static final RegistryObject<MenuType<Tgttf3Menu>> TGTTF_3 = REGISTRY.register("tgttf_3", () -> IForgeMenuType.create(Tgttf3Menu::new));
	public static final RegistryObject<MenuType<Tgttf4Menu>> TGTTF_4 = REGISTRY.register("tgttf_4", () -> IForgeMenuType.create(Tgttf4Menu::new));
	public static final RegistryObject<MenuType<Tgttf5Menu>> TGTTF_5 = REGISTRY.register("tgttf_5", () -> IForgeMenuType.create(Tgttf5Menu::new));
	public static final RegistryObject<MenuType<Tgttf6Menu>> TGTTF_6 = REGISTRY.register("tgttf_6", () -> IForgeMenuType.create(Tgttf6Menu::new));
	public static final RegistryObject<MenuType<Tgttf7Menu>> TGTTF_7 = REGISTRY.register("tgttf_7", () -> IForgeMenuType.create(Tgttf7Menu::new));
}
