/*
 * Writes a procedure result set as a procedureResultSet node with its id and common attributes.
 * Content children then hold idref references to its return attribute and its result class, each
 * only when set.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.ProcedureMarker;
import app.model.ProcedureResultSet;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class ProcedureResultSetExporter extends ModelElementWriter implements ProcedureMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        // The element must be a ProcedureResultSet; any other type fails at this cast with a
        // ClassCastException.
        ProcedureResultSet procedureResultSet = (ProcedureResultSet) parent;
        XmlElement root = xmlElement2.addChild("procedureResultSet");
        root.setAttribute("xmi.id", exportContext.getId(procedureResultSet));
        CommonAttributes.writeCommonAttributes(procedureResultSet, root);

        XmlElement content = XmiBuilder.getContentElement(root);
        Attribute returnAttribute = procedureResultSet.getReturnAttribute();
        // A missing reference leaves its child out, so a result set with neither reference writes
        // no content children of its own.
        if (returnAttribute != null) {
            XmlElement returnAttributeElement = content.addChild("returnAttribute");
            returnAttributeElement.setAttribute("idref", exportContext.getId(returnAttribute));
        }
        BusinessModelElement resultClass = procedureResultSet.getResultClass();
        if (resultClass != null) {
            XmlElement classElement = content.addChild("class");
            classElement.setAttribute("idref", exportContext.getId(resultClass));
        }
        return root;
    }
}
