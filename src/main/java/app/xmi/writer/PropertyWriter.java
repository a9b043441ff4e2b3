/*
 * Writes a ProcessProperty as a BPProperty XMI element. The id, XMI type and common attributes go
 * on the element, and a child container holds the property's type and correlation flag. Every name
 * handled here is collected into a set, which is passed to the constraint exporter as the final
 * step.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.diagram.model.ProcessProperty;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of Property element.
 * <p>
 * Implementing interface {@link ElementWriter}.
 */
public class PropertyWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes the caller routes only ProcessProperty elements here; another runtime
        // type throws ClassCastException.
        ProcessProperty property = (ProcessProperty) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(property));
        xmlElement.setAttribute("xmi:type", "BPProperty");

        // common properties such as name
        CommonExporter.exportCommon(property, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        String type = property.getType();
        // A null type writes no element, but the name type is still recorded below, so it counts
        // as handled either way.
        if(type!=null)
            xmlPropertyContainer.addChild("type").setAttribute("value", type);
        exportedProperties.add("type");

        // Correlation is a boolean, so this element is written for every property, with true or
        // false.
        xmlPropertyContainer.addChild("correlation").setAttribute("value", property.isCorrelation());
        exportedProperties.add("correlation");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, property, context, exportedProperties);
    }
}
