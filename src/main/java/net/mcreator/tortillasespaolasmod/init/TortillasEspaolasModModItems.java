/*
 * Registers the mod's items in one deferred register. Standalone items are built from their own
 * classes, while block items wrap the ten blocks from TortillasEspaolasModModBlocks through the
 * block helper. Each entry is a supplier, so no Item is constructed until the item registry event
 * fires. Block items read their block's RegistryObject only at that point, which works because
 * Forge fills blocks before items. The order of the fields is the order in which the registrations
 * are queued.
 */
package net.mcreator.tortillasespaolasmod.init;

import net.mcreator.tortillasespaolasmod.item.EspinacaItem;
import net.mcreator.tortillasespaolasmod.item.HarinaItem;
import net.mcreator.tortillasespaolasmod.item.HuevoFritoItem;
import net.mcreator.tortillasespaolasmod.item.SemillasDeTomateItem;
import net.mcreator.tortillasespaolasmod.item.TomateItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeBacalaoCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeBacalaoCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeBacalaoItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeChampinonCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeChampinonCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeChampinonItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeEspinacaCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeEspinacaCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeEspinacaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDePatatasCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDePatatasCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDePatatasItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeRemolachasCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeRemolachasCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeRemolachasItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeVerdurasCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeVerdurasCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDeVerdurasItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDulceCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDulceCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaDulceItem;
import net.mcreator.tortillasespaolasmod.item.TortillaEspanolaCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaFrancesaCocinadaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaFrancesaCrudaItem;
import net.mcreator.tortillasespaolasmod.item.TortillaFrancesaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillasEspaolasModModItems {
	/**
	 * Shares the tortillas_espaolas_mod namespace with the block and block entity registers. Names
	 * only have to be unique within this item register, which is why block items can reuse block
	 * names such as espin_0.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortillas_espaolas_mod");
	/**
	 * Standalone items like this one construct their own class, so all of their settings come from
	 * the EspinacaItem constructor and not from this file.
	 */
	public static final RegistryObject<Item> ESPINACA = REGISTRY.register("espinaca", () -> new EspinacaItem());
	/**
	 * Block items go through block(), which takes the name from the block's id. The second
	 * argument is the creative tab, and every call in this file passes null.
	 */
	public static final RegistryObject<Item> ESPIN_0 = block(TortillasEspaolasModModBlocks.ESPIN_0, null);
	public static final RegistryObject<Item> ESPIN_1 = block(TortillasEspaolasModModBlocks.ESPIN_1, null);
	public static final RegistryObject<Item> ESPIN_2 = block(TortillasEspaolasModModBlocks.ESPIN_2, null);
	public static final RegistryObject<Item> ESPIN_3 = block(TortillasEspaolasModModBlocks.ESPIN_3, null);
	/**
	 * SEMILLAS_DE_TOMATE is its own item class, separate from the TOM_0 to TOM_3 block items
	 * below, so this file gives it no link to those blocks.
	 */
	public static final RegistryObject<Item> SEMILLAS_DE_TOMATE = REGISTRY.register("semillas_de_tomate", () -> new SemillasDeTomateItem());
	public static final RegistryObject<Item> TOM_0 = block(TortillasEspaolasModModBlocks.TOM_0, null);
	public static final RegistryObject<Item> TOM_1 = block(TortillasEspaolasModModBlocks.TOM_1, null);
	public static final RegistryObject<Item> TOM_2 = block(TortillasEspaolasModModBlocks.TOM_2, null);
	public static final RegistryObject<Item> TOM_3 = block(TortillasEspaolasModModBlocks.TOM_3, null);
	/**
	 * TOMATE, HUEVO_FRITO and HARINA are plain items with no block behind them. Each get() returns
	 * the single instance created by its lambda.
	 */
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> HUEVO_FRITO = REGISTRY.register("huevo_frito", () -> new HuevoFritoItem());
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
	/**
	 * Most tortilla variants below are registered as three entries, a _cruda, a _cocinada and a
	 * plain name, each a distinct item class with its own id. The espanola variant has only the
	 * _cruda entry in this register. Changing any id string changes the registry name under which
	 * that item is saved.
	 */
	public static final RegistryObject<Item> TORTILLA_ESPANOLA_CRUDA = REGISTRY.register("tortilla_espanola_cruda", () -> new TortillaEspanolaCrudaItem());
	public static final RegistryObject<Item> TORTILLA_FRANCESA_CRUDA = REGISTRY.register("tortilla_francesa_cruda", () -> new TortillaFrancesaCrudaItem());
	public static final RegistryObject<Item> TORTILLA_FRANCESA_COCINADA = REGISTRY.register("tortilla_francesa_cocinada",
			() -> new TortillaFrancesaCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_FRANCESA = REGISTRY.register("tortilla_francesa", () -> new TortillaFrancesaItem());
	public static final RegistryObject<Item> TORTILLA_DE_ESPINACA_CRUDA = REGISTRY.register("tortilla_de_espinaca_cruda",
			() -> new TortillaDeEspinacaCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_ESPINACA_COCINADA = REGISTRY.register("tortilla_de_espinaca_cocinada",
			() -> new TortillaDeEspinacaCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_ESPINACA = REGISTRY.register("tortilla_de_espinaca", () -> new TortillaDeEspinacaItem());
	public static final RegistryObject<Item> TORTILLA_DULCE_CRUDA = REGISTRY.register("tortilla_dulce_cruda", () -> new TortillaDulceCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DULCE_COCINADA = REGISTRY.register("tortilla_dulce_cocinada", () -> new TortillaDulceCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DULCE = REGISTRY.register("tortilla_dulce", () -> new TortillaDulceItem());
	public static final RegistryObject<Item> TORTILLA_DE_PATATAS_CRUDA = REGISTRY.register("tortilla_de_patatas_cruda", () -> new TortillaDePatatasCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_PATATAS_COCINADA = REGISTRY.register("tortilla_de_patatas_cocinada",
			() -> new TortillaDePatatasCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_PATATAS = REGISTRY.register("tortilla_de_patatas", () -> new TortillaDePatatasItem());
	public static final RegistryObject<Item> TORTILLA_DE_VERDURAS_CRUDA = REGISTRY.register("tortilla_de_verduras_cruda",
			() -> new TortillaDeVerdurasCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_VERDURAS_COCINADA = REGISTRY.register("tortilla_de_verduras_cocinada",
			() -> new TortillaDeVerdurasCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_VERDURAS = REGISTRY.register("tortilla_de_verduras", () -> new TortillaDeVerdurasItem());
	public static final RegistryObject<Item> TORTILLA_DE_REMOLACHAS_CRUDA = REGISTRY.register("tortilla_de_remolachas_cruda",
			() -> new TortillaDeRemolachasCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_REMOLACHAS_COCINADA = REGISTRY.register("tortilla_de_remolachas_cocinada",
			() -> new TortillaDeRemolachasCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_REMOLACHAS = REGISTRY.register("tortilla_de_remolachas", () -> new TortillaDeRemolachasItem());
	public static final RegistryObject<Item> TORTILLA_DE_CHAMPINON_CRUDA = REGISTRY.register("tortilla_de_champinon_cruda",
			() -> new TortillaDeChampinonCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_CHAMPINON_COCINADA = REGISTRY.register("tortilla_de_champinon_cocinada",
			() -> new TortillaDeChampinonCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_CHAMPINON = REGISTRY.register("tortilla_de_champinon", () -> new TortillaDeChampinonItem());
	public static final RegistryObject<Item> TORTILLA_DE_BACALAO_CRUDA = REGISTRY.register("tortilla_de_bacalao_cruda",
			() -> new TortillaDeBacalaoCrudaItem());
	public static final RegistryObject<Item> TORTILLA_DE_BACALAO_COCINADA = REGISTRY.register("tortilla_de_bacalao_cocinada",
			() -> new TortillaDeBacalaoCocinadaItem());
	public static final RegistryObject<Item> TORTILLA_DE_BACALAO = REGISTRY.register("tortilla_de_bacalao", () -> new TortillaDeBacalaoItem());
	/**
	 * The two planta blocks get block items the same way as the espin and tom blocks, also with a
	 * null tab.
	 */
	public static final RegistryObject<Item> PLANTA_DE_ESPINACA = block(TortillasEspaolasModModBlocks.PLANTA_DE_ESPINACA, null);
	public static final RegistryObject<Item> PLANTA_DE_TOMATE = block(TortillasEspaolasModModBlocks.PLANTA_DE_TOMATE, null);

	/**
	 * Queues a BlockItem named from block.getId(), which is read immediately because a
	 * RegistryObject knows its id before registration. block.get() stays inside the lambda because
	 * the block object only exists once the block registry event has run. The tab is passed to
	 * m_41491_ unchanged, so a null here reaches the item properties as null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
