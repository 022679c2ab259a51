/*
 * Runs the stub server in-process with nine typed commands and checks everything it prints to
 * standard output, captured as UTF-8, against one transcript ordered as onEnable, each command in
 * turn, then onDisable.
 */
package fr.raltatec.ifinfoserv;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.StubServer;
import org.junit.Test;

public class IFInfoServTest {
	
	@Test
	public void answersEachCommand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The bare ts goes to the console sender, and its executor returns false, so the stub
		// replies with a slash plus the registered name.
		StubServer.main(new String[] {"/teamspeak", "/ts", "/forum", "/vote", "/discord", "/youtube", "/boutique", "/shop", "ts"});
		assertEquals("Le Plugin fonctionne !\nplayer: §9§lts.example.net\nplayer: §9§lts.example.net\n"
				+ "player: §6forum.example.net\nplayer: §avote.example.net\nplayer: §5discord.example.net\n"
				+ "player: §cyoutube.example.net\nplayer: §eshop.example.net\nplayer: §eshop.example.net\n"
				+ "console: /Ts\nLe Plugin ne fonctionne pas\n", out.toString("UTF-8"));
	}

}
