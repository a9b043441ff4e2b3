/*
 * Maps one sequence message link onto its collaboration counterpart under a fixed pair of link
 * names. createReverseLink builds the opposite direction as a new tree and leaves this link
 * unchanged.
 */
package app.diagram.sequence;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import collab.convert.CollaborationMessageConverter;

/**
 * Links a sequence message to a collaboration message; the reverse link is a CollaborationMessageConverter with its ends swapped.
 */
public class ModelOwner extends ModelLink implements ReferenceLink
{
    public ModelOwner()
    {
    }

    public ModelOwner(ModelLink modelLink)
    {
        super(modelLink);
    }

    @Override
    public String getLinkName()
    {
        return "SequenceMessageToCollaborationMessage";
    }

    @Override
    public String getReverseLinkName()
    {
        return "CollaborationMessageToSequenceMessage";
    }

    @Override
    public ModelLink createReverseLink()
    {
        ModelLink targetLink = new CollaborationMessageConverter();
        // Swapping the ends makes the new link run from the collaboration element back to the
        // sequence element.
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        // Only children that are ReferenceLinks are reversed, each by its own createReverseLink,
        // so nested links are handled recursively. Other children, and any child whose reverse is
        // null, are dropped, so the reverse can have fewer children than this link.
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
