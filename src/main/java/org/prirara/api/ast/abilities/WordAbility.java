package org.prirara.api.ast.abilities;

import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * An ability introduced by a word, which has no rules meaning of its own.
 */
public record WordAbility(String word, AbilityNode ability) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
