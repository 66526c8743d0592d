/*
 * Immutable trigger node whose sole component is a player TargetSelectorNode.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record LoseLifeTrigger(TargetSelectorNode player) implements TriggerNode {}
