/*
 * Imports a BPProcess model element, reading its process-level settings from the extension
 * element. importElement sets the userID property from bpmnId and imports categories, assignments
 * and properties as children. It then reads two boolean flags and the processType and status
 * enums, and imports constraints last. resolveReferences only resolves constraints.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.diagram.model.Process;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class ProcessHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        Process e = (Process)createModelElement(xmlElem, "BPProcess", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            XmlElement propel = exro.getChild("bpmnId", 0);
            if (propel != null)
            {
                // Unlike PoolHandler, there is no fallback here: a bpmnId child without a value
                // leaves userID unset.
                String propCont = propel.getAttribute("value", (String)null);
                if (propCont != null)
                {
                    ctx.properties.set(e, "userID", propCont);
                }
            }
            // Categories and assignments are imported as child elements from the extension
            // children of the same names.
            PropertyBinder.importChildren(e, "categories", exro, "categories", ctx);
            PropertyBinder.importChildren(e, "assignments", exro, "assignments", ctx);
            propel = exro.getChild("suppressJoinFailure", 0);
            if (propel != null)
            {
                // A present element without a value attribute sets the flag to false rather than
                // leaving it unchanged.
                boolean propCont = propel.getBooleanAttribute("value", false);
                e.setSuppressJoinFailure(propCont);
            }
            propel = exro.getChild("enableInstanceCompensation", 0);
            if (propel != null)
            {
                boolean propCont = propel.getBooleanAttribute("value", false);
                e.setEnableInstanceCompensation(propCont);
            }
            // processType is read with both value tables
            PropertyBinder.importEnum(e, "processType", exro, "processType", new String[] { "None", "Private", "Abstract", "Collaboration" }, new int[] { 0, 1, 2, 3 });
            // Each table maps names to codes by position, so Private and Executable both become 1,
            // and Collaboration and Public both become 3.
            PropertyBinder.importEnum(e, "processType", exro, "processType", new String[] { "None", "Executable", "Non-Executable", "Public" }, new int[] { 0, 1, 2, 3 });
            PropertyBinder.importChildren(e, "properties", exro, "properties", ctx);
            // Status names map to 0 through 7 in order; for example, Aborting becomes 4 and
            // Completed becomes 7.
            PropertyBinder.importEnum(e, "status", exro, "status", new String[] { "None", "Ready", "Active", "Canceled", "Aborting", "Aborted", "Completing", "Completed" }, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
            // Constraints are imported last, after all process properties.
            ConstraintExporter.importConstraints(xmlElem, exro, e, ctx);
        }
        return e;
    }

    @Override
    protected void resolveReferences(ImportContext ctx)
    {
        XmlElement xmlElem = getXmlElement();
        ModelElement e = getElement();
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
