/*
 * Method-less marker interface that serves as the element type of CostParser results.
 */
package org.prirara.api.ast.costs;

public interface CostNode {
}
