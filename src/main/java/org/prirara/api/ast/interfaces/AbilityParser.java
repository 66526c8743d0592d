package org.prirara.api.ast.interfaces;

import org.prirara.api.ast.abilities.AbilityNode;

/**
 * Handles the parsing of a specific ability type.
 */
public interface AbilityParser {

    /**
     * Returns true if this parser can handle the given ability text.
     */
    boolean supports(String line);

    /**
     * Parses the ability text into an AST node.
     */
    AbilityNode parse(String line);
}
