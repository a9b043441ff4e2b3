/*
 * Imports a BPProperty model element, cast to ProcessProperty, and copies its type and correlation
 * flag from the extension element before importing constraints. resolveReferences only resolves
 * constraints.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.diagram.model.ProcessProperty;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class PropertyHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        // The cast requires createModelElement to return a ProcessProperty for the type name
        // BPProperty.
        ProcessProperty e = (ProcessProperty)createModelElement(xmlElem, "BPProperty", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            XmlElement propel = exro.getChild("type", 0);
            if (propel != null)
            {
                // The current type is the default, so a type child without a value attribute keeps
                // the type set at creation.
                e.setType(propel.getAttribute("value", e.getType()));
            }
            propel = exro.getChild("correlation", 0);
            if (propel != null)
            {
                // A correlation child without a value attribute sets correlation to false.
                e.setCorrelation(propel.getBooleanAttribute("value", false));
            }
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
            // Runs only when an extension element exists, as in importElement.
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
