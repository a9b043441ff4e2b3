/*
 * Imports a BPRuleTrigger model element, cast to RuleTrigger, together with the rule nested inside
 * its extension element. The nested rule XML is handed to the import context's element factory,
 * which creates it under the trigger's rule property. The result is stored with setRule only if it
 * is a Rule. resolveReferences resolves constraints only.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.model.Rule;
import app.model.RuleTrigger;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.xmi.ReferencedElement;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class RuleTriggerHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        RuleTrigger e = (RuleTrigger)createModelElement(xmlElem, "BPRuleTrigger", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            XmlElement propel = exro.getChild("rule", 0);
            if (propel != null)
            {
                // the rule is stored either as ownedMember or as packagedElement
                XmlElement propelOwnedMem = propel.getChild("ownedMember", 0);
                if (propelOwnedMem == null)
                {
                    propelOwnedMem = propel.getChild("packagedElement", 0);
                }
                // When neither child exists, no rule is created and the trigger's rule stays as it
                // was.
                if (propelOwnedMem != null)
                {
                    // The parent argument is null, and the target property is the trigger's model
                    // property named rule.
                    ReferencedElement re = ctx.getElementFactory().createFromXml(propelOwnedMem, null, e.getModelPropertyByName("rule"), ctx);
                    // A null result, or an element that is not a Rule, is discarded and leaves the
                    // rule unset.
                    if ((re != null) && ((re.getElement() instanceof Rule)))
                    {
                        e.setRule((Rule)re.getElement());
                    }
                }
            }
            // Constraints are imported after the nested rule.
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
