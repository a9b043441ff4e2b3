/*
 * Registry keyed by a source whose dependents are attributes, operations or parameters. Only name
 * changes pass shouldUpdate. getRelatedElements maps each dependent to the element that owns it,
 * and handlePropertyChange does nothing.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import app.model.ModelContainer;
import app.model.ModelElement2;

/**
 *该类的作用是当一个整体信息改变时，使所有包含在其属性，操作，参数
 *里的对象发生相应改变。
 */

public class ClassDependencyRegistry extends AbstractDependencyRegistry
{
    @Override
    public String getKind()
    {
        return "Class";
    }
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "name".equals(name))
            return true;
        else return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        Vector children = (Vector)getDependents().get(element);
        // A source with no dependents yields null rather than an empty array.
        if( children == null ) return null;

        Vector rrep = new Vector();
        Enumeration enumeration = children.elements();
        while( enumeration.hasMoreElements())
        {
            ModelElement2 child = (ModelElement2)enumeration.nextElement();
            // Owners are not deduplicated, so two dependents in one owner list it twice;
            // dependents with no owner are skipped.
            ModelElement2 parent = findOwner(child);
            if( parent != null ) rrep.add(parent);
        }
        return (ModelElement2[])rrep.toArray(new ModelElement2[rrep.size()]);
    }

    /**
     * Attributes and operations are owned by their parent, parameters by their parent's parent;
     * every other model type gives null.
     */
    private ModelElement2 findOwner(ModelElement2 element)
    {    
         ModelContainer rrep = null;
         String  type = element.getModelType();
         if( "Attribute".equals(type))
             rrep = element.getParent();
         else if( "Operation".equals(type))
             rrep = element.getParent();
         else if( "Parameter".equals(type))
         {
             ModelElement2 op = (ModelElement2)(element.getParent());
             rrep = op.getParent();
         }
         return (ModelElement2) rrep;
    }

    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {}
}
