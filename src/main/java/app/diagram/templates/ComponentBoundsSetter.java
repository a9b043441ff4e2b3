/*
 * BoundsPlacer that applies each computed rectangle directly with setBounds, so the cell
 * renderer's shared layout pass really moves its children.
 */
package app.diagram.templates;

import java.awt.Component;

/**
 * Used to set the component bounds
 */
class ComponentBoundsSetter implements BoundsPlacer{
    final TemplateCellRenderer owner;

    ComponentBoundsSetter(TemplateCellRenderer templateCellRenderer) {
        owner = templateCellRenderer;
    }

    @Override
    public void place(Component cmp, int x, int y, int w, int h) {
        cmp.setBounds(x, y, w, h);
    }
}
