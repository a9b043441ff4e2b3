/*
 * Wraps a model collection of constraints that may be null. Reading copies its elements into a new
 * list, casting each to ForeignKeyConstraint, and adding goes straight to the collection.
 */
package v.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.MetaModelCollection;

/**
 * The foreign key constraints of a column (its "foreignKeyConstraints").
 */
public class ColumnLink
{
    private final MetaModelCollection constraints;

    public ColumnLink(MetaModelCollection constraints)
    {
        this.constraints = constraints;
    }

    public List<ForeignKeyConstraint> getConstraints()
    {
        // A null collection gives an empty list. A new list is made on each call, so changing it
        // leaves the model unchanged.
        List<ForeignKeyConstraint> list = new ArrayList<ForeignKeyConstraint>();
        if (constraints != null)
            for (Iterator i = constraints.metaModelElementIterator(); i.hasNext();)
                list.add((ForeignKeyConstraint) i.next());
        return list;
    }

    public void addConstraint(ForeignKeyConstraint constraint)
    {
        constraints.addMetaModelElement(constraint);
    }
}
