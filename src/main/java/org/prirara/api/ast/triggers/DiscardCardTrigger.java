/*
 * Trigger record whose single component is a player TargetSelectorNode.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record DiscardCardTrigger(TargetSelectorNode player) implements TriggerNode {}
