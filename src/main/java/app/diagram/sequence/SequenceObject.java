/*
 * Maps a sequence object link onto its collaboration object counterpart under fixed names for each
 * direction. createReverseLink produces a fresh reversed tree without changing this link.
 */
package app.diagram.sequence;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import collab.convert.CollaborationObjectConverter;

/**
 * Links a sequence object to a collaboration object; the reverse link is a CollaborationObjectConverter with its ends swapped.
 */
public class SequenceObject extends ModelLink implements ReferenceLink
{
    public SequenceObject()
    {
    }

    public SequenceObject(ModelLink modelLink)
    {
        super(modelLink);
    }

    @Override
    public String getLinkName()
    {
        return "SequenceObjectToCollaborationObject";
    }

    @Override
    public String getReverseLinkName()
    {
        return "CollaborationObjectToSequenceObject";
    }

    @Override
    public ModelLink createReverseLink()
    {
        ModelLink targetLink = new CollaborationObjectConverter();
        // Swapping the ends here points the new link from the collaboration object back to the
        // sequence object.
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        // Only ReferenceLink children are carried over, each reversed through its own
        // createReverseLink and therefore recursively. Any other child, or a null reverse, is
        // omitted, so child counts can differ between the two trees.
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
