package app.diagram.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.BusinessModelElement;

/**
 * A class, interface, data type, actor, table ... : an element that relationships connect
 * and whose relationship ends (association ends) it is the type of.
 */
public interface Classifier extends Classifier2
{
    public default Iterator fromRelationshipEndIterator()
    {
        return Arrays.asList(toFromRelationshipEndArray()).iterator();
    }

    public default Iterator toRelationshipEndIterator()
    {
        return Arrays.asList(toToRelationshipEndArray()).iterator();
    }

    /**
     * The ends of this classifier that are the "from" ends of their relationships.
     */
    public default RelationshipEnd[] toFromRelationshipEndArray()
    {
        return ends(this, true);
    }

    public default RelationshipEnd[] toToRelationshipEndArray()
    {
        return ends(this, false);
    }

    private static RelationshipEnd[] ends(Classifier classifier, boolean from)
    {
        List<RelationshipEnd> result = new ArrayList<RelationshipEnd>();
        for (Iterator i = classifier.referencedByIterator(); i.hasNext();)
        {
            Object o = i.next();
            if (o instanceof RelationshipEnd && ((RelationshipEnd) o).getModelElement() == classifier)
            {
                Relationship2 r = ((RelationshipEnd) o).getRelationship();
                if (r != null && (from ? r.getFrom() : r.getTo()) == o)
                    result.add((RelationshipEnd) o);
            }
        }
        return result.toArray(new RelationshipEnd[result.size()]);
    }
}
