/*
 * Trigger record holding one player selector as its only stored component.
 */
package org.prirara.api.ast.triggers;

import org.prirara.api.ast.selectors.TargetSelectorNode;

public record PutIntoGraveyardTrigger(TargetSelectorNode player) implements TriggerNode {}
