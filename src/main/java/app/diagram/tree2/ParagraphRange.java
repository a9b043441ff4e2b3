package app.diagram.tree2;

import app.diagram.core.DiagramElement;

/**
 * Further test of the diagram tree's node filter (EvneRenModel.setFilterHandler): a shape on one
 * of the filter's diagrams is shown only when this accepts it.
 */
public interface ParagraphRange {

    public boolean accept(DiagramElement element);
}
