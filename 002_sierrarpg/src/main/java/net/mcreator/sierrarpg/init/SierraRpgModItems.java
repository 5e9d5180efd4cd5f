/*
 * Declares the items of the sierra_rpg namespace for Forge's deferred item registration. A single
 * DeferredRegister collects named suppliers, and each public static field keeps the RegistryObject
 * handle through which other code later fetches its Item. Ten fields wrap blocks from
 * SierraRpgModBlocks through the private block helper, which reuses the block's registry id as the
 * item name and builds a plain BlockItem. The rest register a supplier that builds one of the
 * mod's Item subclasses, a nested Boots type or a Forge spawn egg tied to an entity from
 * SierraRpgModEntities. No item is constructed while this class initializes; the suppliers run
 * only when Forge fires the item registry event, so REGISTRY must be attached to the mod event bus
 * before then, and get() on any field works only afterwards.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.item.AlfediumIngotItem;
import net.mcreator.sierrarpg.item.AlfediumRingItem;
import net.mcreator.sierrarpg.item.AltItem;
import net.mcreator.sierrarpg.item.AltefiumaxeItem;
import net.mcreator.sierrarpg.item.BatItem;
import net.mcreator.sierrarpg.item.BdagItem;
import net.mcreator.sierrarpg.item.BgemItem;
import net.mcreator.sierrarpg.item.BlooddustItem;
import net.mcreator.sierrarpg.item.BluecrystalItem;
import net.mcreator.sierrarpg.item.BronzeItem;
import net.mcreator.sierrarpg.item.BronzeNuggetItem;
import net.mcreator.sierrarpg.item.BronzerodItem;
import net.mcreator.sierrarpg.item.BronzeswordItem;
import net.mcreator.sierrarpg.item.CalItem;
import net.mcreator.sierrarpg.item.CalisiummtItem;
import net.mcreator.sierrarpg.item.CelItem;
import net.mcreator.sierrarpg.item.CelodiumringItem;
import net.mcreator.sierrarpg.item.ChheartItem;
import net.mcreator.sierrarpg.item.ChickenleatherItem;
import net.mcreator.sierrarpg.item.CrystaldustItem;
import net.mcreator.sierrarpg.item.CrystalshearsItem;
import net.mcreator.sierrarpg.item.CsItem;
import net.mcreator.sierrarpg.item.DalazItem;
import net.mcreator.sierrarpg.item.DalaziumsItem;
import net.mcreator.sierrarpg.item.DalfItem;
import net.mcreator.sierrarpg.item.DalfesiumswordItem;
import net.mcreator.sierrarpg.item.Dust10Item;
import net.mcreator.sierrarpg.item.Dust11Item;
import net.mcreator.sierrarpg.item.Dust12Item;
import net.mcreator.sierrarpg.item.Dust13Item;
import net.mcreator.sierrarpg.item.Dust14Item;
import net.mcreator.sierrarpg.item.Dust15Item;
import net.mcreator.sierrarpg.item.Dust16Item;
import net.mcreator.sierrarpg.item.Dust17Item;
import net.mcreator.sierrarpg.item.Dust18Item;
import net.mcreator.sierrarpg.item.Dust19Item;
import net.mcreator.sierrarpg.item.Dust1Item;
import net.mcreator.sierrarpg.item.Dust20Item;
import net.mcreator.sierrarpg.item.Dust21Item;
import net.mcreator.sierrarpg.item.Dust2Item;
import net.mcreator.sierrarpg.item.Dust3Item;
import net.mcreator.sierrarpg.item.Dust4Item;
import net.mcreator.sierrarpg.item.Dust5Item;
import net.mcreator.sierrarpg.item.Dust6Item;
import net.mcreator.sierrarpg.item.Dust7Item;
import net.mcreator.sierrarpg.item.Dust8Item;
import net.mcreator.sierrarpg.item.Dust9Item;
import net.mcreator.sierrarpg.item.DustTItem;
import net.mcreator.sierrarpg.item.ElecItem;
import net.mcreator.sierrarpg.item.ElectriumswordItem;
import net.mcreator.sierrarpg.item.EmbItem;
import net.mcreator.sierrarpg.item.EmbeddiumaxeItem;
import net.mcreator.sierrarpg.item.FerdetiumingotItem;
import net.mcreator.sierrarpg.item.FerdetiumswordItem;
import net.mcreator.sierrarpg.item.FireballItem;
import net.mcreator.sierrarpg.item.FirestaffItem;
import net.mcreator.sierrarpg.item.ForelItem;
import net.mcreator.sierrarpg.item.ForeliummtItem;
import net.mcreator.sierrarpg.item.GgemItem;
import net.mcreator.sierrarpg.item.GolItem;
import net.mcreator.sierrarpg.item.GolaziumaxeItem;
import net.mcreator.sierrarpg.item.GreenDustItem;
import net.mcreator.sierrarpg.item.GreentridentItem;
import net.mcreator.sierrarpg.item.HammerItem;
import net.mcreator.sierrarpg.item.HeavendustItem;
import net.mcreator.sierrarpg.item.HeavengemItem;
import net.mcreator.sierrarpg.item.HeavenhoeItem;
import net.mcreator.sierrarpg.item.HeavenpickaxeItem;
import net.mcreator.sierrarpg.item.HeavenswrdItem;
import net.mcreator.sierrarpg.item.HermessItem;
import net.mcreator.sierrarpg.item.IrrodItem;
import net.mcreator.sierrarpg.item.JdagItem;
import net.mcreator.sierrarpg.item.JgemItem;
import net.mcreator.sierrarpg.item.JumpItem;
import net.mcreator.sierrarpg.item.MegaItem;
import net.mcreator.sierrarpg.item.MegadagItem;
import net.mcreator.sierrarpg.item.MolItem;
import net.mcreator.sierrarpg.item.MolzoriumspearItem;
import net.mcreator.sierrarpg.item.MysteryshackItem;
import net.mcreator.sierrarpg.item.NullrItem;
import net.mcreator.sierrarpg.item.OdozItem;
import net.mcreator.sierrarpg.item.OdoziummtItem;
import net.mcreator.sierrarpg.item.OredustItem;
import net.mcreator.sierrarpg.item.PolorItem;
import net.mcreator.sierrarpg.item.PoloriumswItem;
import net.mcreator.sierrarpg.item.PounderItem;
import net.mcreator.sierrarpg.item.PupdustItem;
import net.mcreator.sierrarpg.item.RadItem;
import net.mcreator.sierrarpg.item.RaditiumaxeItem;
import net.mcreator.sierrarpg.item.RadiuItem;
import net.mcreator.sierrarpg.item.RadiumaxeItem;
import net.mcreator.sierrarpg.item.ReddustItem;
import net.mcreator.sierrarpg.item.ReinforceddiamondItem;
import net.mcreator.sierrarpg.item.Ring2Item;
import net.mcreator.sierrarpg.item.RingItem;
import net.mcreator.sierrarpg.item.RubItem;
import net.mcreator.sierrarpg.item.RubidiumringItem;
import net.mcreator.sierrarpg.item.ShitItem;
import net.mcreator.sierrarpg.item.SufrediumingotItem;
import net.mcreator.sierrarpg.item.SufrediumringItem;
import net.mcreator.sierrarpg.item.TerItem;
import net.mcreator.sierrarpg.item.TeroziumpoleaxeItem;
import net.mcreator.sierrarpg.item.TopazItem;
import net.mcreator.sierrarpg.item.TopazSwdItem;
import net.mcreator.sierrarpg.item.TopazTridentItem;
import net.mcreator.sierrarpg.item.TopazpickItem;
import net.mcreator.sierrarpg.item.VerItem;
import net.mcreator.sierrarpg.item.VeritiumringItem;
import net.mcreator.sierrarpg.item.ZeldItem;
import net.mcreator.sierrarpg.item.ZeldetiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static state: it is never instantiated, and loading it is what queues every entry
 * below, so the class must be loaded before the registry event fires or none of these items exist.
 */
