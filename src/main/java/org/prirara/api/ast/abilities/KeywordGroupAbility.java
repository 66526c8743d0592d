package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * Several keywords written on one line, in their order.
 */
public record KeywordGroupAbility(List<KeywordAbility> keywords) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
