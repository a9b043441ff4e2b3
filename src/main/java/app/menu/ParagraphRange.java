/*
 * Menu item for one sub-diagram. It shows the diagram's name and an icon: the shape type's icon
 * for a DiagramNode, the diagram type's icon otherwise. It attaches a HoverPreviewListener that
 * pops up a preview while the item is armed.
 */
package app.menu;

import javax.swing.JMenuItem;

import app.shapes.DiagramUtils2;
import app.project.IconProvider;
import app.diagram.Diagram2;
import app.diagram.DiagramNode;

public class ParagraphRange extends JMenuItem {

    /**
     * Package-private so the preview classes can read the diagram directly.
     */
    Diagram2 diagram;

    public ParagraphRange(Diagram2 aDiagram) {
        diagram = aDiagram;
        setText(diagram.getName());
        setIcon(diagram instanceof DiagramNode ? DiagramUtils2.getIcon(((DiagramNode)diagram).getShapeType()) : IconProvider.getInstance().getDiagramIcon(diagram.getDiagramType()));
        addChangeListener(new HoverPreviewListener(this));
    }

    public Diagram2 getDiagram() {
        return diagram;
    }
}
