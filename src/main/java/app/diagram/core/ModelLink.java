package app.diagram.core;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * A link of one model element (the source) to the element made from it in another kind of
 * diagram (the target), with the links of its parts as children. Its name says which kinds it
 * joins.
 */
public abstract class ModelLink
{
    private ModelElement2 source;
    private ModelElement2 target;
    private final List<ModelLink> children = new ArrayList<ModelLink>();

    public ModelLink()
    {
    }

    /** A link with the ends and children of modelLink. */
    public ModelLink(ModelLink modelLink)
    {
        source = modelLink.source;
        target = modelLink.target;
        children.addAll(modelLink.children);
    }

    public abstract String getLinkName();

    public ModelElement2 getSource()
    {
        return source;
    }

    public void setSource(ModelElement2 source)
    {
        this.source = source;
    }

    public ModelElement2 getTarget()
    {
        return target;
    }

    public void setTarget(ModelElement2 target)
    {
        this.target = target;
    }

    public int getChildCount()
    {
        return children.size();
    }

    public ModelLink getChild(int index)
    {
        return children.get(index);
    }

    public void addChild(ModelLink child)
    {
        children.add(child);
    }
}
