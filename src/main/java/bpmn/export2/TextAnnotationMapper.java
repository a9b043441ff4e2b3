package bpmn.export2;

import java.awt.Point;
import java.util.Iterator;

import bpmn.model.TextAnnotation;
import app.model.ModelElement;
import app.diagram.view.BusinessProcessDiagram;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Diagram2;
import app.diagram.shape.TextAnnotationShape;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;
import bpmn.export2.Stereotype;

/**
 *  Exports a minimal UML 2 representation of a TextAnnotation diagram element
 *  to a UML Artifact element.
 */
public class TextAnnotationMapper extends ElementExporter {
  /** {@inheritDoc} */
  @Override
  protected void writeProperties(ModelElement element, XmlElement parent, ExportContext context) {
    // The caller must pass a TextAnnotation; anything else fails here with a ClassCastException.
    TextAnnotation textAnnotation = (TextAnnotation) element;

    String xmiType = "uml:Artifact";
    writeElement(textAnnotation, parent, xmiType, context);

    XmlElement ta = context.getRootElement().addChild("BPMN:TextAnnotation");
    ta.setAttribute("base_Artifact", context.getXmiId(textAnnotation));

    String rightFacing = null;
    // The shape is looked up among the project's shapes; the code below assumes it is found, since
    // a null result would fail at getDiagram.
    TextAnnotationShape bpTextAnnotation = (TextAnnotationShape) ElementHelper.findElement(textAnnotation,
        "BPTextAnnotation", context.getProject().getShapes());

    Diagram2 diagram = bpTextAnnotation.getDiagram();
    // RightFacing stays null outside a business process diagram, is "false" when facing is
    // disabled, and otherwise is "true" or null, never "false".
    if (!(diagram instanceof BusinessProcessDiagram)) {
      // facing not applicable
    } else if (!((BusinessProcessDiagram) diagram).isTextAnnotationFacingEnabled()) {
      rightFacing = String.valueOf(false);
    } else {
      // right facing when a connector attaches at or beyond the annotation's right edge
      for (Iterator connectors = bpTextAnnotation.getConnectors(); connectors.hasNext();) {
        ConnectorElement connector = (ConnectorElement) connectors.next();
        // A connector with no points is skipped; otherwise its end at this annotation is tested,
        // the first point when the annotation is the source and the last point otherwise.
        if (connector.getPointCount() > 0) {
          Point point;
          if (connector.getSource() == bpTextAnnotation) {
            point = connector.getPoint(0);
          } else {
            point = connector.getPoint(connector.getPointCount() - 1);
          }
          // A point on the right edge counts too; for an annotation at x 100 with width 50, a
          // point at x 150 makes it right facing.
          if (point.x >= bpTextAnnotation.getX() + bpTextAnnotation.getWidth()) {
            rightFacing = String.valueOf(true);
          }
        }
      }
    }

    String stereotypeName = "TextAnnotation";
    Stereotype stereotype = new Stereotype(stereotypeName);
    stereotype.addProperty("RightFacing", rightFacing);
    ElementHelper.writeStereotyped(textAnnotation, xmiType, "Artifact", stereotypeName, stereotype, context);
  }

  /**
   * Write the attributes of the XML element for the TextAnnotation.
   *
   * @param textAnnotation the text annotation diagram element
   * @param parent the parent XML element
   * @param xmiType the xmi_type to apply
   * @param context the context
   */
  private void writeElement(TextAnnotation textAnnotation, XmlElement parent, String xmiType, ExportContext context) {
    parent.setAttribute("xmi:type", xmiType);
    parent.setAttribute("xmi:id", context.getXmiId(textAnnotation));

    CommonExporter.exportCommon(textAnnotation, parent);
  }

}
