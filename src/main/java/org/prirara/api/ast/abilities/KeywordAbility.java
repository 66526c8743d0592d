package org.prirara.api.ast.abilities;

import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * A keyword such as Flying or Ward {2}; parameter is null when the keyword has none.
 */
public record KeywordAbility(String keyword, String parameter) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
