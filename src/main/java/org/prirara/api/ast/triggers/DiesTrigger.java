/*
 * Immutable trigger node carrying one subject selector, compared by record equality.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record DiesTrigger(TargetSelectorNode subject) implements TriggerNode {}
