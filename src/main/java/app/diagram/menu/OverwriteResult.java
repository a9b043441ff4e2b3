package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import resources.Messages2;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;

/**
 * One display option of the selected shapes: its value on the diagram and on each element, the
 * menu that offers it, and the write of a chosen value.
 */
interface OverwriteResult {
    DiagramElement getElement();

    JMenu createMenu(String disType, String parentType, String disOptions);

    String getOptionName();

    int getDiagramOption(AlvoTorNEXTDiagram diagram);

    int getElementOption(DiagramElement e);

    void applyOption(int option);

    boolean supportsElement(DiagramElement element);

    void addMenuItems(JMenu optionMenu, Messages2 msg, int itemLevel, VPContextActionController actionController,
                      String actionCmd, int currentOption);
}
