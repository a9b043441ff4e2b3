/*
 * Writes a variable as a "variable" element with its id and name. Common attributes, a
 * "variableMultiplicity" multiplicity and a reference to its "type" property are added in that
 * order.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.handler.ExportHandler;
import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class VariableExporter
   extends ModelElementWriter
   implements CallBehaviorActionHandler, ExportHandler
{

   @Override
   protected XmlElement createElement(ModelElement2 variableElement, XmlElement umlVariableParentElement, ExportContext context)
   {
      // Create UML variable record
      XmlElement ret = umlVariableParentElement.addElement("variable");

      // ModelElement xmi.id
      ret.setAttribute("xmi.id", context.getId(variableElement));

      // ModelElement name
      CommonAttributes.writeName(variableElement, ret);

      // The common attributes come after the name and before the multiplicity and type reference.
      CommonAttributes.writeAttributes(variableElement, ret);

      // variableMultiplicity
      CommonAttributes.writeMultiplicity(variableElement, ret, "variableMultiplicity");

      // Type
      XmiBuilder.writeReference(variableElement, ret, "type", "type", context);

      return ret;
   }
}
