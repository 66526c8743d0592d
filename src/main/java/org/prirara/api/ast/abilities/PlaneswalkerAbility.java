package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.effects.EffectNode;
import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * A loyalty ability whose effects cost loyaltyCost loyalty.
 */
public record PlaneswalkerAbility(int loyaltyCost, List<EffectNode> effects) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
