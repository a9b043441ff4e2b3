/*
 * Represents a project as a tree node whose children are the project's models that pass an
 * optional filter. loadChildren gathers the accepted models, and createChild wraps each in a
 * ModelElementNode that gets the same filter. matchesChild decides whether an existing child node
 * stands for a given object. The node's user object and its text both come from the project.
 */
package v.modeltree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import app.project.Project2;
import app.model.ModelElement3;
import app.model.ModelElement;
import v.model.ModelElements;

class ModelFolderNode extends ModelTreeNode
{
    private final Project2 model;
    private final NodeFilter filter;
    final TreeSettings owner;

    public ModelFolderNode(final TreeSettings owner, final Project2 model, final NodeFilter filter)
    {
        super();
        this.owner = owner;
        this.model = model;
        this.filter = filter;
        setUserObject(this.model);
    }

    @Override
    protected DefaultMutableTreeNode createChild(final Object childObject)
    {
        DefaultMutableTreeNode node = null;
        // Any object other than a ModelElement3 yields a null node.
        if (childObject instanceof ModelElement3)
        {
            node = new ModelElementNode((ModelElement3)childObject, filter);
        }
        return node;
    }

    @Override
    protected boolean matchesChild(DefaultMutableTreeNode child, final Object userObject)
    {
        boolean isMatch = super.matchesChild(child, userObject);

        if (! isMatch)
        {
            if (userObject instanceof ModelElement)
            {
                final Object childObject = child.getUserObject();
                if (childObject instanceof ModelElement)
                {
                    // Compare the model elements themselves when the default match fails.
                    isMatch = ModelElements.isSame((ModelElement)userObject, (ModelElement)childObject);
                }
            }
        }

        return isMatch;
    }

    @Override
    protected Object[] loadChildren()
    {
        Iterator iter = model.getModels().modelIterator();
        if (iter != null)
        {
            final List<Object> elements = new ArrayList<Object>();
            while (iter.hasNext())
            {
                final ModelElement3 element = (ModelElement3)iter.next();
                // A null filter accepts every model.
                if (filter == null || filter.accepts(element))
                    elements.add(element);
            }

            // No iterator, or no accepted model, gives null instead of an empty array.
            if (! elements.isEmpty()) return elements.toArray();
        }

        return null;
    }

    @Override
    public String toString()
    {
        return model.getName();
    }
}
