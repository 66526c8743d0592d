/*
 * Immutable record holding minimum and maximum int bounds plus a flag allowing the same mode
 * repeatedly.
 */
package org.prirara.api.ast.abilities;

public record ChoiceConstraint(int minimum, int maximum, boolean sameModeAllowed)
{}
