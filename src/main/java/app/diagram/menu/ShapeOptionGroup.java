package app.diagram.menu;

import app.diagram.shape.ShapeOptionAction;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import resources.Messages2;
import app.undo.UndoTransaction;

import com.vp.plugin.action.VPContextActionController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.swing.JMenu;

/**
 * Builds the display-option submenu for one shape kind and applies a choice to every element in
 * optionValues. Each element carries its own adapter, so mixed shape kinds are mapped by option
 * kind rather than by raw code.
 */
class ShapeOptionGroup implements DisplayOptionProvider {

    final RelationsMenu owner;

    final OptionSettingAdapterBase base;

    /**
     * Insertion-ordered, so elements are updated in a stable order. Each value is the adapter for
     * its key element.
     */
    final LinkedHashMap optionValues; // DiagramElement, OptionSettingAdapterBase

    /**
     * Only its size is read. A single selection adds the follow-diagram item.
     */
    final ArrayList selection;

    ShapeOptionGroup(RelationsMenu owner, OptionSettingAdapterBase base, LinkedHashMap optionValues, ArrayList selection) {
        this.owner = owner;
        this.base = base;
        this.optionValues = optionValues;
        this.selection = selection;
    }

    @Override
    public DiagramElement getElement() {
        return owner.contextElement;
    }

    @Override
    public JMenu createMenu(String requiredVersion, String generalMsg, String rvMsg) {
        return owner.createMenu(requiredVersion, generalMsg, rvMsg);
    }

    @Override
    public String getName() {
        return "shapeDisplayOption";
    }

    @Override
    public int getOptionForContext(AlvoTorDiagram diagram) {
        return base.getDiagramProperty(diagram);
    }

    /**
     * Default of the base adapter, not the value read from any element.
     */
    @Override
    public int getCurrentOption() {
        return base.getDefaultValue();
    }

    @Override
    public int getOptionFor(DiagramElement element) {
        return base.getShapeValue(element);
    }

    /**
     * All property changes run inside one undo transaction, so a single undo reverts the whole
     * selection.
     */
    @Override
    public void applyOption(int code) {
        UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.begin();

        // Each element takes the value of its own option set that matches the chosen kind
        for (Iterator iterator = optionValues.keySet().iterator(); iterator.hasNext();) {
            DiagramElement element = (DiagramElement) iterator.next();
            OptionSettingAdapterBase base2 = (OptionSettingAdapterBase) optionValues.get(element);

            // The code is resolved against the base adapter's kinds first. Example: base box is 2
            // and code 2 selects the box kind, and each element then gets its own adapter's box
            // value.
            int optionValue = code;
            if (base.getBoxValue() != null && base.getBoxValue().intValue() == code) {
                if (base2.getBoxValue() == null) {
                    // This element's kind has no box option, so it is left unchanged.
                    continue;
                }
                optionValue = base2.getBoxValue().intValue();
            } else if (base.getSymbolValue() != null && base.getSymbolValue().intValue() == code) {
                if (base2.getSymbolValue() == null) {
                    continue;
                }
                optionValue = base2.getSymbolValue().intValue();
            } else if (base.getHorizontalSymbolValue() != null && base.getHorizontalSymbolValue().intValue() == code) {
                if (base2.getHorizontalSymbolValue() == null) {
                    continue;
                }
                optionValue = base2.getHorizontalSymbolValue().intValue();
            } else if (base.getVerticalSymbolValue() != null && base.getVerticalSymbolValue().intValue() == code) {
                if (base2.getVerticalSymbolValue() == null) {
                    continue;
                }
                optionValue = base2.getVerticalSymbolValue().intValue();
            } else if (base.getFollowValue() != null && base.getFollowValue().intValue() == code) {
                if (base2.getFollowValue() == null) {
                    continue;
                }
                optionValue = base2.getFollowValue().intValue();
            } else if (base.get3DBoxValue() != null && base.get3DBoxValue().intValue() == code) {
                if (base2.get3DBoxValue() == null) {
                    continue;
                }
                optionValue = base2.get3DBoxValue().intValue();
            } else {
                continue;
            }

            // Writes through the element's own adapter and option key, not the base one.
            owner.changeProperty(new ShapeOptionAction(element, "Display Option", 1), new ShapeOptionTarget(this, optionValue,
                    element, base2, code), base2.getOptionKey(), int.class);
        }

        // Reached on every normal path; an exception inside the loop skips it.
        undoTransaction.end();
    }

    @Override
    public boolean isApplicableTo(DiagramElement element) {
        return base.isApplicable(element);
    }

    @Override
    public void addOptionItems(JMenu parent, Messages2 messages, int type, VPContextActionController controller,
                               String accelerator, int code) {

        // Follow-diagram is offered only for a single selected element. Its label names the kind
        // matching the given code.
        if (selection.size() == 1) {
            String basemsg = null;
            if (base.getBoxValue() != null && base.getBoxValue().intValue() == code) {
                basemsg = "Show as Box";
            } else if (base.getSymbolValue() != null && base.getSymbolValue().intValue() == code) {
                basemsg = "Show as Symbol";
            } else if (base.getHorizontalSymbolValue() != null && base.getHorizontalSymbolValue().intValue() == code) {
                basemsg = "Show as Horizontal Symbol";
            } else if (base.getVerticalSymbolValue() != null && base.getVerticalSymbolValue().intValue() == code) {
                basemsg = "Show as Vertical Symbol";
            } else if (base.get3DBoxValue() != null && base.get3DBoxValue().intValue() == code) {
                basemsg = "Show as 3D Box (Deprecated)";
            }

            // getFollowValue must be non-null for every adapter that reaches here, or intValue
            // throws.
            parent.add(owner.createFollowOptionItem(type, base.getFollowValue().intValue(), new StringBuffer(messages
                    .getString("Follow Diagram")).append(" (").append(messages.getString(basemsg)).append(')').toString(), null,
                    controller, accelerator, "ShapeDisplayOptionFollowDiagram"));

        }

        // Items appear in a fixed order, and only for kinds the base adapter supports.
        if (base.getBoxValue() != null) {
            parent.add(owner.createOptionItem(type, 2, "Show as Box", null, controller, accelerator,
                    "ShapeDisplayOptionShowAsBox"));
        }
        if (base.getSymbolValue() != null) {
            parent.add(owner.createOptionItem(type, 3, "Show as Symbol", null, controller, accelerator,
                    "ShapeServiceDisplayOptionShowAsSymbol"));
        }
        if (base.getHorizontalSymbolValue() != null) {
            parent.add(owner.createOptionItem(type, 3, "Show as Horizontal Symbol", null, controller, accelerator,
                    "ShapeDisplayOptionShowAsHorizontalSymbol"));
        }
        if (base.getVerticalSymbolValue() != null) {
            parent.add(owner.createOptionItem(type, 4, "Show as Vertical Symbol", null, controller,
                    accelerator, "ShapeDisplayOptionShowAsVerticalSymbol"));
        }
        if (base.get3DBoxValue() != null) {
            parent.add(owner.createOptionItem(type, 5, "Show as 3D Box (Deprecated)", null, controller,
                    accelerator, "ShapeDisplayOptionShowAs3DBox"));
        }

    }

}
