/*
 * Trigger record storing a single subject selector and nothing else.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record CastTrigger(TargetSelectorNode subject) implements TriggerNode {}
