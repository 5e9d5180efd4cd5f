/*
 * Sets up three creative-inventory tabs for the sierra_rpg namespace, fills them with the mod's
 * items and blocks, and adds two of its items to existing vanilla tabs. The tabs are held as
 * suppliers in one deferred register, so each tab is built only once that register is attached to
 * an event bus and the creative-tab registry fires. Each tab's contents come from a callback that
 * runs later, whenever the game rebuilds that tab's display list. Because it runs later, the
 * callback can read the item and block registry objects. The vanilla-tab additions go through a
 * static event handler on the mod bus, not through the register.
 */
package net.mcreator.sierrarpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting is what routes BuildCreativeModeTabContentsEvent to the static handler
 * below, because that event is posted on the mod bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SierraRpgModTabs {
	/**
	 * Names passed to register become paths under the sierra_rpg namespace, so the tabs below are
	 * sierra_rpg:sierra_rpg, sierra_rpg:srb and sierra_rpg:srbi. The register rejects a name that
	 * is used twice.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sierra_rpg");
	/**
	 * The title is a translation key that the language files resolve. The icon is a supplier
	 * rather than a ready stack, so GREENTRIDENT's registry object is read only after items are
	 * registered; calling get() on it earlier would throw.
	 */
	public static final RegistryObject<CreativeModeTab> SIERRA_RPG = REGISTRY.register("sierra_rpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sierra_rpg.sierra_rpg")).m_257737_(() -> new ItemStack(SierraRpgModItems.GREENTRIDENT.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the calls run in the order written, which is the
				// order the entries appear in the tab. To place a new item, insert its line at the
				// spot where it should show.
				tabData.m_246326_(SierraRpgModItems.BAT.get());
				tabData.m_246326_(SierraRpgModItems.CRYSTALSHEARS.get());
				tabData.m_246326_(SierraRpgModItems.HAMMER.get());
				tabData.m_246326_(SierraRpgModItems.NULLR.get());
				tabData.m_246326_(SierraRpgModItems.RING.get());
				tabData.m_246326_(SierraRpgModItems.RING_2.get());
				tabData.m_246326_(SierraRpgModItems.ALFEDIUM_RING.get());
				tabData.m_246326_(SierraRpgModItems.SUFREDIUMRING.get());
				tabData.m_246326_(SierraRpgModItems.CELODIUMRING.get());
				tabData.m_246326_(SierraRpgModItems.VERITIUMRING.get());
				tabData.m_246326_(SierraRpgModItems.RUBIDIUMRING.get());
				tabData.m_246326_(SierraRpgModItems.JDAG.get());
				tabData.m_246326_(SierraRpgModItems.BDAG.get());
				tabData.m_246326_(SierraRpgModItems.MEGADAG.get());
				// GREENTRIDENT is both the tab icon and an entry. The icon supplier does not add
				// it to the list, so this line is what makes it appear among the tab's items.
				tabData.m_246326_(SierraRpgModItems.GREENTRIDENT.get());
				tabData.m_246326_(SierraRpgModItems.TOPAZ_TRIDENT.get());
				tabData.m_246326_(SierraRpgModItems.BRONZESWORD.get());
				tabData.m_246326_(SierraRpgModItems.FERDETIUMSWORD.get());
				tabData.m_246326_(SierraRpgModItems.DALFESIUMSWORD.get());
				tabData.m_246326_(SierraRpgModItems.ZELDETIUMSWORD.get());
				tabData.m_246326_(SierraRpgModItems.ELECTRIUMSWORD.get());
				tabData.m_246326_(SierraRpgModItems.DALAZIUMS.get());
				tabData.m_246326_(SierraRpgModItems.POLORIUMSW.get());
				tabData.m_246326_(SierraRpgModItems.HEAVENSWRD.get());
				tabData.m_246326_(SierraRpgModItems.TOPAZ_SWD.get());
				tabData.m_246326_(SierraRpgModItems.MOLZORIUMSPEAR.get());
				tabData.m_246326_(SierraRpgModItems.FIRESTAFF.get());
				tabData.m_246326_(SierraRpgModItems.EMBEDDIUMAXE.get());
				tabData.m_246326_(SierraRpgModItems.RADITIUMAXE.get());
				tabData.m_246326_(SierraRpgModItems.ALTEFIUMAXE.get());
				tabData.m_246326_(SierraRpgModItems.TEROZIUMPOLEAXE.get());
				tabData.m_246326_(SierraRpgModItems.RADIUMAXE.get());
				tabData.m_246326_(SierraRpgModItems.GOLAZIUMAXE.get());
				tabData.m_246326_(SierraRpgModItems.HEAVENPICKAXE.get());
				tabData.m_246326_(SierraRpgModItems.FORELIUMMT.get());
				tabData.m_246326_(SierraRpgModItems.CALISIUMMT.get());
				tabData.m_246326_(SierraRpgModItems.ODOZIUMMT.get());
				tabData.m_246326_(SierraRpgModItems.TOPAZPICK.get());
				tabData.m_246326_(SierraRpgModItems.HEAVENHOE.get());
				tabData.m_246326_(SierraRpgModItems.HERMESS_BOOTS.get());
				tabData.m_246326_(SierraRpgModItems.JUMP_BOOTS.get());
				tabData.m_246326_(SierraRpgModItems.MEGA_BOOTS.get());
			}).m_257652_());
	/**
	 * The second tab lists only blocks from SierraRpgModBlocks. Its icon is a stack made from
	 * OREDUSTSTONE, which is also listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> SRB = REGISTRY.register("srb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sierra_rpg.srb")).m_257737_(() -> new ItemStack(SierraRpgModBlocks.OREDUSTSTONE.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab goes through m_5456_ on the block before it is accepted.
				// As in the first tab, there is one call per entry, and the call order is the
				// display order.
				tabData.m_246326_(SierraRpgModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.CREATOR.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.OREDUSTSTONE.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.DEEP_OD.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.JUNGLEORE.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.DEEP_J.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.TOPAZORE.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.ORECRUST.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.BORE.get().m_5456_());
				tabData.m_246326_(SierraRpgModBlocks.PUPDUSTSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * The third tab has the longest list, with BLUECRYSTAL as its icon. The icon is also listed
	 * below, because the icon alone does not add an entry.
	 */
	public static final RegistryObject<CreativeModeTab> SRBI = REGISTRY.register("srbi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sierra_rpg.srbi"))
			.m_257737_(() -> new ItemStack(SierraRpgModItems.BLUECRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// The order runs from the bronze entries through the named dusts, then DUST_T,
				// then DUST_1 up to DUST_21 in number order, then the remaining short-named
				// entries.
				tabData.m_246326_(SierraRpgModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(SierraRpgModItems.BRONZE.get());
				tabData.m_246326_(SierraRpgModItems.BRONZEROD.get());
				tabData.m_246326_(SierraRpgModItems.JGEM.get());
				tabData.m_246326_(SierraRpgModItems.BGEM.get());
				tabData.m_246326_(SierraRpgModItems.REINFORCEDDIAMOND.get());
				tabData.m_246326_(SierraRpgModItems.GGEM.get());
				tabData.m_246326_(SierraRpgModItems.TOPAZ.get());
				tabData.m_246326_(SierraRpgModItems.BLUECRYSTAL.get());
				tabData.m_246326_(SierraRpgModItems.IRROD.get());
				tabData.m_246326_(SierraRpgModItems.POUNDER.get());
				tabData.m_246326_(SierraRpgModItems.FIREBALL.get());
				tabData.m_246326_(SierraRpgModItems.CHHEART.get());
				tabData.m_246326_(SierraRpgModItems.CHICKENLEATHER.get());
				tabData.m_246326_(SierraRpgModItems.HEAVENGEM.get());
				tabData.m_246326_(SierraRpgModItems.CS.get());
				tabData.m_246326_(SierraRpgModItems.OREDUST.get());
				tabData.m_246326_(SierraRpgModItems.PUPDUST.get());
				tabData.m_246326_(SierraRpgModItems.GREEN_DUST.get());
				tabData.m_246326_(SierraRpgModItems.HEAVENDUST.get());
				tabData.m_246326_(SierraRpgModItems.BLOODDUST.get());
				tabData.m_246326_(SierraRpgModItems.REDDUST.get());
				tabData.m_246326_(SierraRpgModItems.CRYSTALDUST.get());
				tabData.m_246326_(SierraRpgModItems.DUST_T.get());
				tabData.m_246326_(SierraRpgModItems.DUST_1.get());
				tabData.m_246326_(SierraRpgModItems.DUST_2.get());
				tabData.m_246326_(SierraRpgModItems.DUST_3.get());
				tabData.m_246326_(SierraRpgModItems.DUST_4.get());
				tabData.m_246326_(SierraRpgModItems.DUST_5.get());
				tabData.m_246326_(SierraRpgModItems.DUST_6.get());
				tabData.m_246326_(SierraRpgModItems.DUST_7.get());
				tabData.m_246326_(SierraRpgModItems.DUST_8.get());
				tabData.m_246326_(SierraRpgModItems.DUST_9.get());
				tabData.m_246326_(SierraRpgModItems.DUST_10.get());
				tabData.m_246326_(SierraRpgModItems.DUST_11.get());
				tabData.m_246326_(SierraRpgModItems.DUST_12.get());
				tabData.m_246326_(SierraRpgModItems.DUST_13.get());
				tabData.m_246326_(SierraRpgModItems.DUST_14.get());
				tabData.m_246326_(SierraRpgModItems.DUST_15.get());
				tabData.m_246326_(SierraRpgModItems.DUST_16.get());
				tabData.m_246326_(SierraRpgModItems.DUST_17.get());
				tabData.m_246326_(SierraRpgModItems.DUST_18.get());
				tabData.m_246326_(SierraRpgModItems.DUST_19.get());
				tabData.m_246326_(SierraRpgModItems.DUST_20.get());
				tabData.m_246326_(SierraRpgModItems.DUST_21.get());
				// From here to the end, entries use the field names exactly as they are. Each name
				// must exist in SierraRpgModItems, or this class will not compile.
				tabData.m_246326_(SierraRpgModItems.ALFEDIUM_INGOT.get());
				tabData.m_246326_(SierraRpgModItems.SUFREDIUMINGOT.get());
				tabData.m_246326_(SierraRpgModItems.FERDETIUMINGOT.get());
				tabData.m_246326_(SierraRpgModItems.DALF.get());
				tabData.m_246326_(SierraRpgModItems.ZELD.get());
				tabData.m_246326_(SierraRpgModItems.EMB.get());
				tabData.m_246326_(SierraRpgModItems.RAD.get());
				tabData.m_246326_(SierraRpgModItems.ALT.get());
				tabData.m_246326_(SierraRpgModItems.CEL.get());
				tabData.m_246326_(SierraRpgModItems.ELEC.get());
				tabData.m_246326_(SierraRpgModItems.DALAZ.get());
				tabData.m_246326_(SierraRpgModItems.MOL.get());
				tabData.m_246326_(SierraRpgModItems.TER.get());
				tabData.m_246326_(SierraRpgModItems.CAL.get());
				tabData.m_246326_(SierraRpgModItems.ODOZ.get());
				tabData.m_246326_(SierraRpgModItems.FOREL.get());
				tabData.m_246326_(SierraRpgModItems.VER.get());
				tabData.m_246326_(SierraRpgModItems.RUB.get());
				tabData.m_246326_(SierraRpgModItems.POLOR.get());
				tabData.m_246326_(SierraRpgModItems.RADIU.get());
				tabData.m_246326_(SierraRpgModItems.GOL.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab being built, including the mod's own three, with the event
	 * passed in as tabData. It adds an item only when the tab key matches one of two vanilla tab
	 * keys, and it does nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. The key the event carries
		// and the CreativeModeTabs constant are the same instance when they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SierraRpgModItems.MYSTERYSHACK.get());
		}
		// Each if adds one item to its own vanilla tab. Neither MYSTERYSHACK nor
		// CHICKENKING_SPAWN_EGG appears in the mod's three lists above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SierraRpgModItems.CHICKENKING_SPAWN_EGG.get());
		}
	}
}
