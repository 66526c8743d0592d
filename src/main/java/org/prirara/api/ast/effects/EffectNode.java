package org.prirara.api.ast.effects;

/**
 * Marker interface with no methods; any type may implement it as an effect.
 */
public interface EffectNode {
}
