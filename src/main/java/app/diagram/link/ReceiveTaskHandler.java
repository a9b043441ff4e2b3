/*
 * Imports a BPReceiveTask model element, cast to ReceiveTask, with its message and instantiate
 * flag, and later resolves the message idref and the constraints. The message is handled twice: by
 * PropertyBinder.importMessage during import, and by the idref lookup in resolveReferences, which
 * sets the message property from ctx.findElementById.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.model.ReceiveTask;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class ReceiveTaskHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        ReceiveTask e = (ReceiveTask)createModelElement(xmlElem, "BPReceiveTask", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            // The message is imported before the instantiate flag and the constraints.
            PropertyBinder.importMessage(e, exro, ctx);
            XmlElement propel = exro.getChild("instantiate", 0);
            if (propel != null)
            {
                // A missing value attribute gives false, so an instantiate child with no value
                // clears the flag.
                boolean propCont = propel.getBooleanAttribute("value", false);
                e.setInstantiate(propCont);
            }
            ConstraintExporter.importConstraints(xmlElem, exro, e, ctx);
        }
        return e;
    }

    @Override
    protected void resolveReferences(ImportContext ctx)
    {
        ModelElement e = getElement();
        XmlElement xmlElem = getXmlElement();
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            XmlElement propel = exro.getChild("message", 0);
            if (propel != null)
            {
                // Without an idref, the message property keeps its current value.
                String idRef = propel.getAttribute("idref", (String)null);
                if (idRef != null)
                {
                    // The lookup result is set without a null check.
                    e.setModelPropertyAsMetaModelElement("message", ctx.findElementById(idRef));
                }
            }
        }
        if (exro != null)
        {
            // Constraints are resolved after the message reference.
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
