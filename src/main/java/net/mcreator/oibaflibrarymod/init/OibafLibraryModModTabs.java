/*
 * Registers one creative-mode inventory tab under the mod's namespace and fills it with the mod's
 * items and the item forms of four of its blocks. The tab, its icon and its contents are all built
 * inside suppliers, so every `get()` on an item or block holder runs only after those registries
 * hold their entries. The items show in the tab in the order they are accepted below.
 */
package net.mcreator.oibaflibrarymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OibafLibraryModModTabs {
	/**
	 * Holds tab entries until this register is attached to the mod event bus, and only then are
	 * they created. The namespace string must match the mod id, or the tab's id will not line up
	 * with the mod's other entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oibaf_library_mod");
	/**
	 * The resulting id is the namespace joined with "oibaflibrary". The title is looked up from
	 * the language files by the translatable key, and an untranslated key shows as the raw key.
	 * The icon is a supplier, so the finalstari stack is created only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OIBAFLIBRARY = REGISTRY.register("oibaflibrary",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oibaf_library_mod.oibaflibrary"))
					.icon(() -> new ItemStack(OibafLibraryModModItems.FINALSTARI.get())).displayItems((parameters, tabData) -> {
						// Each `accept` appends one stack of count 1, so this list sets both what
						// the tab holds and its order; each entry appears here once, and moving a
						// line moves that item in the tab.
						tabData.accept(OibafLibraryModModItems.ESSENZA_2.get());
						tabData.accept(OibafLibraryModModItems.ESSENZA_3.get());
						tabData.accept(OibafLibraryModModItems.ESSENZA_4.get());
						tabData.accept(OibafLibraryModModItems.ESSENZA_5.get());
						tabData.accept(OibafLibraryModModItems.ESSSENZA_6.get());
						tabData.accept(OibafLibraryModModItems.GOLDAMETIST.get());
						tabData.accept(OibafLibraryModModItems.FINALSTARI.get());
						tabData.accept(OibafLibraryModModItems.FINALSHARDI.get());
						tabData.accept(OibafLibraryModModItems.WITERSTAR.get());
						tabData.accept(OibafLibraryModModItems.BLAZEESSENSE.get());
						tabData.accept(OibafLibraryModModItems.LUMACAFINALE.get());
						tabData.accept(OibafLibraryModModItems.LAVAESSENSE.get());
						tabData.accept(OibafLibraryModModItems.FRAMENTOCUORE.get());
						tabData.accept(OibafLibraryModModItems.CORENATURA.get());
						tabData.accept(OibafLibraryModModItems.RODENCANTATA.get());
						tabData.accept(OibafLibraryModModItems.RODENCANTATAFINALE.get());
						tabData.accept(OibafLibraryModModItems.ADVANCEDANDESITEALLOY.get());
						tabData.accept(OibafLibraryModModItems.NATURELOGISTICAL.get());
						tabData.accept(OibafLibraryModModItems.INCOMPLETEDPROCESSORE.get());
						tabData.accept(OibafLibraryModModItems.LOGISTICALCONTROLLERCIRCUIT.get());
						tabData.accept(OibafLibraryModModItems.PROCESSORE.get());
						tabData.accept(OibafLibraryModModItems.CREATIVEINFINITYDUST.get());
						tabData.accept(OibafLibraryModModItems.CREATIVEINFINITYCRYSTAL.get());
						tabData.accept(OibafLibraryModModItems.CREATIVEINFINITYPLATE.get());
						// Blocks are not items, so `asItem()` turns the block into the item that
						// places it; this only yields a real item if that block has a registered
						// block item.
						tabData.accept(OibafLibraryModModBlocks.NETHERITEENDESTONE.get().asItem());
						tabData.accept(OibafLibraryModModItems.LAVASFERA.get());
						tabData.accept(OibafLibraryModModItems.POLVERELAVAELETRIFICATA.get());
						tabData.accept(OibafLibraryModModItems.GLOWSTONEINGOTSUPER.get());
						tabData.accept(OibafLibraryModModItems.GLOWSTONEPLATEINGOT.get());
						tabData.accept(OibafLibraryModModItems.COREMOTOREAVAPORE.get());
						tabData.accept(OibafLibraryModModItems.MYSTICALDUST.get());
						tabData.accept(OibafLibraryModModItems.MYSTICALCRYSTAL.get());
						tabData.accept(OibafLibraryModModItems.MYSTICALCORE.get());
						tabData.accept(OibafLibraryModModItems.MYSTICALCRYSTALINGOT.get());
						tabData.accept(OibafLibraryModModItems.GALAXYGAST.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARAXE.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARINGOT.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARPICAXE.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARSNOWEL.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARHOE.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARSWORD.get());
						tabData.accept(OibafLibraryModModItems.INTERSTELLARROD.get());
						tabData.accept(OibafLibraryModModItems.POLVEREMAGICA.get());
						tabData.accept(OibafLibraryModModItems.MEKANISMCORE.get());
						tabData.accept(OibafLibraryModModItems.ANTIMATTERCRYSTAL.get());
						tabData.accept(OibafLibraryModModItems.STAREXPLOSION.get());
						tabData.accept(OibafLibraryModModItems.URANIUMSUBSTANCE.get());
						tabData.accept(OibafLibraryModModItems.FINALALLOY.get());
						tabData.accept(OibafLibraryModModItems.MISCIELANATURALE.get());
						tabData.accept(OibafLibraryModModItems.MISCILEDELLEND.get());
						tabData.accept(OibafLibraryModModItems.MISCIELATERRA.get());
						tabData.accept(OibafLibraryModModItems.MATTONETERRA.get());
						tabData.accept(OibafLibraryModModItems.SCELTADIFFICOLTA.get());
						tabData.accept(OibafLibraryModModItems.NATUREALLOY.get());
						tabData.accept(OibafLibraryModModItems.ENDERPEARSTONE.get());
						tabData.accept(OibafLibraryModModItems.SUOERDENSEXP_BUCKET.get());
						// The three bedrock variants come in through their block items, the same
						// way as the netherite end stone above.
						tabData.accept(OibafLibraryModModBlocks.BEDROCK.get().asItem());
						tabData.accept(OibafLibraryModModBlocks.BEDROCK_2X.get().asItem());
						tabData.accept(OibafLibraryModModBlocks.BEDROCK_3X.get().asItem());
						// The last entry accepted, so it sits at the end of the tab.
						tabData.accept(OibafLibraryModModItems.DITOGOLD.get());
					}).build());
}
