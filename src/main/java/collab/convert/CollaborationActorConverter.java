/*
 * A ModelLink named CollaborationActorToSequenceActor, with reverse name
 * SequenceActorToCollaborationActor. Its reverse link is built as a new SequenceActor whose ends
 * are swapped, and this link's children are reversed into it recursively.
 */
package collab.convert;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import app.diagram.sequence.SequenceActor;

public class CollaborationActorConverter extends ModelLink implements ReferenceLink {
    public CollaborationActorConverter() {
    }

    public CollaborationActorConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "CollaborationActorToSequenceActor";
    }

    @Override
    public String getReverseLinkName() {
        return "SequenceActorToCollaborationActor";
    }

    // Builds the reverse link with source and target swapped, reversing every child that supports it.
    @Override
    public ModelLink createReverseLink() {
        // A new SequenceActor is made on every call, so reversing never changes this link or its
        // children.
        ModelLink targetLink = new SequenceActor();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            // Children that are not ReferenceLinks are skipped, and so are those whose reverse
            // comes back null, so the reverse can hold fewer children; two children, one plain,
            // give at most one.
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
