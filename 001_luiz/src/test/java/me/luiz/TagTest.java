package me.luiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TagTest {

	/**
	 * Loads the plug-in named in plugin.yml from the test class path, plays the lines joined by
	 * newlines and returns everything printed. onDisable runs once input ends, so every transcript
	 * ends with the disable line.
	 */
	static String run(String... lines) throws Exception {
		StringWriter out = new StringWriter();
		new Server(new PrintWriter(out)).load(TagTest.class.getClassLoader()).run(new StringReader(String.join("\n", lines)));
		return out.toString();
	}

	@Test
	public void enableAndDisable() throws Exception {
		assertEquals("[INFO] §aPlugin Ativado.\n§cPlugin Desativado.\n", run());
	}

	@Test
	public void joinSetsMemberName() throws Exception {
		// The perm line only brings Steve in, and his join sets the member form. list prints the
		// name, display name, list name and an empty inventory.
		assertEquals("[INFO] §aPlugin Ativado.\n[Steve] §7Sua Tag Foi Alterada Para Membro Ao Logar No Servidor.\n"
				+ "Steve §7Steve §7Steve []\n§cPlugin Desativado.\n", run("perm Steve x", "list"));
	}

	@Test
	public void chatColoursOnlyWithPermission() throws Exception {
		// Alex joins first, so each chat line is printed to Alex and then Steve. Only Alex, who
		// holds chat.color, gets &a turned into §a. The % survives because the message is a format
		// argument, not part of the format.
		String out = run("perm Alex chat.color", "Steve: 50% off &aok", "Alex: 50% off &aok");
		assertTrue(out.contains("[Alex] §7§7Steve§f: §f50% off &aok\n[Steve] §7§7Steve§f: §f50% off &aok\n"));
		assertTrue(out.contains("[Alex] §7§7Alex§f: §f50% off §aok\n[Steve] §7§7Alex§f: §f50% off §aok\n"));
	}

	@Test
	public void tagWithItsPermission() throws Exception {
		assertTrue(run("perm Steve tag.master", "Steve: /tag master", "list")
				.contains("[Steve] §cSua Tag Foi Alterada Com Sucesso.\nSteve §6[Master] §6Steve §6[Master] §6Steve []\n"));
	}

	@Test
	public void tagPermissionOpensNoOther() throws Exception {
		// tag.membro does not open master. The refused /tag master answers with the usage line and
		// the names stay unchanged.
		assertTrue(run("perm Steve tag.membro", "Steve: /tag master", "list", "Steve: /tag membro")
				.contains("[Steve] /tag <Tag>\nSteve §7Steve §7Steve []\n[Steve] §cSua Tag Foi Alterada Com Sucesso.\n§c"));
	}

	@Test
	public void emptyArgumentAndConsoleSender() throws Exception {
		// The console line reaches the plug-in and prints nothing, so Steve's usage hint comes
		// just before the disable line.
		assertTrue(run("Steve: /tag", "tag master").endsWith("[Steve] §cUtilize /tag <Tag>.\n§cPlugin Desativado.\n"));
	}
}
