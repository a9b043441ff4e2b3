/*
 * Writes a ScriptTask as a BPScriptTask XMI element. The id, XMI type and common attributes go on
 * the element. The optional script and scriptFormat strings go into a child container. Their
 * names, together with name, are passed to the constraint exporter at the end.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.model.ModelElement2;
import app.model.ScriptTask;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Unlike most writers alongside it, this class extends ElementExporter without also implementing
 * ElementWriter.
 */
public class ScriptTaskWriter extends ElementExporter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast is needed only to read the script fields; the id and common attributes are
        // taken from the uncast element.
        ScriptTask scriptTask = (ScriptTask)element;
        Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(element));
        xmlElement.setAttribute("xmi:type", "BPScriptTask");

        // common properties such as name
        CommonExporter.exportCommon(element, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        String script = scriptTask.getScript();
        // A null script writes no element, and the same holds for scriptFormat below. Both names
        // are still recorded as handled.
        if(script!=null)
            xmlPropertyContainer.addChild("script").setAttribute("value", script);
        exportedProperties.add("script");

        // scriptFormat
        String scriptFormat = scriptTask.getScriptFormat();
        if(scriptFormat!=null)
            xmlPropertyContainer.addChild("scriptFormat").setAttribute("value", scriptFormat);
        exportedProperties.add("scriptFormat");

        // This runs last, so name, script and scriptFormat are all in the set by now.
        ConstraintExporter.exportConstraints(xmlPropertyContainer, scriptTask, context, exportedProperties);
    }
}
