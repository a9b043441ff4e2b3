/*
 * Reacts to property changes on a relationship end. It picks the changes that matter and names the
 * element at the opposite end as the one to refresh. It mirrors each change onto the attribute the
 * end refers to through its referencedAttribute property. A referenced attribute that no longer
 * has a parent is treated as gone, and the link is cleared before anything is mirrored.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ReferenceProperty;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import ui2.ErrorLogger;

public class AssociationEndHandler implements ElementHandler
{
    @Override
    public String getKind()
    {
        return "AssociationEnd";
    }
    
    @Override
    public boolean shouldUpdate(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        if( "visibility".equals(name))
            return true;
        if ("multiplicity".equals(name) )
            return true;
        if( "navigable".equals(name) )
            return true;
        
        /**
         * 当关联的联接的实体关系end头与一个属性改变时，应该
         * 更新其反向属性的依存关系
         */
        
        if( "name".equals(name))
            return true;
        if( "modelElementChanged".equals(name))
            return true;
        return false;
    }
    
    @Override
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property)
    {
        Vector rrep = new Vector();
        // The element must be a RelationshipEnd or the cast fails; the result always holds exactly
        // one element: the from side's model element when this end is the to end, otherwise the to
        // side's.
        RelationshipEnd end = (RelationshipEnd)element;
        Relationship2 rel  = end.getRelationship();
        
        if( rel.getTo() == end )
            rrep.add(rel.getFromModelElement());
        else rrep.add(rel.getToModelElement());
        return (ModelElement2[])rrep.toArray(new ModelElement2[rrep.size()]);
    }
    
    @Override
    public void handlePropertyChange(PropertyChangeEvent evt)
    {
        String name = evt.getPropertyName();
        Object newValue = evt.getNewValue();
        Object oldValue = evt.getOldValue();
        ModelElement2 end = (ModelElement2)evt.getSource();
        // Every end is assumed to carry a referencedAttribute property, whose value is the
        // attribute this end mirrors.
        ReferenceProperty  attr = (ReferenceProperty)end.getModelPropertyByName("referencedAttribute");
        
        
        ModelElement2 mainAttr = (ModelElement2)attr.getValue();
        if( mainAttr != null && mainAttr.getParent() == null )
        {
            //如果主属性已经不存在，则直接让两个end断开联系
            mainAttr = null;
            attr.setValue(null);
        }
        
        if( mainAttr != null )
        {
            // A name change is copied to the attribute and a visibility change goes through the
            // selection setter. A multiplicity change is only logged, and a navigable change
            // clears the link. A modelElementChanged event sets the attribute's type to the new
            // element or type name; any other value kind leaves the type as it is.
            if( "name".equals(name))
                mainAttr.setModelPropertyAsString(name,(String)newValue);
            else if( "visibility".equals(name))
                mainAttr.setModelPropertyAsStringSelection(name,(String)newValue);
            else if( "multiplicity".equals(name))
            {
                ErrorLogger.log("not yet handle of multiplicity changed");
            }
            else if( "navigable".equals(name))
            {
                attr.setValue(null);
            }
            else if( "modelElementChanged".equals(name))
            {
                ArgumentProperty argp = (ArgumentProperty)mainAttr.getModelPropertyByName("type");
                if( newValue instanceof ModelElement2)
                    argp.setValue((ModelElement2)newValue);
                else if( newValue instanceof String )
                    argp.setValue((String)newValue);
            }
        }
    }
}
