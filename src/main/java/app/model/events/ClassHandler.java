/*
 * Handler for class elements. shouldUpdate decides which property events matter, and lets
 * relationship-end events through only when RelationshipRules says the relationship needs
 * updating. getRelatedElements returns the class itself and, on a name change, classes linked
 * through relationships whose internal scope matches by the rules below. handlePropertyChange does
 * nothing.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import app.model.DirectedRelationship;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.rules.RelationshipRules;
import app.types.TypeScope;
import app.util.ModelUtil;

public class ClassHandler implements ElementHandler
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
        Object newValue = evt.getNewValue();
        Object oldValue = evt.getOldValue();
        Object source = evt.getSource();
        
        if( "name".equals(name) )
            return true;
        if( "abstract".equals(name))
            return true;
        if( "visibility".equals(name))
            return true;
        if( "javaDetail".equals(name))
            return true;
        
        // A parent change counts only when the new parent is a different object from the old one;
        // the reference comparison treats an equal but distinct object as a change.
        if( "parentChanged".equals(name))
            return newValue != oldValue;
        if( "childAdded".equals(name))
            return true;
        if( "childRemoved".equals(name))
            return true;
        if( "toRelationshipAdded".equals(name))
            return true;
        if( "toRelationshipRemoved".equals(name))
            return true;
        
        /*
         * 以该元素作为头来关联另一个元素改变
         * 应该更新其关联元素
         */
        
        if( "toRelationshipEndAdded".equals(name))
            return RelationshipRules.requiresUpdate(ModelUtil.getRelationship(
            (RelationshipEnd)newValue));
        // An added end is read from the new value and a removed end from the old value, since that
        // is the side of the event holding the end.
        if( "toRelationshipEndRemoved".equals(name))
            return RelationshipRules.requiresUpdate(ModelUtil.getRelationship(
            (RelationshipEnd)oldValue));
        
        /* 
         * 以该元素作为尾来关联另一个元素改变
         * 应该更新自身
         */
        
        if( "fromRelationshipEndAdded".equals(name))
            return true;
        if( "fromRelationshipEndRemoved".equals(name))
            return true;
        return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        Vector rrep = new Vector();
        // The class itself always comes first; for any property other than name it is the only
        // element returned.
        rrep.add(element);
        // Records whether this class is internal, for comparison with each linked class below.
        boolean internal = TypeScope.isInternal(element);
        if( "name".equals(property))
        {
            //find all related to relationship ends
            ModelElement2[] ends = ModelUtil.findRelationships(element);
            // For each outgoing relationship, a target of type Class is added only when both
            // classes are internal or both are not.
            for( int i = ends.length - 1 ; i >= 0 ; i -- )
            {
                DirectedRelationship rel = (DirectedRelationship)ends[i];
                ModelElement2 to = rel.getToModelElement();
                if("Class".equals(to.getModelType()))
                {
                    //对外部类型元素来说，与之关联的对象必须为两个对外部类型
                    boolean xternal = TypeScope.isInternal(to);
                    if( internal && xternal)
                        rrep.add(to);
                    else if (!internal && !xternal)
                        rrep.add(to);
                }
            }
            
            ends = ModelUtil.findReverseRelationships(element);
            for( int i = ends.length - 1 ; i >= 0 ; i -- )
            {
                DirectedRelationship rel = (DirectedRelationship)ends[i];
                // Here too the element comes from getToModelElement, and a Class found there is
                // added only when this class is internal and that one is not.
                ModelElement2 from = rel.getToModelElement();
                
                if("Class".equals(from.getModelType()))
                {
                    //对元素到关联来说，与之关联的对象应该为内部类型
                    boolean xternal = TypeScope.isInternal(from);
                    if( internal && xternal == false )
                        rrep.add(from);
                }
            }
        }
        // Duplicates are kept, so a class reached through several relationships appears once per
        // relationship.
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
