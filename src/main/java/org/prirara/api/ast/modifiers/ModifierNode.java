package org.prirara.api.ast.modifiers;

/**
 * Représente une modification de statistique (Force/Endurance).
 */
public sealed interface ModifierNode permits PowerToughnessModifier {
}
