/*
 * Pairs a supports test on text with parse, which yields a single EffectNode.
 */
package org.prirara.api.ast.interfaces;

import org.prirara.api.ast.effects.EffectNode;

public interface EffectParser {

	boolean supports(String text);
	EffectNode parse(String text);

}
