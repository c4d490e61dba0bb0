/*
 * Boots the mod once through the host client and then checks two things: the static registries it
 * filled, and the lines it printed about creative tabs and about the Adamen entity's attributes,
 * renderer texture and spawn egg.
 */
package net.mcreator.ceskejwondermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.Client;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CeskejWonderModModTest {
	private static List<String> printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = Client.run();
	}

	@Test
	public void blocksAndItemsRegisterUnderTheModId() {
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(25, ForgeRegistries.ITEMS.size());
		// The registries start empty and only this mod fills them, so a key in any other namespace
		// fails the test.
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("ceskej_wonder_mod", id.namespace()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabsGetEntriesInOrder() {
		// containsAll ignores the order of the lines, but inside each line the items appear in the
		// order the tab event received them.
		assertTrue(printed.containsAll(List.of("tab building_blocks: [ceskej_wonder_mod:purplen_planks, ceskej_wonder_mod:silver_block]", "tab redstone_blocks: []")));
	}

	@Test
	public void adamenHasAttributesEggAndRenderer() {
		assertTrue(printed.containsAll(List.of("ceskej_wonder_mod:adamen: attributes true, renderer texture ceskej_wonder_mod:textures/entities/adamen.png",
				"ceskej_wonder_mod:adamen_spawn_egg spawns AdamenEntity")));
		assertNotNull(getClass().getResource("/assets/ceskej_wonder_mod/textures/entities/adamen.png"));
	}
}
