package org.prirara.api.ast.modifiers;

/**
 * Adds power and toughness, such as +1/+1.
 */
public record PowerToughnessModifier(int power, int toughness) implements ModifierNode {}
