/*
 * Immutable trigger node whose only component is a subject TargetSelectorNode.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record BlocksTrigger(TargetSelectorNode subject) implements TriggerNode {}
