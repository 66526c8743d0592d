package org.prirara.api.ast.selectors;

/**
 * Represents what an effect selects or targets.
 *
 * */
public interface TargetSelectorNode
{
	
}
