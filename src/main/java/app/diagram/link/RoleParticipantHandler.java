/*
 * Creates a BPRoleParticipant model element from XML and later binds its role property to the
 * element named by the idref in the extension element. importElement handles common data and
 * constraints, and resolveReferences performs the role lookup and then resolves constraints.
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

public class RoleParticipantHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        ModelElement e = createModelElement(xmlElem, "BPRoleParticipant", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            // No role data is read here; the role is set only in resolveReferences.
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
            XmlElement propel = exro.getChild("role", 0);
            if (propel != null)
            {
                // A role child without an idref attribute leaves the role unset.
                String idRef = propel.getAttribute("idref", (String)null);
                if (idRef != null)
                {
                    // The role is looked up by id in the import context and set without a null
                    // check.
                    e.setModelPropertyAsMetaModelElement("role", ctx.findElementById(idRef));
                }
            }
        }
        if (exro != null)
        {
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
