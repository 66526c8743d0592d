/*
 * Declares one visit overload per concrete ability type, each returning T, so a visitor handed to
 * AbilityNode.accept gets its result from the overload matching the node. Overloads are chosen at
 * compile time from the static type inside each accept.
 */
package org.prirara.api.ast.interfaces;

import org.prirara.api.ast.abilities.ActivatedAbility;
import org.prirara.api.ast.abilities.ContinuousModifierAbility;
import org.prirara.api.ast.abilities.KeywordAbility;
import org.prirara.api.ast.abilities.KeywordGroupAbility;
import org.prirara.api.ast.abilities.ModalAbility;
import org.prirara.api.ast.abilities.PlaneswalkerAbility;
import org.prirara.api.ast.abilities.ReplacementEffectAbility;
import org.prirara.api.ast.abilities.SagaAbility;
import org.prirara.api.ast.abilities.StaticAbility;
import org.prirara.api.ast.abilities.TriggeredAbility;
import org.prirara.api.ast.abilities.WordAbility;

/**
 * Visitor pour parcourir l'AST complexe.
 */
public interface AbilityVisitor<T> {
	/**
	 * Keyword abilities come first, both single and grouped forms. A new ability type needs its
	 * own overload here, and every visitor then has to implement it.
	 */
	T visit(KeywordAbility a);
	T visit(KeywordGroupAbility a);
	
	T visit(ActivatedAbility a);
	T visit(TriggeredAbility a);
	T visit(StaticAbility a);
	T visit(ModalAbility a);
	T visit(ReplacementEffectAbility a);
	T visit(ContinuousModifierAbility a);
	T visit(WordAbility a);
	T visit(SagaAbility a);
	T visit(PlaneswalkerAbility a);
}
