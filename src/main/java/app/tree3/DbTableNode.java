/*
 * Lists a database table's children: first the elements of the iterator it is given, then the
 * foreign keys among the table's relationships. Foreign keys skip the inherited checks in
 * passesFilter and shouldShowElement, so they are shown whatever the filter says.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.ui.ModeOption;
import app.model.BaseModelElement;
import app.model.BusinessModelElement;
import app.model.ModelElement2;

/**
 * The node of a database table: its columns, then the foreign keys whose columns it holds (the
 * keys that end at it), which the model keeps beside the tables.
 */
public class DbTableNode extends TypedNode
{
    public DbTableNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }

    @Override
    protected Iterator<ModelElement2> filterChildIterator(Iterator<ModelElement2> iterator) {
        // The incoming elements are copied first so that they stay in order ahead of the appended
        // keys. Duplicates are not merged.
        List<ModelElement2> children = new ArrayList<ModelElement2>();
        while (iterator.hasNext())
            children.add(iterator.next());
        // Only a BusinessModelElement has relationships to walk. Any other element yields just the
        // incoming children.
        if (getModelElement() instanceof BusinessModelElement)
            for (Iterator i = ((BusinessModelElement) getModelElement()).toRelationshipIterator(); i.hasNext();) {
                Object key = i.next();
                if (isForeignKey(key))
                    children.add((ModelElement2) key);
            }
        return children.iterator();
    }

    @Override
    public boolean passesFilter(Object element) {
        return isForeignKey(element) || super.passesFilter(element);
    }

    @Override
    protected boolean shouldShowElement(ModelElement2 me) {
        return isForeignKey(me) || super.shouldShowElement(me);
    }

    private static boolean isForeignKey(Object element) {
        // A foreign key is known by its model type string alone, and null or a non-ModelElement2
        // object never counts as one.
        return element instanceof ModelElement2 && "DBForeignKey".equals(((ModelElement2) element).getModelType());
    }
}
