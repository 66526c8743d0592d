/*
 * Pairs a supports test on cost text with parse, which yields a list of CostNode.
 */
package org.prirara.api.ast.interfaces;

import java.util.List;

import org.prirara.api.ast.costs.CostNode;

public interface CostParser {

	boolean supports(String costText);
	List<CostNode> parse(String costText);

}
