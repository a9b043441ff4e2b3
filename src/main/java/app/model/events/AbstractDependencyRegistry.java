/*
 * Keeps a one-to-many map from a source model element to the elements that depend on it, which
 * subclasses read through getDependents when they push a source's changes onto its dependents.
 */
package app.model.events;

import java.util.HashMap;
import java.util.Vector;

import app.model.ModelElement2;

public abstract class AbstractDependencyRegistry implements DependencyRegistry
{
    private HashMap dependents = new HashMap();
    
    public  HashMap getDependents()
    {
        return this.dependents;
    }
    
    /**
     *将一个源模型元素和一个参照模型元素联系起来，以便于当源
     *模型元素改变时，参照模型元素同样自动改变
     *源-参照之间是1-->N的关系
     */
    
    @Override
    public void addDependent(ModelElement2 source,ModelElement2 reference)
    {
        Vector children = (Vector)dependents.get(source);
        // The first dependent of a source creates its list; adding the same reference twice stores
        // it twice.
        if( children == null )
        {
            children = new Vector();
            getDependents().put(source,children);
        }
        children.add(reference);
    }
    
    @Override
    public void removeDependent(ModelElement2 source,ModelElement2 reference)
    {
        Vector children = (Vector)dependents.get(source);
        if( children == null ) return;
        
        children.remove(reference);
        // An emptied list is dropped, so a source without dependents reads as null.
        if( children.size() == 0 )
            getDependents().remove(source);
    }
}
