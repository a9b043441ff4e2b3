/*
 * Shows one diagram as a leaf in the model tree. The node wraps a Diagram2 and registers a
 * DiagramNodeListener2 on it at construction, then removes it in onDetach, so diagram changes
 * reach refreshNode only while the node is attached. Labels and icons come from the diagram's name
 * and type. In context mode 0 a node can be reordered among its diagram siblings: isDraggable and
 * allowsChildren test whether a diagram neighbour sits just above or below, and moveUp and
 * moveDown swap the two diagrams in the parent element's sub-diagram order through moveBy.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.TreeNode;

import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.BusinessWorkflowDiagram;
import app.diagram.Diagram2;
import app.diagram.DiagramNameProvider;
import app.diagram.DiagramNode;
import app.diagram.core.ModelObserver;
import resources.Messages2;
import app.icons.IconLoader;
import app.project.IconProvider;
import app.diagram.ui.ModeOption;
import app.diagram.util.DiagramUtils2;

public class DiagramNode2
    extends ModelTreeNode3 implements TreeNodeCapabilities {

    private Diagram2 diagram;
    /**
     * Created per node and kept in a field so that onDetach removes the exact instance the
     * constructor registered.
     */
    private ModelObserver listener2 = new DiagramNodeListener2(this);

    public DiagramNode2(Object model, ModeOption runtime) {
        // No model object is passed up; the diagram is held in its own field, and getUserObject
        // returns it.
        super(null, runtime);
        this.diagram = (Diagram2) model;
        // Paired with removeModelObserver in onDetach; until that call the diagram keeps a
        // reference to this node through the listener.
        diagram.addModelObserver(listener2);
        this.context = runtime;
    }

    /**
     * Called by the listener when the diagram changes, and does nothing while the parent reports
     * busy. In any mode other than 0, the node is taken out and re-inserted with addChildSorted,
     * so it takes whatever position the sorted insert gives it after the change. In mode 0 only a
     * change notice is sent and the position is kept.
     */
    protected void refreshNode() {
        boolean handled = false;
        ModelTreeNode3 parent = (ModelTreeNode3) getParent();

        if (parent != null && parent.isBusy()) {
            return;
        }

        handled = (context.getMode() != 0);
        if (handled) {
            // The instanceof test also fails for a null parent, so a detached node in a non-zero
            // mode does nothing.
            if (getParent() instanceof ModelTreeNode3) {
                // Removes with the false flag, then adds back at the sorted index and announces
                // the node as added.
                parent.removeChild(this, false);
                parent.addChildSorted(this);
                parent.notifyChildAdded(this);
            }
        } else {
            notifyChanged();
        }

    }

    public Object getUserObject() {
        return this.getDiagram();
    }

    public Diagram2 getDiagram() {
        return diagram;
    }

    protected void applyFilter() {
        // no filtering
    }

    /**
     * Builds "name : type", where the type name is looked up by diagram type and translated; a
     * diagram named Orders gives "Orders : " followed by the translated name of its type.
     */
    public String getDefaultLabel() {
        StringBuffer sb = new StringBuffer();
        sb.append(diagram.getName());
        sb.append(" : ");
        Messages2 lang = Messages2.getInstance();
        sb.append(lang.translate(
            DiagramNameProvider.getInstance().nameOf(diagram.getDiagramType())));
        return sb.toString();
    }

    protected void onDetach() {
        if (diagram != null) {
            diagram.removeModelObserver(listener2);
        }
    }

    /**
     * Always a leaf, which matches the empty child loading and disposal methods below.
     */
    public boolean isLeaf() {
        return true;
    }

    public String getText() {
        return this.getDefaultLabel();
    }

    public String getDisplayName() {
        return diagram.getName();
    }

    protected void addNodeFor(Relationship3 r2) {
        // no children
    }

    protected void removeNodeFor(Relationship3 r2) {
        // no children
    }

    protected synchronized void loadChildren() {
        // leaf node -- no child nodes
    }

    public synchronized void disposeChildren() {
        // leaf node -- no child nodes
    }

    /**
     * Picks the icon in three steps. Business workflow diagrams get a fixed image, diagrams that
     * are also DiagramNode instances get the icon for their shape type, and every other diagram
     * gets the icon registered for its diagram type. The expanded flag is not used.
     */
    public Icon getNodeIcon(boolean expanded) {
        ImageIcon result;
        if (diagram instanceof BusinessWorkflowDiagram) {
            result = IconLoader.load(
                "icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png");
        } else if (diagram instanceof DiagramNode) {
            result = DiagramUtils2.iconFor(
                ((DiagramNode) diagram).getShapeType());
        } else {
            result = IconProvider.getInstance().getIcon(diagram.getDiagramType());
        }
        return result;
    }

    /**
     * Gives false when there is no parent or the parent has no model element, so such nodes can't
     * be reordered.
     */
    private boolean isParentEditable(ModelTreeNode parent) {

        if (parent != null) {
            ModelElement2 parentModel = parent.getModelElement();
            if (parentModel != null) {
                return parentModel.canModify();
            }
        }
        return false;
    }

    /**
     * True only in mode 0 with an editable parent and when the nearest sibling before this node is
     * also a diagram node; this is the condition for moving it up, as moveUp does.
     */
    public boolean isDraggable() {
        boolean result = false;
        if (context.getMode() == 0) {
            TreeNode parent = this.getParent();
            if (parent instanceof ModelTreeNode) {
                final ModelTreeNode p = (ModelTreeNode) parent;
                if (p.hasChildList() && isParentEditable(p)) {
                    int count = p.getChildCount();
                    boolean iterating = false;
                    // Walks the children from last to first. Once this node is passed, the very
                    // next child visited is the sibling just above it, and that child alone
                    // decides the result. Example: with children [A diagram, F folder, this], F is
                    // checked and the result is false.
                    for (int i = count-1; i >= 0; i--) {
                        TreeNode n = p.getChildAt(i);
                        if (iterating) {
                            if (n instanceof DiagramNode2) {
                                result = true;
                            } else {
                                result = false;
                            }
                            break;
                        } else if (n == this) {
                            iterating = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * The same test as isDraggable but looking at the next sibling, which is the condition for
     * moving down, as moveDown does.
     */
    public boolean allowsChildren() {
        boolean result = false;
        if (context.getMode() == 0) {
            TreeNode parent = this.getParent();
            if (parent instanceof ModelTreeNode) {
                final ModelTreeNode p = (ModelTreeNode) parent;
                if (p.hasChildList() && isParentEditable(p)) {
                    int count = p.getChildCount();
                    boolean iterating = false;
                    // The same walk forward: the first child after this node decides. If this node
                    // is last, the loop ends with the result still false.
                    for (int i = 0; i < count; i++) {
                        TreeNode n = p.getChildAt(i);
                        if (iterating) {
                            if (n instanceof DiagramNode2) {
                                result = true;
                            } else {
                                result = false;
                            }
                            break;
                        } else if (n == this) {
                            iterating = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    public void moveUp() {
        moveBy(-1);
    }

    public void moveDown() {
        moveBy(1);
    }

    /**
     * Swaps this diagram with the nearest diagram sibling in the step direction, skipping siblings
     * that are not diagram nodes, inside the parent element's sub-diagram order. Example: children
     * [A, F, C] with this = C and units -1 start at index 1, skip folder F and take A; a
     * sub-diagram array [A, X, C] gives l = 2, r = 0 and becomes [C, X, A]. Nothing changes when
     * there is no diagram sibling, no parent model element, or either diagram is missing from the
     * array.
     */
    private void moveBy(int units) {
        TreeNode parent = this.getParent();
        if (parent instanceof ModelTreeNode) {
            ModelTreeNode p = (ModelTreeNode) parent;
            // The previous preferred child is saved here and restored in the finally block, so it
            // comes back even if the reorder throws.
            DiagramNode2 node = p.getPreferredChild();
            try {
                p.setPreferredChild(this);
                ModelElement2 pe = p.getModelElement();
                if (pe != null) {
                    Diagram2 from = this.getDiagram();
                    if (from != null) {
                        Diagram2 to = null;
                        int count = p.getChildCount();
                        int position = p.getIndex(this);
                        // The bounds test stops the search at either end of the child list without
                        // wrapping.
                        for (int i = position + units; i >= 0 && i < count;
                            i += units) {

                            TreeNode n = p.getChildAt(i);
                            if (n instanceof DiagramNode2) {
                                to = ((DiagramNode2) n).getDiagram();
                                break;
                            }
                        }

                        if (to != null) {
                            Diagram2[] diagrams = pe.toSubDiagramArray();
                            if (diagrams != null) {
                                int l = -1;
                                int r = -1;
                                // A copy of the array lets the swap be done by index before the
                                // whole order is handed back in one reorderSubDiagrams call.
                                List<Diagram2> d = new ArrayList<Diagram2>();
                                for (int i = 0; i < diagrams.length; i++) {
                                    Diagram2 diagram = diagrams[i];
                                    if (diagram == from) {
                                        l = i;
                                    } else if (diagram == to) {
                                        r = i;
                                    }
                                    d.add(diagram);
                                }

                                // Both indices must be found; otherwise the model order is left as
                                // it was.
                                if (l >= 0 && r >= 0) {
                                    d.set(l, to);
                                    d.set(r, from);

                                    pe.reorderSubDiagrams(
                                        d.toArray(
                                            new Diagram2[d.size()]));
                                }
                            }
                        }
                    }
                }
            } finally {
                p.setPreferredChild(node);
            }
        }
    }
}
