/*
 * Immutable record pairing one mode's oracle text with the list of effect nodes parsed from it.
 */
package org.prirara.api.ast.abilities;

import java.util.List;

import org.prirara.api.ast.effects.EffectNode;

public record ModeNode(String oracleText, List<EffectNode> effects)
{
}