public class SierraRpgModItems {
   /**
    * Static fields initialize in textual order, so this register must stay above every field that
    * calls REGISTRY.register or block(). If it were moved below them, those calls would see a null
    * REGISTRY and class loading would fail with a NullPointerException. The namespace string is
    * the first half of every item id, so an entry named "bronze" becomes sierra_rpg:bronze.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sierra_rpg");
   /**
    * Touching SierraRpgModBlocks.BRONZE_BLOCK loads that class first, so its RegistryObject exists
    * and already carries its id here, even though the Block itself is not built yet. The item is
    * registered under that same path, which keeps block and item ids paired without writing the
    * name twice.
    */
   public static final RegistryObject<Item> BRONZE_BLOCK = block(SierraRpgModBlocks.BRONZE_BLOCK);
   public static final RegistryObject<Item> CREATOR = block(SierraRpgModBlocks.CREATOR);
   public static final RegistryObject<Item> OREDUSTSTONE = block(SierraRpgModBlocks.OREDUSTSTONE);
   public static final RegistryObject<Item> DEEP_OD = block(SierraRpgModBlocks.DEEP_OD);
   public static final RegistryObject<Item> JUNGLEORE = block(SierraRpgModBlocks.JUNGLEORE);
   public static final RegistryObject<Item> DEEP_J = block(SierraRpgModBlocks.DEEP_J);
   public static final RegistryObject<Item> TOPAZORE = block(SierraRpgModBlocks.TOPAZORE);
   public static final RegistryObject<Item> ORECRUST = block(SierraRpgModBlocks.ORECRUST);
   public static final RegistryObject<Item> BORE = block(SierraRpgModBlocks.BORE);
   /**
    * The last of the ten block items. Forge registers blocks before items, which is what lets the
    * helper's supplier call block.get() safely at item registration time.
    */
   public static final RegistryObject<Item> PUPDUSTSTONE = block(SierraRpgModBlocks.PUPDUSTSTONE);
   /**
    * From here on each entry pairs a literal name with a supplier that builds a new instance. The
    * registry calls the supplier once, during the event, so the constructor's side effects happen
    * then and not at class load. Calling BRONZE_NUGGET.get() before that event fails, because the
    * handle has no value bound to it yet.
    */
   public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> {
      return new BronzeNuggetItem();
   });
   public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> {
      return new BronzeItem();
   });
   public static final RegistryObject<Item> BRONZEROD = REGISTRY.register("bronzerod", () -> {
      return new BronzerodItem();
   });
   /**
    * The string passed to register is the id that world saves, recipes, loot tables and language
    * files refer to, so changing "jgem" to something else makes existing stacks of this item
    * unresolvable, even if the Java field keeps its name.
    */
   public static final RegistryObject<Item> JGEM = REGISTRY.register("jgem", () -> {
      return new JgemItem();
   });
   public static final RegistryObject<Item> BGEM = REGISTRY.register("bgem", () -> {
      return new BgemItem();
   });
   public static final RegistryObject<Item> REINFORCEDDIAMOND = REGISTRY.register("reinforceddiamond", () -> {
      return new ReinforceddiamondItem();
   });
   public static final RegistryObject<Item> GGEM = REGISTRY.register("ggem", () -> {
      return new GgemItem();
   });
   public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> {
      return new TopazItem();
   });
   public static final RegistryObject<Item> BLUECRYSTAL = REGISTRY.register("bluecrystal", () -> {
      return new BluecrystalItem();
   });
   public static final RegistryObject<Item> IRROD = REGISTRY.register("irrod", () -> {
      return new IrrodItem();
   });
   public static final RegistryObject<Item> POUNDER = REGISTRY.register("pounder", () -> {
      return new PounderItem();
   });
   /**
    * The field name and the id string are independent. Renaming FIREBALL only affects Java
    * callers, while renaming "fireball" changes the stored id.
    */
   public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> {
      return new FireballItem();
   });
   public static final RegistryObject<Item> CHHEART = REGISTRY.register("chheart", () -> {
      return new ChheartItem();
   });
   public static final RegistryObject<Item> CHICKENLEATHER = REGISTRY.register("chickenleather", () -> {
      return new ChickenleatherItem();
   });
   public static final RegistryObject<Item> HEAVENGEM = REGISTRY.register("heavengem", () -> {
      return new HeavengemItem();
   });
   /**
    * Short ids such as "cs" are used exactly as written. Registry paths must be lowercase and
    * limited to the characters a ResourceLocation accepts, which holds for every literal in this
    * file.
    */
   public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> {
      return new CsItem();
   });
   public static final RegistryObject<Item> OREDUST = REGISTRY.register("oredust", () -> {
      return new OredustItem();
   });
   public static final RegistryObject<Item> PUPDUST = REGISTRY.register("pupdust", () -> {
      return new PupdustItem();
   });
   public static final RegistryObject<Item> GREEN_DUST = REGISTRY.register("green_dust", () -> {
      return new GreenDustItem();
   });
   public static final RegistryObject<Item> HEAVENDUST = REGISTRY.register("heavendust", () -> {
      return new HeavendustItem();
   });
   public static final RegistryObject<Item> BLOODDUST = REGISTRY.register("blooddust", () -> {
      return new BlooddustItem();
   });
   public static final RegistryObject<Item> REDDUST = REGISTRY.register("reddust", () -> {
      return new ReddustItem();
   });
   public static final RegistryObject<Item> CRYSTALDUST = REGISTRY.register("crystaldust", () -> {
      return new CrystaldustItem();
   });
   /**
    * dust_t is followed by a numbered run from dust_1 to dust_21, each backed by its own class.
    * The ids must stay distinct, because DeferredRegister rejects a second entry with a name it
    * already holds, and that rejection happens during class initialization.
    */
   public static final RegistryObject<Item> DUST_T = REGISTRY.register("dust_t", () -> {
      return new DustTItem();
   });
   public static final RegistryObject<Item> DUST_1 = REGISTRY.register("dust_1", () -> {
      return new Dust1Item();
   });
   public static final RegistryObject<Item> DUST_2 = REGISTRY.register("dust_2", () -> {
      return new Dust2Item();
   });
   public static final RegistryObject<Item> DUST_3 = REGISTRY.register("dust_3", () -> {
      return new Dust3Item();
   });
   public static final RegistryObject<Item> DUST_4 = REGISTRY.register("dust_4", () -> {
      return new Dust4Item();
   });
   public static final RegistryObject<Item> DUST_5 = REGISTRY.register("dust_5", () -> {
      return new Dust5Item();
   });
   public static final RegistryObject<Item> DUST_6 = REGISTRY.register("dust_6", () -> {
      return new Dust6Item();
   });
   public static final RegistryObject<Item> DUST_7 = REGISTRY.register("dust_7", () -> {
      return new Dust7Item();
   });
   public static final RegistryObject<Item> DUST_8 = REGISTRY.register("dust_8", () -> {
      return new Dust8Item();
   });
   public static final RegistryObject<Item> DUST_9 = REGISTRY.register("dust_9", () -> {
      return new Dust9Item();
   });
   public static final RegistryObject<Item> DUST_10 = REGISTRY.register("dust_10", () -> {
      return new Dust10Item();
   });
   public static final RegistryObject<Item> DUST_11 = REGISTRY.register("dust_11", () -> {
      return new Dust11Item();
   });
   public static final RegistryObject<Item> DUST_12 = REGISTRY.register("dust_12", () -> {
      return new Dust12Item();
   });
   public static final RegistryObject<Item> DUST_13 = REGISTRY.register("dust_13", () -> {
      return new Dust13Item();
   });
   public static final RegistryObject<Item> DUST_14 = REGISTRY.register("dust_14", () -> {
      return new Dust14Item();
   });
   public static final RegistryObject<Item> DUST_15 = REGISTRY.register("dust_15", () -> {
      return new Dust15Item();
   });
   public static final RegistryObject<Item> DUST_16 = REGISTRY.register("dust_16", () -> {
      return new Dust16Item();
   });
   public static final RegistryObject<Item> DUST_17 = REGISTRY.register("dust_17", () -> {
      return new Dust17Item();
   });
   public static final RegistryObject<Item> DUST_18 = REGISTRY.register("dust_18", () -> {
      return new Dust18Item();
   });
   public static final RegistryObject<Item> DUST_19 = REGISTRY.register("dust_19", () -> {
      return new Dust19Item();
   });
   public static final RegistryObject<Item> DUST_20 = REGISTRY.register("dust_20", () -> {
      return new Dust20Item();
   });
   public static final RegistryObject<Item> DUST_21 = REGISTRY.register("dust_21", () -> {
      return new Dust21Item();
   });
   /**
    * Ingot ids mix styles, with "alfedium_ingot" using an underscore and "sufrediumingot" none.
    * The two are not normalized, so lookups by id must use the exact string shown.
    */
   public static final RegistryObject<Item> ALFEDIUM_INGOT = REGISTRY.register("alfedium_ingot", () -> {
      return new AlfediumIngotItem();
   });
   public static final RegistryObject<Item> SUFREDIUMINGOT = REGISTRY.register("sufrediumingot", () -> {
      return new SufrediumingotItem();
   });
   public static final RegistryObject<Item> FERDETIUMINGOT = REGISTRY.register("ferdetiumingot", () -> {
      return new FerdetiumingotItem();
   });
   /**
    * This run of short ids (dalf through gol) are separate registrations whose classes are all
    * different. Nothing here links one to another, so any relationship between them has to be
    * defined in their own classes or in data files.
    */
   public static final RegistryObject<Item> DALF = REGISTRY.register("dalf", () -> {
      return new DalfItem();
   });
   public static final RegistryObject<Item> ZELD = REGISTRY.register("zeld", () -> {
      return new ZeldItem();
   });
   public static final RegistryObject<Item> EMB = REGISTRY.register("emb", () -> {
      return new EmbItem();
   });
   public static final RegistryObject<Item> RAD = REGISTRY.register("rad", () -> {
      return new RadItem();
   });
   public static final RegistryObject<Item> ALT = REGISTRY.register("alt", () -> {
      return new AltItem();
   });
   public static final RegistryObject<Item> CEL = REGISTRY.register("cel", () -> {
      return new CelItem();
   });
   public static final RegistryObject<Item> ELEC = REGISTRY.register("elec", () -> {
      return new ElecItem();
   });
   public static final RegistryObject<Item> DALAZ = REGISTRY.register("dalaz", () -> {
      return new DalazItem();
   });
   public static final RegistryObject<Item> MOL = REGISTRY.register("mol", () -> {
      return new MolItem();
   });
   public static final RegistryObject<Item> TER = REGISTRY.register("ter", () -> {
      return new TerItem();
   });
   public static final RegistryObject<Item> CAL = REGISTRY.register("cal", () -> {
      return new CalItem();
   });
   public static final RegistryObject<Item> ODOZ = REGISTRY.register("odoz", () -> {
      return new OdozItem();
   });
   public static final RegistryObject<Item> FOREL = REGISTRY.register("forel", () -> {
      return new ForelItem();
   });
   public static final RegistryObject<Item> VER = REGISTRY.register("ver", () -> {
      return new VerItem();
   });
   public static final RegistryObject<Item> RUB = REGISTRY.register("rub", () -> {
      return new RubItem();
   });
   public static final RegistryObject<Item> POLOR = REGISTRY.register("polor", () -> {
      return new PolorItem();
   });
   public static final RegistryObject<Item> RADIU = REGISTRY.register("radiu", () -> {
      return new RadiuItem();
   });
   public static final RegistryObject<Item> GOL = REGISTRY.register("gol", () -> {
      return new GolItem();
   });
   public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> {
      return new BatItem();
   });
   /**
    * From this point the entries build the mod's own Item subclasses for tools and equipment.
    * Their durability, damage and behaviour are set inside those classes, not by the suppliers
    * here.
    */
   public static final RegistryObject<Item> CRYSTALSHEARS = REGISTRY.register("crystalshears", () -> {
      return new CrystalshearsItem();
   });
   public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> {
      return new HammerItem();
   });
   public static final RegistryObject<Item> NULLR = REGISTRY.register("nullr", () -> {
      return new NullrItem();
   });
   /**
    * ring and ring_2 are distinct entries with distinct classes, followed by material rings.
    * Adding another ring requires a new unique id as well as a new field.
    */
   public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> {
      return new RingItem();
   });
   public static final RegistryObject<Item> RING_2 = REGISTRY.register("ring_2", () -> {
      return new Ring2Item();
   });
   public static final RegistryObject<Item> ALFEDIUM_RING = REGISTRY.register("alfedium_ring", () -> {
      return new AlfediumRingItem();
   });
   public static final RegistryObject<Item> SUFREDIUMRING = REGISTRY.register("sufrediumring", () -> {
      return new SufrediumringItem();
   });
   public static final RegistryObject<Item> CELODIUMRING = REGISTRY.register("celodiumring", () -> {
      return new CelodiumringItem();
   });
   public static final RegistryObject<Item> VERITIUMRING = REGISTRY.register("veritiumring", () -> {
      return new VeritiumringItem();
   });
   public static final RegistryObject<Item> RUBIDIUMRING = REGISTRY.register("rubidiumring", () -> {
      return new RubidiumringItem();
   });
   /**
    * jdag, bdag and megadag each get their own class and id. Their order in this file decides only
    * the order of insertion into the deferred register, not any in-game grouping.
    */
   public static final RegistryObject<Item> JDAG = REGISTRY.register("jdag", () -> {
      return new JdagItem();
   });
   public static final RegistryObject<Item> BDAG = REGISTRY.register("bdag", () -> {
      return new BdagItem();
   });
   public static final RegistryObject<Item> MEGADAG = REGISTRY.register("megadag", () -> {
      return new MegadagItem();
   });
   public static final RegistryObject<Item> GREENTRIDENT = REGISTRY.register("greentrident", () -> {
      return new GreentridentItem();
   });
   public static final RegistryObject<Item> TOPAZ_TRIDENT = REGISTRY.register("topaz_trident", () -> {
      return new TopazTridentItem();
   });
   /**
    * Sword entries. Their ids end in different ways ("sword", "s", "sw", "swrd", "swd"), and each
    * spelling is binding once worlds have stored these items.
    */
   public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", () -> {
      return new BronzeswordItem();
   });
   public static final RegistryObject<Item> FERDETIUMSWORD = REGISTRY.register("ferdetiumsword", () -> {
      return new FerdetiumswordItem();
   });
   public static final RegistryObject<Item> DALFESIUMSWORD = REGISTRY.register("dalfesiumsword", () -> {
      return new DalfesiumswordItem();
   });
   public static final RegistryObject<Item> ZELDETIUMSWORD = REGISTRY.register("zeldetiumsword", () -> {
      return new ZeldetiumswordItem();
   });
   public static final RegistryObject<Item> ELECTRIUMSWORD = REGISTRY.register("electriumsword", () -> {
      return new ElectriumswordItem();
   });
   public static final RegistryObject<Item> DALAZIUMS = REGISTRY.register("dalaziums", () -> {
      return new DalaziumsItem();
   });
   public static final RegistryObject<Item> POLORIUMSW = REGISTRY.register("poloriumsw", () -> {
      return new PoloriumswItem();
   });
   public static final RegistryObject<Item> HEAVENSWRD = REGISTRY.register("heavenswrd", () -> {
      return new HeavenswrdItem();
   });
   public static final RegistryObject<Item> TOPAZ_SWD = REGISTRY.register("topaz_swd", () -> {
      return new TopazSwdItem();
   });
   public static final RegistryObject<Item> MOLZORIUMSPEAR = REGISTRY.register("molzoriumspear", () -> {
      return new MolzoriumspearItem();
   });
   public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> {
      return new FirestaffItem();
   });
   /**
    * Axe entries, including teroziumpoleaxe and radiumaxe beside raditiumaxe. The near-identical
    * ids are separate registrations, so referring to one by mistake silently picks a different
    * item rather than failing.
    */
   public static final RegistryObject<Item> EMBEDDIUMAXE = REGISTRY.register("embeddiumaxe", () -> {
      return new EmbeddiumaxeItem();
   });
   public static final RegistryObject<Item> RADITIUMAXE = REGISTRY.register("raditiumaxe", () -> {
      return new RaditiumaxeItem();
   });
   public static final RegistryObject<Item> ALTEFIUMAXE = REGISTRY.register("altefiumaxe", () -> {
      return new AltefiumaxeItem();
   });
   public static final RegistryObject<Item> TEROZIUMPOLEAXE = REGISTRY.register("teroziumpoleaxe", () -> {
      return new TeroziumpoleaxeItem();
   });
   public static final RegistryObject<Item> RADIUMAXE = REGISTRY.register("radiumaxe", () -> {
      return new RadiumaxeItem();
   });
   public static final RegistryObject<Item> GOLAZIUMAXE = REGISTRY.register("golaziumaxe", () -> {
      return new GolaziumaxeItem();
   });
   /**
    * Tool entries covering pickaxe, "mt" items, a pick and a hoe. Which tool actions each one
    * supports comes entirely from its class.
    */
   public static final RegistryObject<Item> HEAVENPICKAXE = REGISTRY.register("heavenpickaxe", () -> {
      return new HeavenpickaxeItem();
   });
   public static final RegistryObject<Item> FORELIUMMT = REGISTRY.register("foreliummt", () -> {
      return new ForeliummtItem();
   });
   public static final RegistryObject<Item> CALISIUMMT = REGISTRY.register("calisiummt", () -> {
      return new CalisiummtItem();
   });
   public static final RegistryObject<Item> ODOZIUMMT = REGISTRY.register("odoziummt", () -> {
      return new OdoziummtItem();
   });
   public static final RegistryObject<Item> TOPAZPICK = REGISTRY.register("topazpick", () -> {
      return new TopazpickItem();
   });
   public static final RegistryObject<Item> HEAVENHOE = REGISTRY.register("heavenhoe", () -> {
      return new HeavenhoeItem();
   });
   /**
    * Boot items come from a nested Boots type inside HermessItem, JumpItem and MegaItem, and the
    * id adds a "_boots" suffix that the class name lacks. Other armour pieces from those classes,
    * if any exist, would each need their own entry to be registered.
    */
   public static final RegistryObject<Item> HERMESS_BOOTS = REGISTRY.register("hermess_boots", () -> {
      return new HermessItem.Boots();
   });
   public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> {
      return new JumpItem.Boots();
   });
   public static final RegistryObject<Item> MEGA_BOOTS = REGISTRY.register("mega_boots", () -> {
      return new MegaItem.Boots();
   });
   /**
    * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
    * EntityType is looked up lazily and may still be unregistered while items are registered. The
    * two -1 values are the egg's two colour arguments, and the default Item.Properties leave every
    * other setting at its default.
    */
   public static final RegistryObject<Item> CHICKENKING_SPAWN_EGG = REGISTRY.register("chickenking_spawn_egg", () -> {
      return new ForgeSpawnEggItem(SierraRpgModEntities.CHICKENKING, -1, -1, new Item.Properties());
   });
   /**
    * The remaining entries go back to plain item classes constructed with no arguments, following
    * the same pattern as the earlier materials.
    */
   public static final RegistryObject<Item> MYSTERYSHACK = REGISTRY.register("mysteryshack", () -> {
      return new MysteryshackItem();
   });
   public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> {
      return new ShitItem();
   });

   /**
    * Turns a block handle into a queued BlockItem registration and returns the item handle, so the
    * callers above need only the block field. It must be called after REGISTRY is set and only
    * with a block handle whose id already exists, which RegistryObject provides from creation.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item name is taken from the block's id through m_135815_, so the item and its block
      // share one name under this namespace. A block registered in another namespace would still
      // have its item placed under sierra_rpg.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() sits inside the supplier on purpose: evaluated eagerly, at class load, it
         // would fail because the block is not yet registered. The properties are defaults, so
         // every block item here has the standard settings, with nothing custom added.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
