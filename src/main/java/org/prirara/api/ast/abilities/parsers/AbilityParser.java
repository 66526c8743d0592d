package org.prirara.api.ast.abilities.parsers;

import org.prirara.api.ast.abilities.AbilityNode;

/**
 * Parser role: Recognizing and building the structure (classes from org.prirara.api.ast.abilities).
 *
 */
public interface AbilityParser{
	/**
	 * Checked on a cleaned line; parse receives text, so inputs may differ.
	 */
	boolean supports(String cleanLine);
	AbilityNode parse(String text);
}
