/*
 * Handler for attribute elements: it accepts changes to seven named properties and reports the
 * attribute's parent as the element to refresh, doing nothing in handlePropertyChange.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import app.model.ModelElement2;

public class AttributeHandler implements ElementHandler
{
    @Override
    public String getKind()
    {
        return "Attribute";
    }
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "name".equals(name))
            return true;
        if( "type".equals(name))
            return true;
        if( "initialValue".equals(name))
            return true;
        if( "visibility".equals(name))
            return true;
        if( "javaDetail".equals(name))
            return true;
        if( "scope".equals(name))
            return true;
        if( "documentation".equals(name))
            return true;
        return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        // The parent is returned as the single entry even when it is null.
        Vector rrep = new Vector(1);
        rrep.add(element.getParent());
        return (ModelElement2[])rrep.toArray(new ModelElement2[rrep.size()]);
    }
    
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
        /**
         *不用做任何事情，因为上层的这些元素将更新从它们的儿子那里
         */
    }
}
