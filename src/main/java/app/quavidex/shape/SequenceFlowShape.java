/*
 * Imports a sequence-flow connector. It sets the flow type from the shape's condition-type
 * property. It picks the connector style by preferring one found by TableBase, then the
 * organization-chart mapping, and last its own type name.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.model.Shape2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.SequenceFlow;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

public class SequenceFlowShape extends ShapeBase {

  protected String getTypeName() {
    return "BPSequenceFlow";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    if (modelElement instanceof SequenceFlow) {
      SequenceFlow flow = (SequenceFlow)modelElement;

      Object value = shape.getProperty("BpmnConditionType", true);
      // Expression maps to 1, Default to 2 and None to 0. Any other value, or a missing one,
      // leaves the flow type unchanged.
      if ("Expression".equals(value)) { //$NON-NLS-1$
        flow.setFlowType(1);
      } else if ("Default".equals(value)) { //$NON-NLS-1$
        flow.setFlowType(2);
      } else if ("None".equals(value)) { //$NON-NLS-1$
        flow.setFlowType(0);
      }
    }
  }

  protected ConnectorStyle getConnectorStyle(Shape2 sourceDiagramElement, String connectorTypeName) {
    ConnectorStyle style = TableBase.findStyle(sourceDiagramElement);
    if (style != null) {
      return style;
    }

    //organization chart connectors map to OC lines
    if ("OrganizationChart".equals(connectorTypeName)) {
      return new ConnectorStyle("OCLine", "OCLine");
    }

    // The last fallback uses this class's type name for both style arguments, so it is
    // BPSequenceFlow twice unless a subclass overrides getTypeName.
    String connectorType = getTypeName();
    return new ConnectorStyle(connectorType, connectorType);
  }
}
