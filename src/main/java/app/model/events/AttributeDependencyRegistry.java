/*
 * Links a source element to the relationship ends that reference it and pushes the source's
 * changes onto those ends. Dependents are registered through addDependent, and
 * handlePropertyChange looks up the event source in that map. For name and visibility it copies
 * the new value to each end. For type it unlinks each end whose model element is not the new type.
 * shouldUpdate accepts only name changes.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import codeset.ItemSource;
import app.model.ModelElement2;
import app.model.ReferenceProperty;
import app.diagram.model.RelationshipEnd;

/**
 *该类的作用是当一个end头参照一个属性时，使这两个模型元素的相关属性绑定起来
 *当src属性发生改变，该属性的end头参照属性也要发生相应变化。
 *注意：
 *在设置一个end头的向其源属性参照的属性时，应该同时做下列事情：
 *1、设置该end头属性端的属性总是为只读
 *2、设置该属性初始化是从该属性关联的关联属性处得到，而不是
 *   依赖于用户的输入
 */

public class AttributeDependencyRegistry  extends AbstractDependencyRegistry
{
    /**
     * Set once at construction and only exposed through getTarget.
     */
    private final ItemSource target;
    
    public AttributeDependencyRegistry(ItemSource source)
    {
        this.target = source;
    }
    
    public ItemSource getTarget()
    {
        return this.target;
    }
    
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
        else return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        // Always returns null, so no related elements are reported.
        return null;
    }
    
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        Object newValue = evt.getNewValue();
        Object oldValue = evt.getOldValue();
        Object source = evt.getSource();
        
        if( "name".equals(name))
        {
            Vector children = (Vector)getDependents().get(source);
            if( children == null ) return;
            
            int size = children.size();
            // The loop works on an array copy of the dependents taken at this point.
            ModelElement2[]  elements = (ModelElement2[])children.toArray(new ModelElement2[size]);
            for( int i = 0 ; i < size ; i ++ )
            {
                elements[i].setModelPropertyAsString(name,(String)newValue);
            }
        }
        else if( "visibility".equals(name) )
        {
            Vector children = (Vector)getDependents().get(source);
            if( children == null ) return;
            
            int size = children.size();
            ModelElement2[]  elements = (ModelElement2[])children.toArray(new ModelElement2[size]);
            for( int i = 0 ; i < size ; i ++ )
            {
                elements[i].setModelPropertyAsStringSelection(name,(String)newValue);
            }
        }
        else if( "type".equals(name))
        {
            Vector children = (Vector)getDependents().get(source);
            if( children == null ) return;
            
            int size = children.size();
            // Iterating a snapshot array lets the live list shrink inside the loop without
            // skipping or repeating ends.
            ModelElement2[]  elements = (ModelElement2[])children.toArray(new ModelElement2[size]);
            for( int i = 0 ; i < size ; i ++ )
            {
                RelationshipEnd end = (RelationshipEnd)elements[i];
                // An end stays linked only if its model element is the very object given as the
                // new type. Otherwise it leaves the list, which stays in the map even when
                // emptied, and any reference it still holds is cleared and the end set
                // non-navigable.
                boolean valid = end.getModelElement() == newValue;
                if( valid == false )
                {
                    children.remove(end);
                    ReferenceProperty attr = (ReferenceProperty)end.getModelPropertyByName(
                    "referencedAttribute");
                    if( attr.getValue() != null )
                    {
                        attr.setValue(null);
                        end.setModelPropertyAsBoolean("navigable",false);
                    }
                }
            }
        }
    }
}
