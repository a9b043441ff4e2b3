package app.viewpoint;

import app.model.ModelElement2;

/**
 * A viewpoint or an entry of one, as the trees and lists show it: hidden once the dialogs mark it
 * deleted.
 */
public class ViewpointEntry extends NamedElement
{
    public ViewpointEntry(ModelElement2 element)
    {
        super(element);
    }

    public boolean isVisible()
    {
        return !Boolean.TRUE.equals(getProperty("deleted"));
    }
}
