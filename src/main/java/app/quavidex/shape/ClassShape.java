/*
 * Imports a class shape into the model. After the base apply, it marks the node's drawing options
 * as not editable and copies the abstract flag. It then turns each attribute and operation string
 * from the shape's collections into a new child element through the stereotype-aware parser.
 * Finally it parses each parameter string into the class element itself. The three static helpers
 * take the shape and repository as arguments, so they do not depend on any instance state.
 */
package app.quavidex.shape;

import app.codegen3.StereotypeAwareParser;
import app.diagram.lookup.ImportHelper;
import app.diagram.lookup.ShapeLookup;
import resources.Messages2;
import app.quavidex.visio.AttributesValue;
import app.quavidex.visio.OperationsValue;
import app.quavidex.visio.ParametersValue;
import app.quavidex.model.Shape2;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;

public class ClassShape extends ShapeBase {

  protected String getTypeName() {
    return "Class";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    // The cast runs before super.apply, so an element that is not a BusinessModelElement fails
    // with ClassCastException before any base work is done.
    BusinessModelElement element = (BusinessModelElement)modelElement;
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    ((DiagramNode2)diagramElement).getDrawingOptions().setEditable(false);

    setAbstractFlag(element, shape);

    //operations and attributes processing
    addAttributes(element, shape, repository);
    addOperations(element, shape, repository);

    //parameters processing
    ParametersValue parametersValue = (ParametersValue)shape.getCollection("Parameters"); //$NON-NLS-1$
    // A shape without a Parameters collection, or one whose names array is null, is skipped. The
    // parser's result is not checked here, so a parameter string it rejects produces no error
    // message.
    if (parametersValue != null) {
      String[] parameters = parametersValue.getNames();
      if (parameters != null) {
        for (String parameterString : parameters) {
          StereotypeAwareParser.getInstance().parse(parameterString, element, false);
        }
      }
    }
  }

  public static void addOperations(ModelElement2 modelElement, Shape2 originalShape, ModelRepository repository) {
    OperationsValue operationsValue = (OperationsValue)originalShape.getCollection("Operations");
    if (operationsValue != null) {
      String[] operationStrings = operationsValue.getNames();
      if (operationStrings != null) {
        for (String operationString : operationStrings) {
          // A fresh Operation is created for each string and attached to the element even when
          // parsing fails, so a rejected string still yields a child, alongside the error message.
          Operation operation = (Operation) repository.createElement("Operation");
          if (!StereotypeAwareParser.getInstance().parse(operationString, operation, false)) {
            ImportHelper.showError(Messages2.getInstance().format("Error in Visio Operation: {0}", new String[]{operationString}));
          }
          modelElement.addChild(operation);
        }
      }
    }
  }

  public static void addAttributes(ModelElement2 modelElement, Shape2 originalShape, ModelRepository repository) {
    AttributesValue attributesValue = (AttributesValue)originalShape.getCollection("Attributes");
    if (attributesValue != null) {
      String[] attributeStrings = attributesValue.getNames();
      if (attributeStrings != null) {
        for (String attributeString : attributeStrings) {
          // Same pattern as addOperations: each string becomes a new Attribute child, and an error
          // is shown for any string the parser rejects.
          Attribute attribute = (Attribute) repository.createElement("Attribute");
          if (!StereotypeAwareParser.getInstance().parse(attributeString, attribute, false)) {
            ImportHelper.showError(Messages2.getInstance().format("Error in Visio Attribute: {0}", new String[]{attributeString}));
          }
          modelElement.addChild(attribute);
        }
      }
    }
  }

  /**
   * The same key is used on both sides: the shape's "abstract" flag is copied to the element's
   * boolean model property of that name.
   */
  public static void setAbstractFlag(ModelElement2 modelElement, Shape2 originalShape) {
    String propName = "abstract"; //$NON-NLS-1$
    modelElement.setModelPropertyAsBoolean(propName, originalShape.getFlag(propName));
  }
}
