package me.luiz;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class HeadTest {

	static String run(String... lines) throws Exception {
		StringWriter out = new StringWriter();
		new Server(new PrintWriter(out)).load(HeadTest.class.getClassLoader()).run(new StringReader(String.join("\n", lines)));
		return out.toString();
	}

	@Test
	public void headGoesToInventory() throws Exception {
		// Ghost never joined yet still gets a head, and list shows the heads in the order given.
		assertTrue(run("Steve: /head Alex", "Steve: /head Ghost", "list").contains("[Steve] §aVocê Recebeu A Cabeça De Alex.\n"
				+ "[Steve] §aVocê Recebeu A Cabeça De Ghost.\nSteve Steve Steve [SKULL_ITEM:3 x1 Alex, SKULL_ITEM:3 x1 Ghost]\n"));
	}

	@Test
	public void emptyArgumentAndConsoleSender() throws Exception {
		assertTrue(run("Steve: /head", "head Alex").endsWith("[Steve] §cUtilize /head <Nick>.\n§cPlugin Desativado.\n"));
	}
}
