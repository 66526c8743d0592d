/*
 * Trigger record that stores only a player selector, compared by value.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record GainLifeTrigger(TargetSelectorNode player) implements TriggerNode {}
