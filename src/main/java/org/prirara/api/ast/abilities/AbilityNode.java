package org.prirara.api.ast.abilities;

import org.prirara.api.ast.interfaces.AbilityVisitor;

/**
 * Common interface for abilities, visited through an AbilityVisitor.
 */
public interface AbilityNode {
	<T> T accept(AbilityVisitor<T> visitor);
}
