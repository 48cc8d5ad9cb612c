package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.init.KasmoreModTabs;

class KasmoreModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("kasmore")).count();
	}

	@Test
	void registersEveryPartAndTheTab() {
		assertEquals(List.of(3L, 25L, 2L, 43L, 2L, 2L, 2L, 2L, 8L, 1L, 1L),
				List.of(count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.ITEM),
						count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.PARTICLE_TYPE),
						count(BuiltInRegistries.MENU), count(BuiltInRegistries.CREATIVE_MODE_TAB), count(NeoForgeRegistries.ATTACHMENT_TYPES)));
		List<ItemStack> entries = List.copyOf(KasmoreModTabs.KASMORE.get().getDisplayItems());
		assertEquals(42, entries.size());
		assertEquals(KasmoreModItems.GREENIUM_INGOT.get(), entries.get(0).getItem());
		assertEquals(KasmoreModItems.CYBOSOM_WOOD.get(), entries.get(9).getItem());
		assertEquals(KasmoreModItems.NAZER_KNOWLEDGE.get(), entries.get(41).getItem());
		assertEquals(KasmoreModItems.UNOBTAINABLE_THINGY.get(), KasmoreModTabs.KASMORE.get().getIconItem().getItem());
	}
}
