package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * An ability whose modes are chosen within its constraint.
 */
public record ModalAbility(ChoiceConstraint constraint, List<ModeNode> modes) implements AbilityNode
{
	@Override
	public <T> T accept(AbilityVisitor<T> visitor)
	{
		return visitor.visit(this);
	}
}
