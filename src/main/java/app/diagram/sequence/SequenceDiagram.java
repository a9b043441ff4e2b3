/*
 * Maps a sequence diagram link onto its collaboration diagram counterpart, giving fixed names for
 * both directions. createReverseLink builds a separate reversed tree and leaves this link as it
 * was.
 */
package app.diagram.sequence;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import collab.convert.CollaborationDiagramConverter;

/**
 * Links a sequence diagram to a collaboration diagram; the reverse link is a CollaborationDiagramConverter with its ends swapped.
 */
public class SequenceDiagram extends ModelLink implements ReferenceLink
{
    public SequenceDiagram()
    {
    }

    public SequenceDiagram(ModelLink modelLink)
    {
        super(modelLink);
    }

    @Override
    public String getLinkName()
    {
        return "SequenceDiagramToCollaborationDiagram";
    }

    @Override
    public String getReverseLinkName()
    {
        return "CollaborationDiagramToSequenceDiagram";
    }

    @Override
    public ModelLink createReverseLink()
    {
        ModelLink targetLink = new CollaborationDiagramConverter();
        // The reverse link's source is this link's target and its target is this link's source.
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        // Children are reversed one by one through their own createReverseLink, so a whole nested
        // tree is mirrored. Children that are not ReferenceLinks, and reverses that come back
        // null, are left out of the result.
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
