/*
 * Immutable trigger node holding one TargetSelectorNode as its subject component.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record AttacksTrigger(TargetSelectorNode subject) implements TriggerNode {}
