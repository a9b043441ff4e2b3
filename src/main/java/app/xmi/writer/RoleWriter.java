/*
 * Writes a Role as a BPRole XMI element with its id, XMI type and common attributes. Constraints
 * then go into a child container, with only name recorded as already handled.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.Role;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of Role element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class RoleWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only Role elements are routed here.
        Role role = (Role) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(role));
        xmlElement.setAttribute("xmi:type", "BPRole");

        // common properties such as name
        CommonExporter.exportCommon(role, xmlElement);
        exportedProperties.add("name");

        // The container is created even though this writer adds nothing to it itself; it is the
        // parent the constraint exporter writes into.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, role, context, exportedProperties);
    }
}
