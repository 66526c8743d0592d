/*
 * Immutable trigger node carrying a single subject TargetSelectorNode component.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record EntersBattlefieldTrigger(TargetSelectorNode subject) implements TriggerNode {}
