/*
 * Rebuilds the project infos when a link project info is added or removed, and ignores every event
 * while the owner's update guard is disabled.
 */
package app.modeltree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class LinkProjectInfoListener implements PropertyChangeListener
{
    final TreeActions owner;
    
    LinkProjectInfoListener(TreeActions owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (!owner.updateGuard.isEnabled())
            return;

        String name = evt.getPropertyName();
        if ("linkProjectInfoAdded".equals(name) 
                || "linkProjectInfoRemoved".equals(name)) {
            owner.refreshProjectInfos();
        }
    }
}
