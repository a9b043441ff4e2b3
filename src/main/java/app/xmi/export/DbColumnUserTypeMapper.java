/*
 * Writes a column user type as a dbColumnUserType element with its id, its name, its type string
 * when non-empty, and its integer database type, which is always written. The element must be a
 * DbColumnUserType, because it is cast without a check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbColumnUserTypeMapper
        extends ModelElementWriter
        implements app.handler.ExportHandler {

    // Writes a database column user type element and its declared type metadata.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        app.model.DbColumnUserType userType =
                (app.model.DbColumnUserType)element;
        XmlElement columnUserTypeElement = parent.addChild("dbColumnUserType");
        columnUserTypeElement.setAttribute("xmi.id",
                context.getXmiId(userType));

        CommonAttributes.writeName(userType, columnUserTypeElement);

        String type = userType.getType();
        // A null or empty type leaves the attribute out, while dbtype is written even when it is
        // zero.
        if ((type != null) && (type.length() > 0)) {
            columnUserTypeElement.setAttribute("type", type);
        }
        columnUserTypeElement.setIntAttribute("dbtype", userType.getDbType());
        return columnUserTypeElement;
    }
}
