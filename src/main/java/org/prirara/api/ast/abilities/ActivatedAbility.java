package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.costs.CostNode;
import org.prirara.api.ast.effects.EffectNode;
import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * An ability whose costs are paid to produce its effects.
 */
public record ActivatedAbility(List<CostNode> costs, List<EffectNode> effects) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
