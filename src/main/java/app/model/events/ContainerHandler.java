/*
 * Base for handlers of container elements. It accepts name changes and real parent changes. It
 * reports as related every Class found directly in the container or, recursively, in nested
 * Package, Model, Subsystem and Collaboration children. Subclasses only supply getKind, and
 * handlePropertyChange does nothing.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import app.model.ModelElement2;

/**
 *定义所有容器类模型元素处理父类，因为它们的直接儿子元素为关心的元素
 *继承自这个类，就只关心name和parentChanged事件
 */

public abstract class ContainerHandler implements ElementHandler
{
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "name".equals(name)) return true;
        
        // A parent change counts only when old and new parents are different objects.
        if( "parentChanged".equals(name))
            return evt.getNewValue() != evt.getOldValue();
        else return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        Vector children = collectChildren(element);
        return (ModelElement2[])children.toArray(new ModelElement2[children.size()]);
    }
    
    /**
     * Direct Class children come first, then classes from each nested container kind in the order
     * Package, Model, Subsystem, Collaboration. The contains checks keep each class once, at the
     * cost of a linear scan per insert. A null iterator is treated as no children of that kind.
     */
    private Vector collectChildren(ModelElement2 element)
    {
        Vector result = new Vector();
        Iterator iter = element.childIterator("Class");
        while( iter != null && iter.hasNext())
        {
            Object child = iter.next();
            if( result.contains(child) == false )
                result.add(child);
        }
        iter = element.childIterator("Package");
        while( iter != null && iter.hasNext())
        {
            Vector children = collectChildren((ModelElement2)iter.next());
            Enumeration enum2 = children.elements();
            while( enum2.hasMoreElements())
            {
                Object child = enum2.nextElement();
                if( result.contains(child) == false )
                    result.add(child);
            }
        }
        iter = element.childIterator("Model");
        while( iter != null && iter.hasNext())
        {
            Vector children = collectChildren((ModelElement2)iter.next());
            Enumeration enum2 = children.elements();
            while( enum2.hasMoreElements())
            {
                Object child = enum2.nextElement();
                if( result.contains(child) == false )
                    result.add(child);
            }
        }
        iter = element.childIterator("Subsystem");
        while( iter != null && iter.hasNext())
        {
            Vector children = collectChildren((ModelElement2)iter.next());
            Enumeration enum2 = children.elements();
            while( enum2.hasMoreElements())
            {
                Object child = enum2.nextElement();
                if( result.contains(child) == false )
                    result.add(child);
            }
        }
        
        iter = element.childIterator("Collaboration");
        while( iter != null && iter.hasNext())
        {
            Vector children = collectChildren((ModelElement2)iter.next());
            Enumeration enum2 = children.elements();
            while( enum2.hasMoreElements())
            {
                Object child = enum2.nextElement();
                if( result.contains(child) == false )
                    result.add(child);
            }
        }
        return result;
    }
    
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
        /**
         *不用做任何事情，因为上层的这些元素将更新从它们的儿子那里
         */
    }
}
