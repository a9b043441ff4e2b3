package app.metamodel;

/**
 * A viewpoint of the model with the palette of shape types it offers.
 */
public interface ModelViewpoint extends app.diagram.model.Viewpoint
{
    /** The viewpoint's palette; it is the viewpoint's own children, so it always exists. */
    public default ViewpointPalette getPalette(boolean create)
    {
        return new ViewpointPalette(this);
    }
}
