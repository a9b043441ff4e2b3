/*
 * Holds one edge's id, member, caption, tooltip and size, taken from a state node when built.
 * DiagramPage.findEdge returns the first entry whose id equals the node's id.
 */
package app.diagram.publish;

import app.diagram.model.DiagramMember;
import app.diagram.model.StateNode;

/**
 * A diagram edge entry.
 */
public class EdgeEntry {

    public final String id;
    public final DiagramMember member;
    public final String caption;
    public final String tooltip;
    public final double width;
    public final double height;

    public EdgeEntry(StateNode node, String caption, String tooltip, double width, double height) {
        // This id is the key findEdge compares, so an entry is found only through a node with the
        // same id.
        this.id = node.getId();
        this.member = node.getMember();
        this.caption = caption;
        this.tooltip = tooltip;
        this.width = width;
        this.height = height;
    }
}
