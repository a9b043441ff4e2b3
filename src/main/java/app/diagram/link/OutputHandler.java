/*
 * Creates BPOutput model elements from XML and, in the later resolveReferences step, fills their
 * outputs list from references in the extension element. Outputs are treated as references rather
 * than imported children, so nothing output-specific happens in importElement.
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

public class OutputHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        ModelElement e = createModelElement(xmlElem, "BPOutput", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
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
            // The outputs list is read as references from the extension child outputs and bound to
            // the model property outputs.
            PropertyBinder.resolveReferenceList(e, "outputs", exro, "outputs", ctx);
        }
        if (exro != null)
        {
            // Constraints are resolved after the outputs list is set.
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
