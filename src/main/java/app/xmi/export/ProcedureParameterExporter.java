/*
 * Writes a procedure parameter, carried by a DataTypeElement, as a procedureParameter node with
 * its id and common attributes. Its content child holds an optional type name, the type, data type
 * and database type numbers, and idref references to the return attribute and parameter when each
 * is set.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.Attribute;
import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.model.ProcedureMarker;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class ProcedureParameterExporter extends ModelElementWriter implements ProcedureMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        // Any element that is not a DataTypeElement fails with a ClassCastException at this cast,
        // before anything is written.
        DataTypeElement dataType = (DataTypeElement) parent;
        XmlElement root = xmlElement2.addChild("procedureParameter");
        root.setAttribute("xmi.id", exportContext.getId(dataType));
        CommonAttributes.writeCommonAttributes(dataType, root);
        XmlElement content = XmiBuilder.getContentElement(root);
        if (dataType.getTypeName() != null) {
            XmlElement returnClassElement = content.addChild("typeName");
            returnClassElement.setAttribute("value", dataType.getTypeName());
        }
        // The three numeric codes are always written, each as an integer value attribute in its
        // own child.
        XmlElement typeValue = content.addChild("type");
        typeValue.setIntAttribute("value", dataType.getType());
        XmlElement dataTypeValue = content.addChild("dataType");
        dataTypeValue.setIntAttribute("value", dataType.getDataType());
        XmlElement dbTypeValue = content.addChild("dbType");
        dbTypeValue.setIntAttribute("value", dataType.getDbType());

        Attribute returnAttribute = dataType.getReturnAttribute();
        // Like the parameter reference below, the return attribute is stored only as an idref
        // holding its context id, and is omitted when null.
        if (returnAttribute != null) {
            XmlElement returnAttributeElement = content.addChild("returnAttribute");
            returnAttributeElement.setAttribute("idref", exportContext.getId(returnAttribute));
        }

        ModelRoot parameter = dataType.getParameter();
        if (parameter != null) {
            XmlElement parameterElement = content.addChild("parameter");
            parameterElement.setAttribute("idref", exportContext.getId(parameter));
        }
        return root;
    }
}
