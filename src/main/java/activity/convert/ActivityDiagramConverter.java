/*
 * A ModelLink with the forward name ActivityDiagramToUseCase and the reverse name
 * UseCaseToActivityDiagram that can build its mirrored link. createReverseLink produces a
 * UseCaseNode and fills it from this link's children.
 */
package activity.convert;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import app.diagram.usecase.UseCaseNode;

public class ActivityDiagramConverter extends ModelLink implements ReferenceLink {
    public ActivityDiagramConverter() {
    }

    public ActivityDiagramConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "ActivityDiagramToUseCase";
    }

    @Override
    public String getReverseLinkName() {
        return "UseCaseToActivityDiagram";
    }

    // Builds the reverse link with source and target swapped, reversing every child that supports it.
    @Override
    public ModelLink createReverseLink() {
        // The reverse node is new on every call, so this link and its children are never changed
        // by reversing.
        ModelLink targetLink = new UseCaseNode();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            // A plain ModelLink child is dropped, and so is a child whose reverse is null; with
            // three children, one of them plain, the result holds at most two. Each child's own
            // call reverses its subtree in turn.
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
