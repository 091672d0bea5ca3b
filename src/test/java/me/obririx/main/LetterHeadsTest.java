/*
 * Tests the LetterHeads plugin end to end by feeding command lines to StandInServer.main and
 * comparing everything it prints. Each test writes input lines of the form "NAME /command args".
 * run swaps in those lines as standard input, starts the server with Steve as operator and Alex
 * without permissions, and returns the captured output. Expected text begins with ENABLED and ends
 * with DISABLED, because the server enables the plugin before reading input and disables it after
 * input ends.
 */
package me.obririx.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

// Runs the plugin in the stand-in server of stubs/: Steve is an operator, Alex holds no permission.
class LetterHeadsTest {

	private static final String ENABLED = "[LetterHeads] Plugin enabled.\n";
	private static final String DISABLED = "[LetterHeads] Plugin disabled.\n";
	/**
	 * The reply to a wrong argument count, followed by the style list in the order Wood, Stone,
	 * Cobblestone.
	 */
	private static final String SYNTAX = "to Steve: §4Syntax error! §2/lh §6[STYLE] [LETTER] <PLAYER> §2| /lh §6[STYLE] §2letters\n"
			+ "to Steve: §2Available styles:\nto Steve: §6Wood\nto Steve: §6Stone\nto Steve: §6Cobblestone\n";

	/**
	 * The streams are restored in finally, so a test that throws does not leave later tests with
	 * redirected System.in and System.out; println's platform separator is turned into "\n" so the
	 * expected strings match on every platform.
	 */
	private static String run(String lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// "Steve:op" makes Steve an operator, who passes every permission check, while Alex
			// passes none.
			StandInServer.main(new String[] {"Steve:op", "Alex"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return new String(printed.toByteArray(), StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	private static String give(String player, String name, String id) {
		// The expected command stops just after the texture Value's opening quote, so tests match
		// it with startsWith or contains without spelling out the texture data.
		return "CONSOLE runs: give " + player + " skull 1 3 {display:{Name:\"" + name + "\"},SkullOwner:{Id:\"" + id + "\",Properties:{textures:[{Value:\"";
	}

	@Test
	void loadsThroughPluginYmlAndEnablesAndDisables() throws Exception {
		assertEquals(ENABLED + DISABLED, run(""));
	}

	@Test
	void lhAloneShowsHelp() throws Exception {
		String help = "to Steve: §6LetterHeads by HeadCrafter\nto Steve: §2 /lh [STYLE] [LETTER] <PLAYER>\n";
		// The bare label and the plugin-prefixed label reach the same command, so the help text
		// appears twice.
		assertEquals(ENABLED + help + help + DISABLED, run("Steve /lh\nSteve /letterheads:lh\n"));
	}

	@Test
	void woodGivesTheHeadToTheSenderOrTheNamedPlayer() throws Exception {
		// "al" resolves to Alex because getPlayer takes the shortest online name beginning with
		// it.
		String output = run("Steve /lh wood a\nSteve /lh WOOD Up Alex\nSteve /lh wood a al\n");
		assertTrue(output.startsWith(ENABLED + give("Steve", "A", "e8e10bc5-b94e-4378-a54c-ac71a662fec9")), output);
		assertTrue(output.contains("\n" + give("Alex", "Arrow up", "478ca0c8-89b1-432c-932b-bb78eb462e06")), output);
		assertTrue(output.contains("\n" + give("Alex", "A", "e8e10bc5-b94e-4378-a54c-ac71a662fec9")), output);
	}

	@Test
	void stoneGivesTheStoneHead() throws Exception {
		// A lower-case ü gives the head named Ü.
		assertTrue(run("Steve /lh stone ü\n").startsWith(ENABLED + give("Steve", "Ü", "6961d9d9-e0f8-49f8-9d25-d099a1830efe")));
	}

	@Test
	void cobblestoneGivesTheNumberedHead() throws Exception {
		assertTrue(run("Steve /lh cobblestone 12\n").startsWith(ENABLED + give("Steve", "12", "6bd17849-dd60-41a9-b362-5868ddb38755")));
	}

	@Test
	void everyListedLetterGivesADistinctHeadOfItsStyle() throws Exception {
		int[] sizes = {60, 48, 12};
		String[] styles = {"wood", "stone", "cobblestone"};
		for(int i = 0; i < styles.length; i++) {
			String listed = run("Steve /lh " + styles[i] + " letters\n");
			assertTrue(listed.startsWith(ENABLED + "to Steve: §6Available letters:\nto Steve: §2"), listed);
			String[] letters = listed.split("\n")[2].substring("to Steve: §2".length()).split(", ");
			assertEquals(sizes[i], letters.length);
			StringBuilder lines = new StringBuilder();
			for(String letter : letters) {
				lines.append("Steve /lh ").append(styles[i]).append(' ').append(letter).append('\n');
			}
			Set<String> heads = new HashSet<>();
			// If two letters shared a head, the set of Ids would end up smaller than the letter
			// count.
			Matcher given = Pattern.compile("CONSOLE runs: give Steve skull 1 3 .*Id:\"([0-9a-f-]+)\"").matcher(run(lines.toString()));
			while(given.find()) {
				heads.add(given.group(1));
			}
			assertEquals(letters.length, heads.size(), styles[i]);
		}
	}

	@Test
	void aLetterTheStyleLacksIsRefused() throws Exception {
		assertEquals(ENABLED + "to Steve: §4This letter doesn't exist in \"Wood-Style\"!\n"
				+ "to Steve: §4This letter doesn't exist in \"Stone-Style\"!\n"
				+ "to Steve: §4This letter doesn't exist in \"Cobblestone-Style\"!\n" + DISABLED,
				run("Steve /lh wood AB\nSteve /lh stone +\nSteve /lh cobblestone 13\n"));
	}

	@Test
	void aTargetWhoIsNotOnlineGetsNothing() throws Exception {
		assertEquals(ENABLED + "to Steve: §4Der Spieler existiert nicht!\n" + DISABLED, run("Steve /lh stone A Herobrine\n"));
	}

	@Test
	void oneOrFourArgumentsShowTheSyntaxError() throws Exception {
		assertEquals(ENABLED + SYNTAX + SYNTAX + DISABLED, run("Steve /lh wood\nSteve /lh wood A Alex Steve\n"));
	}

	@Test
	void senderWithoutPermissionConsoleAndUnknownStyleGetNothing() throws Exception {
		// Alex lacks permission, CONSOLE gives no target player, and glass is no style; none of
		// these lines prints anything.
		assertEquals(ENABLED + DISABLED, run("Alex /lh wood A\nCONSOLE /lh wood A Steve\nSteve /lh glass A Alex\n"));
	}
}
