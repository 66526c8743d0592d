/*
 * Component-less trigger record, so any two instances are equal by value.
 */
package org.prirara.api.ast.triggers;

public record UpkeepTrigger() implements TriggerNode{}
