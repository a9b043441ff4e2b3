/*
 * Describes an action on diagram members: a label, description and kind for display,
 * filterElements to narrow the candidate elements for a node and child, and applyToElements to
 * carry the action out.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;

interface ElementActionProvider {

    String getLabel();

    ModelElement2[] filterElements(DiagramElement node, DiagramElement ch,
        ModelElement2 chel, ModelElement2[] els);

    String getDescription();

    void applyToElements(DiagramElement node, DiagramNode2 conNode,
        ModelElement2 con, ModelElement2[] elements);

    int getKind();

}
