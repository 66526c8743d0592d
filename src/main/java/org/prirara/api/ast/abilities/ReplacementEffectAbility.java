/*
 * Wraps a list of effects as an ability node that visitors reach through accept.
 */
package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.effects.EffectNode;
import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * An ability whose effects replace an event.
 */
public record ReplacementEffectAbility(List<EffectNode> effects) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		// Resolves to the ReplacementEffectAbility overload.
		return visitor.visit(this);
	}
}
