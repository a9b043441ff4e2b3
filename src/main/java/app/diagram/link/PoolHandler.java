/*
 * Imports a BPPool model element and, in a second step, links it to its participant and applies
 * the black-box flag to its shapes. importElement stores the bpmnId value as the element's userID
 * property through ctx.properties and imports constraints. resolveReferences reads the participant
 * idref and the blackBox value from the same extension element. When no extension element is
 * found, both steps do nothing beyond the common data.
 */
package app.diagram.link;

import app.model.DiagramView;
import app.diagram.model.ElementWriter;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.diagram.model.Pool;
import app.ids.ActorIds;
import app.diagram.graphics.PoolGraphic;
import app.diagram.handler.ElementHandler;
import app.diagram.extension.ExtensionLookup;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.base.BaseHandler;

public class PoolHandler extends BaseHandler implements ElementWriter, ElementHandler
{
    @Override
    protected void prepareImport(XmlElement source, ImportContext ctx)
    {
    }

    @Override
    protected ModelElement importElement(XmlElement xmlElem, ModelElement parent, ModelProperty prop, ImportContext ctx)
    {
        Pool e = (Pool)createModelElement(xmlElem, "BPPool", CommonExporter.readId(xmlElem, ctx), ctx, parent, prop, this);
        CommonExporter.importCommon(xmlElem, e, ctx);
        XmlElement exro = ExtensionLookup.findExtension(xmlElem);
        if (exro != null)
        {
            XmlElement propel = exro.getChild("bpmnId", 0);
            if (propel != null)
            {
                // The element's current user id is the fallback, so a bpmnId child without a value
                // attribute writes that id back unchanged. The null check covers the case where
                // that fallback is also null.
                String propCont = propel.getAttribute("value", ActorIds.getUserId(e));
                if (propCont != null)
                {
                    ctx.properties.set(e, "userID", propCont);
                }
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
            XmlElement propel = exro.getChild("participant", 0);
            if (propel != null)
            {
                String idRef = propel.getAttribute("idref", (String)null);
                if (idRef != null)
                {
                    // A target that is not found leaves the participant property as it was.
                    ModelElement target = ctx.findElementById(idRef);
                    if (target != null)
                    {
                        e.setModelPropertyAsMetaModelElement("participant", target);
                    }
                }
            }
            propel = exro.getChild("blackBox", 0);
            // The flag is changed only when the value attribute is present; a bare blackBox child
            // leaves every shape as it is.
            if ((propel != null) && (propel.hasAttribute("value")))
            {
                // the black-box flag is applied to every pool shape showing this element
                boolean propCont = propel.getBooleanAttribute("value", false);
                DiagramView[] views = e.toModelViewArray();
                if (views != null)
                {
                    for (DiagramView v : views)
                    {
                        // Views whose graphic is not a PoolGraphic are skipped.
                        if ((v.getGraphic() instanceof PoolGraphic))
                        {
                            ((PoolGraphic)v.getGraphic()).setBlackBox(propCont);
                        }
                    }
                }
            }
        }
        if (exro != null)
        {
            // Constraints are resolved last, after the participant and black-box settings.
            ConstraintExporter.resolveConstraints(xmlElem, exro, e, ctx);
        }
    }
}
