/*
 * Loads a diagram-reference object. It reports itself as linked. In the reference pass, after the
 * base class work, it resolves the XML model attribute to a diagram through the import context and
 * copies that diagram's id and name onto its model element, which it casts to ReferenceElement. If
 * the attribute is missing or names no diagram the context knows, the element is left as the base
 * class loaded it.
 */
package app.notes;

import app.diagram.loader.AbstractObjectTemplate;
import app.importer.ImportContext;
import app.model.ModelElement2;
import app.element.ReferenceElement;
import app.diagram.Diagram2;
import app.xml.XmlElement;

/**
 * Object which represents a reference to another diagram
 */
public class DiagramOverview extends AbstractObjectTemplate {

    public DiagramOverview(XmlElement element, ModelElement2 parent) {
        super(element, parent, "DiagramOverview", "DiagramOverview");
    }

    @Override
    protected boolean isLinked() {
        return true;
    }

    /**
     * Set the id of the referenced diagram
     */
    @Override
    public void loadReferences(Diagram2 diagram, ImportContext ctx) {
        super.loadReferences(diagram, ctx);
        XmlElement ele = getElement();
        String refModelId = ele.getAttribute("model", (String) null);
        if (refModelId != null) {
            Diagram2 referencee = ctx.getDiagram(refModelId);
            if (referencee != null) {
                ReferenceElement me = (ReferenceElement) getModelElement();
                me.setReferenceId(referencee.getId());
                me.setNickname(referencee.getName());
            }
        }
    }
}
