package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import mellerel.kasmore.client.gui.Page1Screen;
import mellerel.kasmore.client.gui.Page5Screen;
import mellerel.kasmore.init.KasmoreModItems;

class NazerKnowledgeTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Button> buttons() {
		return Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).collect(Collectors.toList());
	}

	static void press(String label) {
		buttons().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	static String labels() {
		return buttons().stream().map(b -> b.getMessage().getString()).collect(Collectors.joining(","));
	}

	@Test
	void bookWalksThroughItsPages() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack book = new ItemStack(KasmoreModItems.NAZER_KNOWLEDGE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Page1Screen.class, Minecraft.getInstance().screen);
		assertEquals("Next", labels());
		for (int page = 2; page <= 6; page++) {
			press("Next");
			GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			assertTrue(graphics.texts.contains("Nazer Knowledge - Page " + page), graphics.texts.toString());
			assertTrue(graphics.textures.toString().contains("page_" + page + ".png"), graphics.textures.toString());
		}
		assertEquals("Previous", labels());
		press("Previous");
		assertInstanceOf(Page5Screen.class, Minecraft.getInstance().screen);
	}
}
