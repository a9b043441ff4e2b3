/*
 * Abstract base for link wrappers. Each holds a source ModelCopy, a target ModelProperty, an end
 * for each of them and a CollaborationMessageConverter, besides the NodeBase element it inherits
 * from ElementWrapper. getSourceId and getTargetId report the ids of source and target, and each
 * returns null while its field is unset.
 */
package uml.base;

import collab.convert.CollaborationMessageConverter;
import app.diagram.figure.ModelProperty;
import app.diagram.part.ModelCopy;
import app.diagram.part.ModelEnd;

public abstract class LinkBase extends ElementWrapper {
    @Override
    public String getSourceId() {
        // The field starts as null, so this is null until setSource is called; the id itself comes
        // from the ModelCopy.
        if (source != null) {
            return source.getId();
        }
        return null;
    }

    @Override
    public String getTargetId() {
        // Like the source id, this is null until setTarget has been given a non-null
        // ModelProperty.
        if (target != null) {
            return target.getId();
        }
        return null;
    }

    public ModelCopy getSource() {
        return source;
    }

    public CollaborationMessageConverter getMessageLink() {
        return messageLink;
    }

    public ModelEnd getSourceEnd() {
        return sourceEnd;
    }

    public ModelProperty getTarget() {
        return target;
    }

    public ModelEnd getTargetEnd() {
        return targetEnd;
    }

    public void setSource(ModelCopy s) {
        source = s;
    }

    public void setMessageLink(CollaborationMessageConverter ml) {
        messageLink = ml;
    }

    public void setSourceEnd(ModelEnd se) {
        sourceEnd = se;
    }

    public void setTarget(ModelProperty t) {
        target = t;
    }

    public void setTargetEnd(ModelEnd te) {
        targetEnd = te;
    }

    private CollaborationMessageConverter messageLink = null;
    /**
     * Same types as the source, target and end fields of MessagePropertyCopier, set and read only
     * through the plain accessors.
     */
    private ModelCopy source = null;
    private ModelProperty target = null;
    private ModelEnd sourceEnd = null;
    private ModelEnd targetEnd = null;
}
