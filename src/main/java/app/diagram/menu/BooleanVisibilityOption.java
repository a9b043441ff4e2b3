/*
 * Extends VisibilityOption with a yes-or-no check of whether a block definition diagram shows the
 * option itself.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;

interface BooleanVisibilityOption extends VisibilityOption {

	public abstract boolean isDiagramVisible(BlockDefinitionDiagram blockdefinitiondiagram);
}
