/*
 * Holds a target selector and the modifier applied to what it selects.
 */
package org.prirara.api.ast.abilities;

import org.prirara.api.ast.interfaces.AbilityVisitor;
import org.prirara.api.ast.modifiers.ModifierNode;
import org.prirara.api.ast.selectors.TargetSelectorNode;

/**
 * Applies a modifier to what its selector affects.
 */
public record ContinuousModifierAbility(TargetSelectorNode affected, ModifierNode modifier) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		// Java picks the visit overload for this record's static type.
		return visitor.visit(this);
	}
}
