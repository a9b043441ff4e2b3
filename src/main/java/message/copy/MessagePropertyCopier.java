/*
 * When apply runs, copies name, stereotypes, sequence number, asynchronous flag, documentation,
 * return value, action type and files from the element behind source to the element behind target.
 * The setters must fill source and target first, because apply dereferences both at once and a
 * null in either throws; the two ends are stored but not read by apply. The scalar values are read
 * before anything is written, and the return value and action type are copied with getCopy.
 */
package message.copy;

import app.diagram.core.BaseElement;
import app.diagram.figure.ModelProperty;
import app.diagram.metamodel.CopyContext;
import app.model.MetaModelCollection;
import app.diagram.metamodel.MetaModelElement;
import app.model.ModelRepository;
import app.model.StereotypeProperty;
import app.diagram.part.ModelCopy;
import app.diagram.part.ModelEnd;
import app.project.Project2;

/**
 * Copies the message properties of the source element onto the target element.
 */
public class MessagePropertyCopier extends BaseElement {
    // props
    public ModelCopy getSource() {
        return source;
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

    public void setSourceEnd(ModelEnd se) {
        sourceEnd = se;
    }

    public void setTarget(ModelProperty t) {
        target = t;
    }

    public void setTargetEnd(ModelEnd te) {
        targetEnd = te;
    }

    private ModelCopy source = null;
    private ModelProperty target = null;
    private ModelEnd sourceEnd = null;
    private ModelEnd targetEnd = null;

    @Override
    public void apply() {
        MetaModelElement sourceMessage = source.getModelElement();
        MetaModelElement targetMessage = target.getModelElement();

        ModelRepository repository = targetMessage.getModelRepository();

        String name = sourceMessage.getModelPropertyAsString("name");
        String sequenceNumber = sourceMessage.getModelPropertyAsString("sequenceNumber");
        boolean asynchronous = sourceMessage.getModelPropertyAsBoolean("asynchronous");
        String documentation = sourceMessage.getModelPropertyAsString("documentation");

        targetMessage.setModelPropertyAsString("name", name);

        // The cast expects the stereotypes property of the target to be a StereotypeProperty; any
        // other type throws ClassCastException here.
        StereotypeProperty targetStereotypes = (StereotypeProperty) targetMessage.getModelPropertyByName("stereotypes");
        MetaModelCollection targetStereotypeCollection = targetStereotypes.getValue();

        MetaModelElement[] stereotypes = targetStereotypeCollection.toMetaModelElementArray();
        // When the array is null, the target's stereotypes are neither cleared nor replaced, so it
        // keeps the ones it had.
        if (stereotypes != null) {
            // Removal walks the array from the last element to the first, taking each entry out of
            // the target collection.
            for (int i = stereotypes.length - 1; i >= 0; i--) {
                targetStereotypeCollection.removeMetaModelElement(stereotypes[i]);
            }

            StereotypeProperty sourceStereotypes = (StereotypeProperty) sourceMessage.getModelPropertyByName("stereotypes");
            MetaModelCollection sourceStereotypeCollection = sourceStereotypes.getValue();

            // Stereotypes are re-added by name through the target's repository rather than moved
            // as objects; a source with two stereotypes makes two addStereotype calls.
            for (int i = 0; i < sourceStereotypeCollection.metaModelElementCount(); i++) {
                String stereoName = sourceStereotypeCollection.getMetaModelElementAt(i).getName();
                targetStereotypes.addStereotype(stereoName, targetMessage.getModelRepository());
            }
        }

        targetMessage.setModelPropertyAsString("sequenceNumber", sequenceNumber);
        targetMessage.setModelPropertyAsBoolean("asynchronous", asynchronous);
        targetMessage.setModelPropertyAsString("documentation", documentation);

        // A missing return value is passed on as null, which clears the target's value; otherwise
        // a copy is made, with the value's own project as both sides of the CopyContext.
        MetaModelElement returnValue = sourceMessage.getModelPropertyAsCompositeMetaModelElement("returnValue");
        if (returnValue != null) {
            Project2 project = returnValue.getModelRepository().getProject();
            returnValue = returnValue.getCopy(new CopyContext(project, project));
        }
        targetMessage.setModelPropertyAsCompositeMetaModelElement("returnValue", returnValue);

        MetaModelElement actionType = null;
        // This reads the type name of the target; for SequenceCreateMessage actionType stays null,
        // so the target's action type is cleared instead of copied.
        String sourceTypeClassName = target.getTypeName();
        if (!"SequenceCreateMessage".equals(sourceTypeClassName)) {
            actionType = sourceMessage.getModelPropertyAsCompositeMetaModelElement("actionType");
            if (actionType != null) {
                Project2 project = actionType.getModelRepository().getProject();
                actionType = actionType.getCopy(new CopyContext(project, project));
            }
        }
        targetMessage.setModelPropertyAsCompositeMetaModelElement("actionType", actionType);

        MetaModelElement files = sourceMessage.getModelPropertyAsCompositeMetaModelElement("files");
        if (files != null) {
            if (files == null) {
                files = repository.createElement("FileObjectContainer");
            }
        } else {
            files = null;
        }
        // Unlike the return value and action type, no getCopy is made here: the source's files
        // element, or null, is passed straight to the setter.
        targetMessage.setModelPropertyAsCompositeMetaModelElement("files", files);
    }
}
