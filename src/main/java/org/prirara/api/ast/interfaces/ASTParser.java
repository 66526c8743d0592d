package org.prirara.api.ast.interfaces;

/**
 * Pairs an input acceptance check with a parser producing T.
 */
public interface ASTParser<T> {

    /**
     * Détermine si cet interpréteur peut parser cette entrée
     */
    boolean supports(String input);

    /**
     * Parse l'entrée et retourne le résultat
     */
    T parse(String input);
}
