/*
 * Reacts to project changes for the tree. Adding or removing a project triggers a full refresh.
 * When linkProjectsInfo changes, the shared link listener is detached from the old set and
 * attached to the new one, so it only hears the current set; either value may be null.
 */
package app.modeltree2;

import java.beans.PropertyChangeEvent;

import app.link.LinkProjectInfoSet;
import app.project.DiagramAdapter;
import app.project.Project2;

class ProjectChangeAdapter extends DiagramAdapter
{
    final TreeActions owner;
    
    ProjectChangeAdapter(TreeActions owner)
    {
        this.owner = owner;
    }
    
    public void refreshOnAdd(Project2 project)
    {
        owner.refresher.refresh();
    }
    
    public void refreshOnRemove(Project2 project)
    {
        owner.refresher.refresh();
    }
    
    @Override
    public void propertyChanged(PropertyChangeEvent evt)
    {
        if ("linkProjectsInfo".equals(evt.getPropertyName())) {
            LinkProjectInfoSet oldito = (LinkProjectInfoSet) evt.getOldValue();
            if (oldito != null) {
                oldito.removeListener(owner.linkListener);
            }
            LinkProjectInfoSet newito = (LinkProjectInfoSet) evt.getNewValue();
            if (newito != null) {
                newito.addListener(owner.linkListener);
            }
        }
    }
}
