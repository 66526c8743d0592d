/*
 * Provides one shared selector node for targeting any permanent.
 */
package org.prirara.api.ast.selectors;

/**
 * Targets any permanent.
 */
public final class PermanentSelector implements TargetSelectorNode {

    public static final PermanentSelector INSTANCE = new PermanentSelector();

    /**
     * Private so callers share INSTANCE rather than creating their own.
     */
    private PermanentSelector() {
    }
}
