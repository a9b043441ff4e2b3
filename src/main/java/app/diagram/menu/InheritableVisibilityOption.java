/*
 * Extends VisibilityOption with a third Yes With Inherited choice and its key. It also reads the
 * diagram's own integer setting, which InheritableVisibilityMenu turns into label text.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;

interface InheritableVisibilityOption extends VisibilityOption {

	public abstract int getDiagramValue(BlockDefinitionDiagram blockdefinitiondiagram);

	public abstract int getInheritedValue();

	public abstract String getInheritedKey();
}
