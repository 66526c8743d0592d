package org.prirara.api.ast.util;

import java.util.ArrayList;
import java.util.List;

import org.prirara.api.ast.abilities.AbilityNode;
import org.prirara.api.ast.abilities.KeywordAbility;
import org.prirara.api.ast.abilities.KeywordGroupAbility;

/**
 * Holds a card's name and the abilities parsed from its oracle text.
 */
public class ASTFacade
{
	private final String cardName;
	private final List<AbilityNode> abilities;

	public ASTFacade(String cardName, List<AbilityNode> abilities)
	{
		this.cardName = cardName;
		this.abilities = abilities;
	}

	/**
	 * The keyword abilities in the text's order, the keywords of each group in its place.
	 */
	public List<KeywordAbility> getKeywordsAbilities()
	{
		List<KeywordAbility> keywords = new ArrayList<>();
		for (AbilityNode ability : abilities)
		{
			if (ability instanceof KeywordAbility keyword)
				keywords.add(keyword);
			else if (ability instanceof KeywordGroupAbility group)
				keywords.addAll(group.keywords());
		}
		return keywords;
	}
}
