/*
 * Copies a message's model data from a diagram connector's model element onto the model element of
 * a target diagram node. execute reads the simple properties first and writes them around the
 * stereotype step, then sets returnValue, actionType and files in that order. Both connector and
 * target must be set before execute, since each is dereferenced at once.
 */
package app.sequence.transform;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;
import app.mapping.BaseElement;
import app.diagram.metamodel.CopyContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeProperty;
import app.project.Project2;

public class CopyMessageAction extends BaseElement {

  @Override
  public void execute() {
    ModelElement2 source = connector.getModelElement();
    ModelElement2 target = this.target.getModelElement();
    ModelRepository repository = target.getModelRepository();

    // All four source values are read up front; name is written before the stereotype step and the
    // other three after it.
    String messageName = source.getModelPropertyAsString("name");
    String sequenceNumber = source.getModelPropertyAsString("sequenceNumber");
    boolean asynchronous = source.getModelPropertyAsBoolean("asynchronous");
    String documentation = source.getModelPropertyAsString("documentation");
    target.setModelPropertyAsString("name", messageName);

    StereotypeProperty stereotypeProp = (StereotypeProperty)target
        .getModelPropertyByName("stereotypes");
    MetaModelCollection stereotypeElements = stereotypeProp.getValue();
    ModelElement2[] elements = stereotypeElements.toMetaModelElementArray();
    // When the target's stereotype collection gives a non-null array, its entries are removed one
    // by one from that snapshot, then each source stereotype's name is passed to addStereotype
    // together with the target's repository.
    if (elements != null) {
      for (int i = elements.length - 1; i >= 0; i--) {
        stereotypeElements.removeMetaModelElement(elements[i]);
      }
      stereotypeElements = ((StereotypeProperty)source.getModelPropertyByName("stereotypes")).getValue();
      for (int i = 0; i < stereotypeElements.metaModelElementCount(); i++) {
        ModelElement2 element = stereotypeElements.getMetaModelElementAt(i);
        String stereotypeName = element.getName();
        stereotypeProp.addStereotype(stereotypeName, target.getModelRepository());
      }
    }

    target.setModelPropertyAsString("sequenceNumber", sequenceNumber);
    target.setModelPropertyAsBoolean("asynchronous", asynchronous);
    target.setModelPropertyAsString("documentation", documentation);

    // Return value
    ModelElement2 returnValue = source.getModelPropertyAsCompositeMetaModelElement("returnValue");
    // A present return value is replaced by a copy made with a CopyContext whose two arguments are
    // both the value's own project; a null value is still passed to the target setter.
    if (returnValue != null) {
      Project2 modelCopyProject = returnValue.getModelRepository().getProject();
      CopyContext cloneContext = new CopyContext(modelCopyProject, modelCopyProject);
      returnValue = returnValue.getCopy(cloneContext);
    }
    target.setModelPropertyAsCompositeMetaModelElement("returnValue", returnValue);

    // Action type
    ModelElement2 actionType = null;
    String type = connector.getType();
    // For a SequenceCreateMessage connector, the source's action type is ignored and a new
    // ActionTypeCreate element is created in the target's repository; other connector types get a
    // copy of the source's action type, or null.
    if ("SequenceCreateMessage".equals(type)) {
      ModelRepository modelRepository = target.getModelRepository();
      actionType = modelRepository.createModelElement("ActionTypeCreate");
    } else {
      actionType = source.getModelPropertyAsCompositeMetaModelElement("actionType");
      if (actionType != null) {
        Project2 project = actionType.getModelRepository().getProject();
        CopyContext cloneContext = new CopyContext(project, project);
        actionType = actionType.getCopy(cloneContext);
      }
    }
    target.setModelPropertyAsCompositeMetaModelElement("actionType", actionType);

    // File object container
    ModelElement2 files = source.getModelPropertyAsCompositeMetaModelElement("files");
    if (files != null) {
      if (files == null) {
        // instantiate container
        files = repository.createModelElement("FileObjectContainer");
      }
    } else {
      files = null;
    }
    target.setModelPropertyAsCompositeMetaModelElement("files", files);
  }

  public DiagramNode2 getTarget() {
    return target;
  }

  public ConnectorElement getConnector() {
    return connector;
  }

  public void setTarget(DiagramNode2 target) {
    this.target = target;
  }

  public void setConnector(ConnectorElement connector) {
    this.connector = connector;
  }

  private ConnectorElement connector = null;
  private DiagramNode2 target = null;

}
