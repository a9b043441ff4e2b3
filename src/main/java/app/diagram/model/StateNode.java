/*
 * Exposes a node's id, its diagram member and its state element.
 */
package app.diagram.model;

public interface StateNode {
    StateElement getStateElement();


    String getId();

    DiagramMember getMember();
}
