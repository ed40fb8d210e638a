package me.luiz;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class FakeTest {

	static String run(String... lines) throws Exception {
		StringWriter out = new StringWriter();
		new Server(new PrintWriter(out)).load(FakeTest.class.getClassLoader()).run(new StringReader(String.join("\n", lines)));
		return out.toString();
	}

	@Test
	public void fakeSetsNick() throws Exception {
		// The default chat format <%1$s> %2$s puts the display name in angle brackets.
		assertTrue(run("Steve: /fake Ghost", "Steve: oi", "list")
				.contains("[Steve] §aSeu Nick Foi Alterado Para Ghost.\n[Steve] <§7Ghost> oi\nSteve §7Ghost §7Ghost []\n"));
	}

	@Test
	public void emptyArgumentAndConsoleSender() throws Exception {
		assertTrue(run("Steve: /fake", "fake Ghost").endsWith("[Steve] §cUtilize /fake <Nick>.\n§cPlugin Desativado.\n"));
	}
}
