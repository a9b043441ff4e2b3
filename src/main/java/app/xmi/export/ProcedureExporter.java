/*
 * Writes a stored procedure as a procedure node. Its content child carries the optional schema,
 * name and create statement values and the numeric type. It also holds idref references to the
 * return class, the return result set, the linked operation and the return parameters. The element
 * is cast to Procedure, so any other element type fails with a ClassCastException.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.Operation;
import app.model.Procedure;
import app.model.ProcedureMarker;
import app.model.ProcedureResultSet;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class ProcedureExporter extends ModelElementWriter implements ProcedureMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("procedure");
        Procedure procedure = (Procedure) parent;
        root.setAttribute("xmi.id", exportContext.getId(procedure));

        CommonAttributes.writeCommonAttributes(procedure, root);

        XmlElement content = XmiBuilder.getContentElement(root);
        // Each string field is written only when non-null, and an empty string still produces its
        // child.
        if (procedure.getSchema() != null) {
            XmlElement schemaElement = content.addChild("schema");
            schemaElement.setAttribute("value", procedure.getSchema());
        }
        if (procedure.getProcedureName() != null) {
            XmlElement procedureNameElement = content.addChild("procedureName");
            procedureNameElement.setAttribute("value", procedure.getProcedureName());
        }
        if (procedure.getCreateStatement() != null) {
            XmlElement createStatementElement = content.addChild("createStatement");
            createStatementElement.setAttribute("value", procedure.getCreateStatement());
        }
        XmlElement typeValue = content.addChild("type");
        // type is always written as an integer value attribute, even when no other content child
        // is present.
        typeValue.setIntAttribute("value", procedure.getType());
        BusinessModelElement returnClass = procedure.getReturnClass();
        if (returnClass != null) {
            XmlElement returnClassElement = content.addChild("returnClass");
            // References are stored as idref attributes holding context ids; the referenced
            // elements themselves are not exported by this writer.
            returnClassElement.setAttribute("idref", exportContext.getId(returnClass));
        }
        ProcedureResultSet returnResultSet = procedure.getReturnResultSet();
        if (returnResultSet != null) {
            XmlElement returnResultSetElement = content.addChild("returnResultSet");
            returnResultSetElement.setAttribute("idref", exportContext.getId(returnResultSet));
        }
        Operation operation = procedure.getOperation();
        if (operation != null) {
            XmlElement returnParameterElement = content.addChild("operation");
            returnParameterElement.setAttribute("idref", exportContext.getId(operation));
        }
        // The return parameters go through the shared writeReferenceList helper with
        // returnParameters as the name, into the same content node.
        CommonAttributes.writeReferenceList(procedure.getReturnParameters(), content, "returnParameters", exportContext);
        return root;
    }
}
