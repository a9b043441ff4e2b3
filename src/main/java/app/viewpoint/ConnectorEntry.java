package app.viewpoint;

import app.model.ModelElement2;

/**
 * A connector type of a viewpoint with the label it is shown with in the legend.
 */
public class ConnectorEntry extends ViewpointEntry
{
    private Viewpoint viewpoint;
    private String type;
    private String label;
    private String description;

    public ConnectorEntry(ModelElement2 element)
    {
        super(element);
    }

    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public String getType() { return type; }
    public void setType(String t) { type = t; }
    public void setLabel(String l) { label = l; }
    public void setDescription(String d) { description = d; }

    /**
     * The label, or the connector type where no label is set.
     */
    public String getDisplayText()
    {
        return label != null ? label : type;
    }
}
