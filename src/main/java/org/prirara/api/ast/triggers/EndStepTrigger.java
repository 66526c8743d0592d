/*
 * Trigger record with no components, so all its instances compare equal.
 */
package org.prirara.api.ast.triggers;

public record EndStepTrigger() implements TriggerNode {}
