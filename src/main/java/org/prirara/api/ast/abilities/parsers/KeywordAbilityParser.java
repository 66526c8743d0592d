/*
 * Checks and parses comma-separated keyword lines: supports accepts a line only if every item
 * starts with a known keyword, and parse turns each item into a KeywordAbility, wrapping two or
 * more in a group.
 */
package org.prirara.api.ast.abilities.parsers;

import java.util.Arrays;
import java.util.List;

import org.prirara.api.ast.abilities.AbilityNode;
import org.prirara.api.ast.abilities.KeywordAbility;
import org.prirara.api.ast.abilities.KeywordGroupAbility;

/**
 * Parses a line of comma-separated keywords, each alone or followed by its parameter.
 */
public class KeywordAbilityParser implements AbilityParser
{
	private static final List<String> KEYWORDS = List.of("Deathtouch", "Defender", "Double strike", "Enchant", "Equip",
			"First strike", "Flash", "Flying", "Haste", "Hexproof", "Indestructible", "Lifelink", "Menace", "Protection",
			"Reach", "Trample", "Vigilance", "Ward");

	@Override
	public boolean supports(String cleanLine)
	{
		// An empty line splits into one empty item, which matches no keyword, so the line is
		// rejected.
		return Arrays.stream(cleanLine.split(",")).allMatch(item -> knownKeyword(item.strip()) != null);
	}

	@Override
	public AbilityNode parse(String text)
	{
		String line = text.strip();
		if (line.endsWith("."))
			line = line.substring(0, line.length() - 1);
		List<KeywordAbility> keywords = Arrays.stream(line.split(",")).map(item -> toKeyword(item.strip())).toList();
		return keywords.size() == 1 ? keywords.get(0) : new KeywordGroupAbility(keywords);
	}

	private static KeywordAbility toKeyword(String item)
	{
		String keyword = knownKeyword(item);
		// Example: "Ward {2}" is cut after the four letters of "Ward" to " {2}", which strips to
		// the parameter "{2}".
		String parameter = item.substring(keyword.length()).strip();
		return new KeywordAbility(keyword, parameter.isEmpty() ? null : parameter);
	}

	/**
	 * The known keyword that the item is, alone or followed by a space, in its own spelling; else null.
	 */
	private static String knownKeyword(String item)
	{
		// Matching ignores case but returns the list's spelling, so "lifelink" becomes "Lifelink";
		// the required trailing space rejects "Flyingly".
		for (String keyword : KEYWORDS)
			if (item.equalsIgnoreCase(keyword) || item.regionMatches(true, 0, keyword + " ", 0, keyword.length() + 1))
				return keyword;
		return null;
	}
}
