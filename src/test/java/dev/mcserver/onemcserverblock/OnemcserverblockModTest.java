/*
 * Runs ClientLauncher.main once with System.out redirected into a buffer, and each test then reads
 * that shared report. The tests check the creative tab's title and item order, the spawn eggs' mob
 * classes, attribute flags and texture files, and whether printed translation keys exist in
 * en_us.json. One test builds MCSERVERBlockBlock directly to check its tooltip order and light
 * level.
 */
package dev.mcserver.onemcserverblock;

import static org.junit.Assert.*;

import dev.mcserver.onemcserverblock.block.MCSERVERBlockBlock;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.loading.ClientLauncher;

import org.junit.*;

public class OnemcserverblockModTest {
	private static String out;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		ClientLauncher.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	private static Path asset(String path) {
		return Path.of("src/main/resources/assets/onemcserverblock", path);
	}

	@Test
	public void tabShowsItsTitleThenBothBlocksThenBothEggs() {
		// Drops every indented detail line and the namespace before each colon, so
		// onemcserverblock:mcserver_block becomes :mcserver_block. The title keeps its namespace
		// because a dot follows it.
		assertEquals("tab item_group.onemcserverblock.one_mcserver_block_items\n:mcserver_block\n:one_mcserver_block\n:mcserver_entity_spawn_egg\n:mcserver_block_entity_spawn_egg\n",
				out.replaceAll("  .*\n|onemcserverblock(?=:)", ""));
	}

	@Test
	public void mcserverBlockAddsItsTooltipAfterExistingLinesAndGivesLight15() {
		var block = new MCSERVERBlockBlock();
		var lines = new ArrayList<>(List.of(Component.m_237115_("name")));
		block.m_5871_(null, null, lines, null);
		// Each key keeps only the text after its last underscore, so name stays name and a key
		// ending in _0 becomes 0. Three new lines must follow the existing one.
		assertEquals("[name, 0, 1, 2]", lines.stream().map(line -> line.key().replaceAll(".*_", "")).toList().toString());
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void eachEggMakesItsMobWithAttributes() {
		assertTrue(out.contains("_entity_spawn_egg\n  MCSERVEREntityEntity, attributes true,"));
		assertTrue(out.contains("_block_entity_spawn_egg\n  MCSERVERBlockEntityEntity, attributes true,"));
	}

	@Test
	public void eachRendererIsBuiltFromItsLayerAndNamesAShippedTexture() {
		Matcher texture = Pattern.compile("texture onemcserverblock:(.*)").matcher(out);
		for (int mobs = 0; mobs < 2; mobs++)
			assertTrue(texture.find() && Files.isRegularFile(asset(texture.group(1))));
	}

	@Test
	public void everyKeyShownIsTranslated() throws IOException {
		String lang = Files.readString(asset("lang/en_us.json"));
		Matcher key = Pattern.compile("\\w+\\.onemcserverblock\\.[\\w.]+").matcher(out);
		for (int keys = 0; keys < 4; keys++)
			assertTrue(key.find() && lang.contains('"' + key.group() + '"'));
	}
}
