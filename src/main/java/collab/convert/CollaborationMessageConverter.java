/*
 * A ModelLink named CollaborationMessageToSequenceMessage, with reverse name
 * SequenceMessageToCollaborationMessage, that also stores a source name and a target name. Its
 * reverse link is a new ModelOwner with the ends swapped, filled with the recursively reversed
 * children.
 */
package collab.convert;

import app.diagram.core.ModelLink;
import app.diagram.core.ReferenceLink;
import app.diagram.sequence.ModelOwner;

public class CollaborationMessageConverter extends ModelLink implements ReferenceLink {
    public CollaborationMessageConverter() {
    }

    public CollaborationMessageConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "CollaborationMessageToSequenceMessage";
    }

    @Override
    public String getReverseLinkName() {
        return "SequenceMessageToCollaborationMessage";
    }

    // Builds the reverse link with source and target swapped, reversing every child that supports it.
    @Override
    public ModelLink createReverseLink() {
        // A new ModelOwner is made on every call, so reversing leaves this link and its children
        // untouched.
        ModelLink targetLink = new ModelOwner();
        targetLink.setSource(getTarget());
        targetLink.setTarget(getSource());
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ModelLink child = getChild(i);
            // Plain ModelLink children and null reverses are dropped; three children with one
            // plain give at most two, in their original order.
            if (child instanceof ReferenceLink) {
                ModelLink mappedChild = ((ReferenceLink) child).createReverseLink();
                if (mappedChild != null) {
                    targetLink.addChild(mappedChild);
                }
            }
        }
        return targetLink;
    }


    // props
    public String getSourceName() {
        return sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setSourceName(String s) {
        sourceName = s;
    }

    public void setTargetName(String t) {
        targetName = t;
    }

    /**
     * These two names start as null and are read and written only through the accessors above;
     * createReverseLink does not carry them over to the reverse link.
     */
    private String sourceName = null;
    private String targetName = null;
}
