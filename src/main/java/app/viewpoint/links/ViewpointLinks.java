package app.viewpoint.links;

import app.diagram.Diagram2;
import app.viewpoint.GroupBuilder;

/**
 * The link from a diagram's page to its viewpoint: none when the diagram is drawn for no viewpoint
 * (GroupBuilder.buildViewpoint).
 */
public class ViewpointLinks {

    /** The link (with popup set, the one that opens it in a popup); null without a viewpoint. */
    public static String linkFor(Diagram2 diagram, boolean popup) {
        if (new GroupBuilder().buildViewpoint(diagram) == null) {
            return null;
        }
        return (popup ? "javascript:showViewpoint('" : "#") + diagram.getId() + (popup ? "');" : "_viewpoint");
    }
}
