/*
 * Names the link for each direction and builds its reverse recursively, so that a whole tree of
 * child links is turned round along with the link itself.
 */
package app.diagram.usecase;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import activity.convert.ActivityDiagramConverter;

/**
 * Links a use case to its activity diagram; the reverse link is a ActivityDiagramConverter with its ends swapped.
 */
public class UseCaseNode extends ModelLink implements ReferenceLink
{
    public UseCaseNode()
    {
    }

    public UseCaseNode(ModelLink modelLink)
    {
        super(modelLink);
    }

    @Override
    public String getLinkName()
    {
        return "UseCaseToActivityDiagram";
    }

    @Override
    public String getReverseLinkName()
    {
        return "ActivityDiagramToUseCase";
    }

    @Override
    public ModelLink createReverseLink()
    {
        ModelLink targetLink = new ActivityDiagramConverter();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        // Children are visited in index order; only those that are ReferenceLinks and give a
        // non-null reverse are added, the rest are dropped, so the reverse may have fewer
        // children.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            if (child instanceof ReferenceLink) {
                ModelLink mappedChild = ((ReferenceLink) child).createReverseLink();
                if (mappedChild != null) {
                    targetLink.addChild(mappedChild);
                }
            }
        }
        return targetLink;
    }
}
