/*
 * A ModelLink named CollaborationObjectToSequenceObject, with reverse name
 * SequenceObjectToCollaborationObject. Its reverse link is a new SequenceObject with source and
 * target swapped, and this link's children are reversed into it recursively.
 */
package collab.convert;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import app.diagram.sequence.SequenceObject;

public class CollaborationObjectConverter extends ModelLink implements ReferenceLink {
    public CollaborationObjectConverter() {
    }

    public CollaborationObjectConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "CollaborationObjectToSequenceObject";
    }

    @Override
    public String getReverseLinkName() {
        return "SequenceObjectToCollaborationObject";
    }

    // Builds the reverse link with source and target swapped, reversing every child that supports it.
    @Override
    public ModelLink createReverseLink() {
        // A new SequenceObject is made on every call, so reversing never changes this link or its
        // children.
        ModelLink targetLink = new SequenceObject();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            // Children that are not ReferenceLinks are skipped, as are null reverses; two
            // children, one plain, give a reverse with at most one.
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
