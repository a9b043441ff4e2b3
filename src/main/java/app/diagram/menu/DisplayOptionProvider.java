package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import resources.Messages2;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;

/**
 * One display option of the selected shapes: its value on the diagram and on each element, the
 * menu that offers it, and the write of a chosen value.
 */
interface DisplayOptionProvider {
    DiagramElement getElement();

    JMenu createMenu(String requiredVersion, String generalMsg, String rvMsg);

    String getName();

    int getOptionForContext(AlvoTorDiagram diagram);

    int getCurrentOption();

    int getOptionFor(DiagramElement element);

    void applyOption(int code);

    boolean isApplicableTo(DiagramElement element);

    void addOptionItems(JMenu parent, Messages2 messages, int type, VPContextActionController controller,
                        String accelerator, int code);
}
