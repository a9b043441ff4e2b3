/*
 * Writes a Rule as a BPRule XMI element with its id, XMI type and common attributes. An otherwise
 * empty child container then receives the rule's constraints, with only name recorded as handled.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.Rule;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of Rule element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class RuleWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only Rule elements are routed here.
        Rule rule = (Rule) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(rule));
        xmlElement.setAttribute("xmi:type", "BPRule");

        // common properties such as name
        CommonExporter.exportCommon(rule, xmlElement);
        exportedProperties.add("name");

        // Nothing is added to this container here; it exists as the parent for the constraint
        // export below.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, rule, context, exportedProperties);
    }
}
