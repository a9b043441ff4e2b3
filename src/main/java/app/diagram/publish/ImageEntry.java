/*
 * Records a step node's id, member, caption, tooltip, zoom and image size. DiagramPage.findImage
 * returns the first entry whose id equals the node's id.
 */
package app.diagram.publish;

import java.awt.Dimension;

import app.diagram.model.DiagramMember;
import app.diagram.model.StepNodeElement;

/**
 * A diagram image entry.
 */
public class ImageEntry {

    public final String id;
    public final DiagramMember member;
    public final String caption;
    public final String tooltip;
    public final double zoom;
    public final Dimension size;

    public ImageEntry(StepNodeElement node, String caption, String tooltip, double zoom, Dimension size) {
        this.id = node.getId();
        this.member = node.getMember();
        this.caption = caption;
        this.tooltip = tooltip;
        // Zoom and size are kept exactly as passed, with no scaling done here.
        this.zoom = zoom;
        this.size = size;
    }
}
