/*
 * Handler for operations: it accepts nine named property events, child additions and removals
 * among them, and reports the operation's parent as the element to refresh.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import app.model.ModelElement2;

public class OperationHandler implements ElementHandler
{
    @Override
    public String getKind()
    {
        return "Operation";
    }
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "name".equals(name))
            return true;
        if( "returnType".equals(name))
            return true;
        if( "visibility".equals(name))
            return true;
        if( "javaDetail".equals(name))
            return true;
        if( "scope".equals(name))
            return true;
        if( "abstract".equals(name))
            return true;
        if( "documentation".equals(name))
            return true;
        if( "childAdded".equals(name))
            return true;
        if( "childRemoved".equals(name))
            return true;
        return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        // The parent is returned as the single entry even when it is null, since no null check is
        // made.
        Vector rrep = new Vector(1);
        rrep.add(element.getParent());
        return (ModelElement2[])rrep.toArray(new ModelElement2[rrep.size()]);
    }
    
    /**
     * Does nothing with the event; the handler's effect is only the parent it reports.
     */
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
    }
}
