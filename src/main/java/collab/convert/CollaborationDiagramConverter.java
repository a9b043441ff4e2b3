/*
 * A ModelLink named CollaborationDiagramToSequenceDiagram, with reverse name
 * SequenceDiagramToCollaborationDiagram. Its reverse link is a new SequenceDiagram with the ends
 * swapped, filled with this link's children after each one is reversed recursively.
 */
package collab.convert;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import app.diagram.sequence.SequenceDiagram;

public class CollaborationDiagramConverter extends ModelLink implements ReferenceLink {
    public CollaborationDiagramConverter() {
    }

    public CollaborationDiagramConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "CollaborationDiagramToSequenceDiagram";
    }

    @Override
    public String getReverseLinkName() {
        return "SequenceDiagramToCollaborationDiagram";
    }

    // Builds the reverse link with source and target swapped, reversing every child that supports it.
    @Override
    public ModelLink createReverseLink() {
        // A new SequenceDiagram is made on every call, so reversing leaves this link and its
        // children untouched.
        ModelLink targetLink = new SequenceDiagram();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            // Plain ModelLink children are skipped, and so are null reverses; of four children
            // with one plain, the reverse gets at most three, kept in their original order.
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
