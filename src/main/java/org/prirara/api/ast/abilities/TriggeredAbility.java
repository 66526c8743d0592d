package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.effects.EffectNode;
import org.prirara.api.ast.interfaces.AbilityVisitor;
import org.prirara.api.ast.triggers.TriggerNode;

/**
 * An ability whose effects happen when its trigger occurs.
 */
public record TriggeredAbility(TriggerNode trigger, List<EffectNode> effects) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
