/*
 * A menu button action that, on release, removes one shape element from a project and then tells a
 * shared observable to refresh.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

class ShapeCommandAction extends ReleasableMenuButton {
    final app.diagram.Project2 shapeModel;
    final app.diagram.ShapeElement[] shapeElements;
    final ObservableBuilder[] shapeHolders;

    final RibbonButtonFactory menuBuilder;

    ShapeCommandAction(RibbonButtonFactory menuBuilder, String commandText, ResizableIcon icon, app.diagram.Project2 shapeModel, app.diagram.ShapeElement[] shapeElements, ObservableBuilder[] shapeHolders) {
        super(commandText, icon);
        this.menuBuilder = menuBuilder;
        this.shapeModel = shapeModel;
        this.shapeElements = shapeElements;
        this.shapeHolders = shapeHolders;
    }

    @Override
    public void release() {
        // Removal comes first so that the refresh after it sees the project without the element.
        // Both the element and the observable are read from slot 0 of the arrays at release time,
        // not at construction.
        this.shapeModel.removeElement(this.shapeElements[0]);
        this.shapeHolders[0].fireRefresh();
    }
}
