/*
 * Method-less marker interface that each trigger record in this package implements.
 */
package org.prirara.api.ast.triggers;

public interface TriggerNode {}
