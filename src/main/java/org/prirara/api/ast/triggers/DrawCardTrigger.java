/*
 * Immutable trigger node holding one player selector as its only component.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record DrawCardTrigger(TargetSelectorNode player) implements TriggerNode {}
