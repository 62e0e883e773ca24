/*
 * Calls ModLoader.load once before all tests, then checks what that left in the registries. The
 * checks cover entry counts and namespaces, the stack size of plain items, the interstellar tool
 * tier, the block-to-item links, the wiring of the suoerdensexp parts, and the creative tab. Every
 * test only reads that shared state, so the tests do not depend on their order.
 */
package net.mcreator.oibaflibrarymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModBlocks;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluidTypes;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModItems;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OibafLibraryModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> registeredItems() {
		// Follows the registry's key order, which the Registry shown keeps as insertion order, so
		// the tab test can compare order as well as content.
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList();
	}

	@Test
	void loadFillsEachRegistryAndRunsClientSetup() {
		// Exact counts hold only because these registries start empty and hold nothing but the
		// mod's entries; 2 fluids are the source plus the flowing variant.
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		assertEquals(2, BuiltInRegistries.FLUID.keySet().size());
		assertEquals(5, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(60, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(1, Registries.CREATIVE_MODE_TAB.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.namespace().equals("oibaf_library_mod")));
		// getRenderLayer gives null until setRenderLayer runs for this fluid, so a non-null result
		// shows that the call happened during load.
		assertNotNull(ItemBlockRenderTypes.getRenderLayer(OibafLibraryModModFluids.SUOERDENSEXP.get()));
	}

	@Test
	void materialItemsStackTo64() {
		// Superclass Item matches one-class items such as LavaessenseItem, and also bare BlockItem
		// instances, which the instanceof check removes; an item made as new Item itself has
		// superclass Object and is left out.
		List<Item> plain = registeredItems().stream().filter(item -> item.getClass().getSuperclass() == Item.class && !(item instanceof BlockItem)).toList();
		assertEquals(49 + 1, plain.size()); // the materials and ditogold
		plain.forEach(item -> assertEquals(64, item.getDefaultMaxStackSize()));
	}

	@Test
	void interstellarToolsAreOnTheInterstellarTier() {
		ItemStack ingot = new ItemStack(OibafLibraryModModItems.INTERSTELLARINGOT.get());
		ItemStack other = new ItemStack(OibafLibraryModModItems.ESSENZA_2.get());
		for (DeferredItem<Item> tool : List.of(OibafLibraryModModItems.INTERSTELLARAXE, OibafLibraryModModItems.INTERSTELLARPICAXE, OibafLibraryModModItems.INTERSTELLARSNOWEL,
				OibafLibraryModModItems.INTERSTELLARHOE, OibafLibraryModModItems.INTERSTELLARSWORD)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			// Checks the tier by its values, not by identity, so each tool may keep its own Tier
			// object as long as its uses and repair ingredient match.
			assertEquals(100001, tier.getUses());
			assertTrue(tier.getRepairIngredient().test(ingot));
			assertFalse(tier.getRepairIngredient().test(other));
		}
	}

	@Test
	void blocksAnswerWithTheirBlockItemsAndDitogoldIsRegistered() {
		for (DeferredBlock<Block> block : List.of(OibafLibraryModModBlocks.NETHERITEENDESTONE, OibafLibraryModModBlocks.BEDROCK, OibafLibraryModModBlocks.BEDROCK_2X, OibafLibraryModModBlocks.BEDROCK_3X))
			assertSame(BuiltInRegistries.ITEM.get(block.getId()), block.get().asItem());
		Block netheriteendestone = OibafLibraryModModBlocks.NETHERITEENDESTONE.get();
		assertEquals(60f, netheriteendestone.defaultDestroyTime());
		assertEquals(1000000000f, netheriteendestone.getExplosionResistance());
		assertEquals(15, netheriteendestone.getLightBlock(null, null, null));
		assertSame(OibafLibraryModModItems.DITOGOLD.get(), BuiltInRegistries.ITEM.get(OibafLibraryModModItems.DITOGOLD.getId()));
	}

	@Test
	void suoerdensexpPartsReachEachOther() {
		BaseFlowingFluid source = (BaseFlowingFluid) OibafLibraryModModFluids.SUOERDENSEXP.get();
		BucketItem bucket = (BucketItem) OibafLibraryModModItems.SUOERDENSEXP_BUCKET.get();
		LiquidBlock block = (LiquidBlock) OibafLibraryModModBlocks.SUOERDENSEXP.get();
		assertSame(source, bucket.content);
		assertSame(source, block.fluid);
		assertSame(OibafLibraryModModFluidTypes.SUOERDENSEXP_TYPE.get(), source.getFluidType());
		// These go through the shared Properties suppliers, so each check shows that a supplier
		// points at the registered object.
		assertSame(OibafLibraryModModFluids.FLOWING_SUOERDENSEXP.get(), source.getFlowing());
		assertSame(bucket, source.getBucket());
		assertSame(block, source.getBlock());
		// Each variant needs its own layer; setting one only for the source fails the second
		// check.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		Fluid flowing = OibafLibraryModModFluids.FLOWING_SUOERDENSEXP.get();
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
		assertTrue(source.isSource(source.defaultFluidState()));
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState())); // its lowest level
	}

	@Test
	void creativeTabListsEveryItemOnceInOrder() throws Exception {
		CreativeModeTab tab = OibafLibraryModModTabs.OIBAFLIBRARY.get();
		// Must match the lang entry checked below, or the game shows the raw key as the tab title.
		assertEquals("item_group.oibaf_library_mod.oibaflibrary", tab.getDisplayName().key());
		assertSame(OibafLibraryModModItems.FINALSTARI.get(), tab.getIconItem().getItem());
		// Every registered item must appear in the tab exactly once and in registration order, so
		// a new item has to be added to both in the same position.
		assertEquals(registeredItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A missing file gives null here, and readAllBytes then throws NullPointerException, so
		// the test errors instead of failing an assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/oibaf_library_mod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.oibaf_library_mod.oibaflibrary\""));
		}
	}
}
