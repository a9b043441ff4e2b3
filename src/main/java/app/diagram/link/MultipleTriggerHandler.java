/*
 * Creates a BPMultipleTrigger model element from XML, importing its triggers as child elements and
 * its constraints when an extension element exists. resolveReferences only resolves constraints,
 * since no idref properties are read for this type.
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

public class MultipleTriggerHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        ModelElement e = createModelElement(xmlElem, "BPMultipleTrigger", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            // The model property and the extension child share the name triggers, and the nested
            // children are imported through PropertyBinder.
            PropertyBinder.importChildren(e, "triggers", exro, "triggers", ctx);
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
            // The extension is looked up again from the stored XML element rather than kept from
            // importElement.
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
