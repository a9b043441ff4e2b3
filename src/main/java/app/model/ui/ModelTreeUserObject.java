/*
 * Tree node data that pairs a model element, label and icon with an optional link element, which
 * ModelTreeNode reads to decide leaf status and to add children found through the link.
 */
package app.model.ui;

import javax.swing.Icon;

import app.diagram.core.DiagramElement;
import app.model.ModelElement2;

class ModelTreeUserObject extends app.tree.TreeNodeData {
    private DiagramElement linkElement;

    final DependentModelsDialog owner;

    public ModelTreeUserObject(DependentModelsDialog owner, String label, Icon icon, ModelElement2 diagramElement, DiagramElement linkElement) {
        super(label, icon, diagramElement);
        this.owner = owner;
        setLinkElement(linkElement);
    }

    public void setLinkElement(DiagramElement linkElement) {
        this.linkElement = linkElement;
    }

    public DiagramElement getLinkElement() {
        return this.linkElement;
    }
}
