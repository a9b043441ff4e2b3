/*
 * Handler for parameters: it accepts name, type, javaDetail and documentation changes and reports
 * the parameter's parent's parent as the element to refresh.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import app.model.ModelElement2;

public class ParameterHandler implements ElementHandler
{
    @Override
    public String getKind()
    {
        return "Parameter";
    }
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "name".equals(name))
            return true;
        if( "type".equals(name))
            return true;
        if( "javaDetail".equals(name))
            return true;
        if( "documentation".equals(name))
            return true;
        return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        Vector rrep = null;
        ModelElement2[] result = null;
        // A null element, or one without a parent, returns null instead of an array.
        if( element == null )
        {
            return null;
        }
        ModelElement2 parent = element.getParent();
        if( parent == null )
        {
            return null;
        }
        
        rrep = new Vector(1);
        // A parent that has no parent of its own still gives a one-entry array holding null.
        rrep.add(parent.getParent());
        result = (ModelElement2[])rrep.toArray(new ModelElement2[rrep.size()]);
        return result;
    }
    
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
    }
}
