/*
 * Tests that MainTest.main prints the expected keywords, which lines OracleParser.toFacade keeps,
 * and that accept reaches the matching visit overload.
 */
package org.prirara.api.ast.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.prirara.api.ast.abilities.*;
import org.prirara.api.ast.abilities.parsers.KeywordAbilityParser;
import org.prirara.api.ast.interfaces.AbilityVisitor;

class OracleParserTest
{
	@Test
	void startPrintsTheExampleCardsKeywords()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			MainTest.main();
		}
		finally
		{
			// Runs even if main throws, so other tests keep the real System.out.
			System.setOut(original);
		}
		// Each keyword is followed by its parameter in parentheses, or null when it has none, and
		// then a space.
		assertEquals("Flying (null) First strike (null) Vigilance (null) Trample (null) Haste (null) "
				+ "Protection (from black and from red) Ward ({2}) ", out.toString());
	}

	@Test
	void toFacadeKeepsOnlyKeywordLines()
	{
		OracleParser parser = new OracleParser();
		// The blank line is skipped, "  Equip {2}.  " loses its spaces and period, and the trigger
		// line matches no parser and is dropped.
		assertEquals(List.of(new KeywordAbility("Deathtouch", null), new KeywordAbility("Lifelink", null),
				new KeywordAbility("Equip", "{2}")),
				parser.toFacade("Card", "Deathtouch, lifelink\n\n  Equip {2}.  \nWhen this creature dies, draw a card.")
						.getKeywordsAbilities());
		// One non-keyword item rejects the whole line, so Flying is dropped too.
		assertEquals(List.of(), parser.toFacade("Card", "Flying, draw a card").getKeywordsAbilities());
		// A keyword must stand alone or be followed by a space.
		assertEquals(List.of(), parser.toFacade("Card", "Flyingly").getKeywordsAbilities());
		assertEquals(List.of(), parser.toFacade("Card", "").getKeywordsAbilities());
	}

	@Test
	void acceptReachesTheMatchingVisit()
	{
		KeywordAbilityParser parser = new KeywordAbilityParser();
		assertEquals("keyword", parser.parse("Flying").accept(new NameVisitor()));
		// parse drops the trailing period itself; two items yield a group.
		assertEquals("group", parser.parse("Flying, haste.").accept(new NameVisitor()));
	}

	/**
	 * Only the two keyword overloads are exercised; the rest return null.
	 */
	private static class NameVisitor implements AbilityVisitor<String>
	{
		public String visit(KeywordAbility a) { return "keyword"; }
		public String visit(KeywordGroupAbility a) { return "group"; }
		public String visit(ActivatedAbility a) { return null; }
		public String visit(TriggeredAbility a) { return null; }
		public String visit(StaticAbility a) { return null; }
		public String visit(ModalAbility a) { return null; }
		public String visit(ReplacementEffectAbility a) { return null; }
		public String visit(ContinuousModifierAbility a) { return null; }
		public String visit(WordAbility a) { return null; }
		public String visit(SagaAbility a) { return null; }
		public String visit(PlaneswalkerAbility a) { return null; }
	}
}
