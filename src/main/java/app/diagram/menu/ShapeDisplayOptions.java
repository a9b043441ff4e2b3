/*
 * Supplies the shape display option menu and its override action for a listed-item menu. Reads go
 * through one binding, valueAccessor, for the diagram default and an element's value. applyOption
 * walks a map of elements to their own bindings and hands each change to the owner as a
 * ShapeDisplayOptionApplier. Menu building adds Box and Symbol items, plus a Follow Diagram item
 * for a single selection.
 */
package app.diagram.menu;

import app.diagram.shape.ShapeOptionAction;
import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import resources.Messages2;
import app.undo.UndoTransaction;

import com.vp.plugin.action.VPContextActionController;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.JMenu;

/**
 * オプションメニュー定義.
 */
class ShapeDisplayOptions implements OverwriteResult {
    final PropertyBinding valueAccessor;
    /**
     * Maps each selected DiagramElement to the PropertyBinding that reads and writes its option;
     * iteration follows insertion order.
     */
    final LinkedHashMap elementHandlers;
    /**
     * Only its size is read here, to decide whether the Follow Diagram item is offered.
     */
    final ArrayList elements;
    final ListedItemMenu owner;

    ShapeDisplayOptions(ListedItemMenu owner,
                                      PropertyBinding optionHandler,
                                      LinkedHashMap elements,
                                      ArrayList modalDialogResultStr2) {
        this.owner = owner;
        this.valueAccessor = optionHandler;
        this.elementHandlers = elements;
        this.elements = modalDialogResultStr2;
    }

    @Override
    public DiagramElement getElement() {
        return owner.diagramElement;
    }

    @Override
    public JMenu createMenu(String disType, String parentType,
                            String disOptions) {
        return owner.createOptionMenu(disType, parentType, disOptions);
    }

    @Override
    public String getOptionName() {
        return "shapeDisplayOption";
    }

    @Override
    public int getDiagramOption(AlvoTorNEXTDiagram diagram) {
        return valueAccessor.getOptionValue(diagram);
    }

    @Override
    public int getElementOption(DiagramElement e) {
        return valueAccessor.getValue(e);
    }

    @Override
    public void applyOption(int option) {
        UndoTransaction undoTransaction  = new UndoTransaction();
        // One undo transaction wraps the changes for every element in the map.
        undoTransaction.begin();
        for (Object o : elementHandlers.keySet()) {
            DiagramElement element = (DiagramElement) o;
            PropertyBinding handler = (PropertyBinding) elementHandlers.get(o);
            int level;
            // Options 1, 2 and 3 become the same level number; any other value, such as 0, skips
            // every element so nothing changes.
            if (2 == option) {
                level = 2;
            } else if (3 == option) {
                level = 3;
            } else if (1 == option) {
                level = 1;
            } else {
                continue;
            }
            ShapeOptionAction evt = new ShapeOptionAction(element, "Display Option",
                    1);
            // The applier carries this element's own binding, so mixed shape types in one
            // selection each use the right setter.
            owner.performOptionChange(evt,
                            new ShapeDisplayOptionApplier(this, level, element, handler, option),
                            "showOption", int.class);
        }
        undoTransaction.finish();
    }

    @Override
    public boolean supportsElement(DiagramElement element) {
        return valueAccessor.accepts(element);
    }

    @Override
    public void addMenuItems(JMenu optionMenu, Messages2 msg,
                             int itemLevel, VPContextActionController actionController,
                             String actionCmd, int currentOption) {
        if (elements.size() == 1) {  // "Follow Diagram" item only for a single selection
            String crosscmdId = null;
            // The label names the mode being followed: for currentOption 2 it joins the translated
            // Follow Diagram and Show as Box texts as "Follow Diagram (Show as Box)".
            if (2 == currentOption) {
                crosscmdId = "Show as Box";
            } else if (3 == currentOption) {
                crosscmdId = "Show as Symbol";
            }
            String positionId = new StringBuffer(
                    msg.getString("Follow Diagram"))
                        .append(" (")
                        .append(msg.getString(crosscmdId))
                        .append(')').toString();
            optionMenu.add(owner.createFollowDiagramItem(itemLevel,
                                                      1,
                                                      positionId, null, actionController,
                                                      actionCmd, "ShapeDisplayOptionFollowDiagram"));
        }

        // Item values 2 and 3, and 1 for Follow Diagram, match the options that applyOption turns
        // into levels.
        optionMenu.add(owner.createOptionItem(itemLevel, 2, "Show as Box",
                                             null, actionController, actionCmd, "ShapeDisplayOptionShowAsBox"));
        optionMenu.add(owner.createOptionItem(itemLevel, 3, "Show as Symbol",
                                             null, actionController, actionCmd, "ShapeDisplayOptionShowAsSymbol"));
    }

}
