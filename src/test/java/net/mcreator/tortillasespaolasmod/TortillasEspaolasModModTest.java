/*
 * Loads the mod once as the client, then checks the filled registries: sizes, a same-id block item
 * per block, tab membership, every block's render layer, and the blocks the TOM_2 entity type
 * accepts.
 */
package net.mcreator.tortillasespaolasmod;

import static org.junit.Assert.*;

import net.mcreator.tortillasespaolasmod.block.entity.Tom2BlockEntity;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlockEntities;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlocks;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModItems;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TortillasEspaolasModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Client side, since the loader runs client setup handlers only for CLIENT.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registers() {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(40, ForgeRegistries.ITEMS.size());
		assertEquals(8, ForgeRegistries.BLOCK_ENTITIES.size());
		// Each block id must also name a BlockItem placing that same block; a plain item under the
		// id fails the cast.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		// So TOM_0 is placed by two items: its own same-id block item and SEMILLAS_DE_TOMATE.
		assertSame(TortillasEspaolasModModBlocks.TOM_0.get(), ((BlockItem) TortillasEspaolasModModItems.SEMILLAS_DE_TOMATE.get()).m_40614_());
	}

	@Test
	public void tabHoldsOwnItems() {
		assertSame(TortillasEspaolasModModItems.TORTILLA_FRANCESA_CRUDA.get(), TortillasEspaolasModModTabs.TAB_TORTILLAS_MOD.m_6976_().m_41720_());
		assertSame(TortillasEspaolasModModTabs.TAB_TORTILLAS_MOD, TortillasEspaolasModModItems.ESPINACA.get().m_41471_());
		// The TOM_0 block item carries no tab, unlike ESPINACA.
		assertNull(TortillasEspaolasModModItems.TOM_0.get().m_41471_());
	}

	@Test
	public void blocksAreCutout() {
		// A block never given a layer falls back to m_110451_ here and fails.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())));
	}

	@Test
	public void blockEntityTypeMakesItsClassForItsBlock() {
		var type = TortillasEspaolasModModBlockEntities.TOM_2.get();
		assertTrue(type.m_155264_(null, TortillasEspaolasModModBlocks.TOM_2.get().m_49966_()) instanceof Tom2BlockEntity);
		// TOM_3 is not among this type's valid blocks, so its state yields null, not an entity.
		assertNull(type.m_155264_(null, TortillasEspaolasModModBlocks.TOM_3.get().m_49966_()));
	}
}
