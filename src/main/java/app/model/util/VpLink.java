package app.model.util;

/**
 * A link to a place on a diagram, written in a reference's value: the diagram's id, when it
 * names one.
 */
public class VpLink {
    private final String diagramId;

    public VpLink(String diagramId) {
        this.diagramId = diagramId;
    }

    public boolean isResolvable() {
        return diagramId != null && diagramId.length() > 0;
    }

    public String getDiagramId() {
        return diagramId;
    }
}
