/*
 * Maps a sequence actor link onto its collaboration actor under fixed forward and reverse link
 * names. createReverseLink returns a newly built reverse tree and does not alter this link.
 */
package app.diagram.sequence;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import collab.convert.CollaborationActorConverter;

/**
 * Links a sequence actor to a collaboration actor; the reverse link is a CollaborationActorConverter with its ends swapped.
 */
public class SequenceActor extends ModelLink implements ReferenceLink
{
    public SequenceActor()
    {
    }

    public SequenceActor(ModelLink modelLink)
    {
        super(modelLink);
    }

    @Override
    public String getLinkName()
    {
        return "SequenceActorToCollaborationActor";
    }

    @Override
    public String getReverseLinkName()
    {
        return "CollaborationActorToSequenceActor";
    }

    @Override
    public ModelLink createReverseLink()
    {
        ModelLink targetLink = new CollaborationActorConverter();
        // Source and target are swapped, so the returned link starts at the collaboration actor
        // and ends at the sequence actor.
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        // Each child that is a ReferenceLink contributes its own reverse, recursively. Children of
        // any other type, and null reverses, are skipped, so the reversed tree may be smaller than
        // this one.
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
