/*
 * Builds a BPMessageResult model element from an XML element and later links it to its message.
 * importElement creates the element and copies the common data. When an extension element is
 * found, it also imports the message and the constraints. resolveReferences then looks up the
 * message by idref and resolves the constraints. prepareImport does nothing here.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class MessageResultHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        // The id is read with CommonExporter.readId before creation, and this handler is passed
        // along with the new element.
        ModelElement e = createModelElement(xmlElem, "BPMessageResult", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            PropertyBinder.importMessage(e, exro, ctx);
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
                // A message child without an idref attribute yields null and leaves the message
                // property untouched.
                String idRef = propel.getAttribute("idref", (String)null);
                if (idRef != null)
                {
                    e.setModelPropertyAsMetaModelElement("message", ctx.findElementById(idRef));
                }
            }
        }
        if (exro != null)
        {
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
