/*
 * Keeps a tree node's displayed name equal to its viewpoint's name by copying it whenever the
 * viewpoint reports a "name" change.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Viewpoint;

class ViewpointNameListener implements PropertyChangeListener
{

        final ViewpointNode node;

    ViewpointNameListener(ViewpointNode node)
    {
        this.node = node;
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        Viewpoint vp = node.getViewpoint();
        // Other viewpoint properties are ignored; the name is read from the viewpoint, not from
        // the event.
        if ("name".equals(evt.getPropertyName()))
        {
            node.setName(vp.getName());
        }
    }
}
