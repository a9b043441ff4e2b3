/*
 * Builds and applies the shape display-option submenu for a selection of diagram elements. A
 * single adapter, base, supplies the item list through its rank methods, plus the current and
 * diagram-wide values, while optionValues pairs each selected element with its own adapter. When a
 * code is chosen, applyOption finds which rank of base holds that code and reads the same rank
 * from each element's adapter. It hands a ShapeOptionTarget carrying that mapped value to the
 * owner's changeProperty, with all calls between one UndoTransaction's begin and end. Elements
 * whose adapter leaves that rank null are left untouched.
 */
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

class ShapeOptionGroup implements DisplayOptionProvider {

    final RelationsMenu owner;

    final OptionSettingAdapterBase base;

    /**
     * applyOption iterates this in insertion order; each value is the adapter that maps the chosen
     * code for its key element.
     */
    final LinkedHashMap optionValues; // DiagramElement, OptionSettingAdapterBase

    /**
     * Only its size is read: exactly one selected element adds the follow-diagram item.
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
        // Returns the owner's context element, not an entry of optionValues.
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
        return base.readSetting(diagram);
    }

    @Override
    public int getCurrentOption() {
        // Reports base's categoryCode, for example 2 for ShapeOption1 and 3 for ShapeOption3.
        return base.categoryCode();
    }

    @Override
    public int getOptionFor(DiagramElement element) {
        // Reads through base, so element must be of the type base matches, or the cast inside
        // getValue fails.
        return base.getValue(element);
    }

    @Override
    public void applyOption(int code) {
        // Every changeProperty call in the loop below falls between this transaction's begin and
        // end.
        UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.begin();

        // Each element takes the value of its own option set that matches the chosen kind
        for (Iterator iterator = optionValues.keySet().iterator(); iterator.hasNext();) {
            DiagramElement element = (DiagramElement) iterator.next();
            OptionSettingAdapterBase base2 = (OptionSettingAdapterBase) optionValues.get(element);

            // This is only a default; each branch below either replaces it or skips the element.
            int optionValue = code;
            // Ranks are tested in the order one, three, four, five, six, two, and the first rank
            // of base equal to code wins. Example: base is ShapeOption1 and code is 3. rankOne is
            // 2 and rankThree is null, so rankFour matches. An element whose adapter is
            // ShapeOption2 is then skipped, because its rankFour is null, while another
            // ShapeOption1 element gets 3.
            if (base.rankOne() != null && base.rankOne().intValue() == code) {
                if (base2.rankOne() == null) {
                    continue;
                }
                optionValue = base2.rankOne().intValue();
            } else if (base.rankThree() != null && base.rankThree().intValue() == code) {
                if (base2.rankThree() == null) {
                    continue;
                }
                optionValue = base2.rankThree().intValue();
            } else if (base.rankFour() != null && base.rankFour().intValue() == code) {
                if (base2.rankFour() == null) {
                    continue;
                }
                optionValue = base2.rankFour().intValue();
            } else if (base.rankFive() != null && base.rankFive().intValue() == code) {
                if (base2.rankFive() == null) {
                    continue;
                }
                optionValue = base2.rankFive().intValue();
            } else if (base.rankSix() != null && base.rankSix().intValue() == code) {
                if (base2.rankSix() == null) {
                    continue;
                }
                optionValue = base2.rankSix().intValue();
            } else if (base.rankTwo() != null && base.rankTwo().intValue() == code) {
                if (base2.rankTwo() == null) {
                    continue;
                }
                optionValue = base2.rankTwo().intValue();
            } else {
                // A code that no rank of base holds changes nothing for this element.
                continue;
            }

            // The mapped optionValue goes into the target's level slot, which its apply writes,
            // and the original code goes into value. The property key comes from the element's own
            // adapter, not from base.
            owner.changeProperty(new ShapeOptionAction(element, "Display Option", 1), new ShapeOptionTarget(this, optionValue,
                    element, base2, code), base2.getKey(), int.class);
        }

        undoTransaction.end();
    }

    @Override
    public boolean isApplicableTo(DiagramElement element) {
        // Decided by base alone; the per-element adapters in optionValues are not consulted.
        return base.matches(element);
    }

    @Override
    public void addOptionItems(JMenu parent, Messages2 messages, int type, VPContextActionController controller,
                               String accelerator, int code) {

        if (selection.size() == 1) {
            // Stays null when code matches none of the ranks tested below; rankSix is not tested
            // for the label.
            String basemsg = null;
            if (base.rankOne() != null && base.rankOne().intValue() == code) {
                basemsg = "Show as Box";
            } else if (base.rankThree() != null && base.rankThree().intValue() == code) {
                basemsg = "Show as Symbol";
            } else if (base.rankFour() != null && base.rankFour().intValue() == code) {
                basemsg = "Show as Horizontal Symbol";
            } else if (base.rankFive() != null && base.rankFive().intValue() == code) {
                basemsg = "Show as Vertical Symbol";
            } else if (base.rankTwo() != null && base.rankTwo().intValue() == code) {
                basemsg = "Show as 3D Box (Deprecated)";
            }

            // rankSix (follow diagram) must be non-null for every adapter that reaches here, or
            // intValue throws.
            parent.add(owner.createFollowOptionItem(type, base.rankSix().intValue(), new StringBuffer(messages
                    .getString("Follow Diagram")).append(" (").append(messages.getString(basemsg)).append(')').toString(), null,
                    controller, accelerator, "ShapeDisplayOptionFollowDiagram"));

        }

        // Adds one item per non-null rank of base; ShapeOption1, for example, gets box, horizontal
        // and vertical items but no plain symbol or 3D box item. The codes given to
        // createOptionItem are fixed literals, not read from base.
        if (base.rankOne() != null) {
            parent.add(owner.createOptionItem(type, 2, "Show as Box", null, controller, accelerator,
                    "ShapeDisplayOptionShowAsBox"));
        }
        if (base.rankThree() != null) {
            parent.add(owner.createOptionItem(type, 3, "Show as Symbol", null, controller, accelerator,
                    "ShapeServiceDisplayOptionShowAsSymbol"));
        }
        if (base.rankFour() != null) {
            parent.add(owner.createOptionItem(type, 3, "Show as Horizontal Symbol", null, controller, accelerator,
                    "ShapeDisplayOptionShowAsHorizontalSymbol"));
        }
        if (base.rankFive() != null) {
            parent.add(owner.createOptionItem(type, 4, "Show as Vertical Symbol", null, controller,
                    accelerator, "ShapeDisplayOptionShowAsVerticalSymbol"));
        }
        if (base.rankTwo() != null) {
            parent.add(owner.createOptionItem(type, 5, "Show as 3D Box (Deprecated)", null, controller,
                    accelerator, "ShapeDisplayOptionShowAs3DBox"));
        }

    }

}
