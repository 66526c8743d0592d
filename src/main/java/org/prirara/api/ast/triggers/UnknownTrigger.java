/*
 * Trigger record keeping only a raw oracle text string, with no selector.
 */
package org.prirara.api.ast.triggers;

public record UnknownTrigger(String oracleText) implements TriggerNode {}
