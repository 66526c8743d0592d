package org.prirara.api.ast.engine;

import java.util.ArrayList;
import java.util.List;

import org.prirara.api.ast.abilities.AbilityNode;
import org.prirara.api.ast.abilities.parsers.AbilityParser;
import org.prirara.api.ast.abilities.parsers.KeywordAbilityParser;
import org.prirara.api.ast.util.ASTFacade;

/**
 * Parses a card's oracle text line by line; the first parser that supports a line parses it.
 */
public class OracleParser
{
	private final List<AbilityParser> parsers = List.of(new KeywordAbilityParser());

	/**
	 * Lines that no parser supports are left out.
	 */
	public ASTFacade toFacade(String cardName, String oracleText)
	{
		List<AbilityNode> abilities = new ArrayList<>();
		for (String line : oracleText.lines().toList())
		{
			String cleanLine = line.strip();
			if (cleanLine.endsWith("."))
				cleanLine = cleanLine.substring(0, cleanLine.length() - 1);
			if (cleanLine.isBlank())
				continue;
			for (AbilityParser parser : parsers)
			{
				if (parser.supports(cleanLine))
				{
					abilities.add(parser.parse(line));
					break;
				}
			}
		}
		return new ASTFacade(cardName, abilities);
	}
}
