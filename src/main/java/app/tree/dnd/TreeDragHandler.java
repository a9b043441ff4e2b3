package app.tree.dnd;

import java.awt.Component;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.geom.AffineTransform;
import java.util.Vector;

import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.tree3.TreeDragSource;
import app.license.LicenseManager;
import app.project.Project2;
import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.RefreshableNode;
import app.undo.UndoTransaction;

/**
 * Strategi-klass som hanterar drag & drop i en trädkomponent.
 * <p>
 * Denna klass ärvs för att hantera det specifika trädet.
 * Den levererar metoder för att påbörja drag & drop samt metoder för att
 * avsluta drag & drop. Den ärvande klassen måste implementera metoderna för
 * faktisk manipulering i modellen.
 */
public abstract class TreeDragHandler implements TreeDragListener {
    /**
     * Pixel band at the top and bottom of the view inside which a drag auto-scrolls.
     */
    public static final int SCROLL_MARGIN = 10;
    /**
     * How long the cursor must rest over one node before that node expands.
     */
    public static final long EXPAND_DELAY_MS = 1000;

    /** Rotkomponenten som trädet ligger i. */
    protected Component rootComponent;

    /** Trädvyn som noder dras ut från eller tas emot till. */
    public ModelBrowserContext tree;
    /** De noder som dras ut från trädet; null vid dragning utifrån.
     * Detta fält är null om drag & drop inte påbörjats. */
    protected TreeNode[] draggedNodes = null;

    /** Timer för expand */
    protected ExpandTimer expandTimer = null;

    /** Den cellrenderer som markerar målnoden */
    protected HighlightingRenderer dragRenderer;

    /**
     * Instansiera handtaget.
     *
     * @param tree  trädvyn som ska tillåtas dra-&-släpa
     */
    public TreeDragHandler(ModelBrowserContext tree) {
        this.tree = tree;
        // The existing renderer is wrapped, not replaced, so normal cell drawing is kept and only
        // the drop-target marker is added.
        this.dragRenderer = new HighlightingRenderer(this.tree.getCellRenderer());
        this.tree.setCellRenderer(this.dragRenderer);
        // In a headless environment no drop target or drag source is created, so the tree renders
        // but never takes part in drag and drop.
        if (GraphicsEnvironment.isHeadless()) return;
        // Drops are accepted only as moves, while drags may start as copy, move or link.
        new DropTarget(this.tree, DnDConstants.ACTION_MOVE, this);
        DragSource dragSrc = new DragSource();
        dragSrc.createDefaultDragGestureRecognizer(this.tree,
                DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                this);
        dragSrc.addDragSourceMotionListener(this);
        dragSrc.addDragSourceListener(this);
    }

    /**
     * Avgör om noderna får släppas under noden p. Standardimplementationen
     * tillåter alltid och kör inte cmd.
     *
     * @param c     komponenten som frågar.
     * @param nodes de noder som ska släppas.
     * @param p     den nod som ska bli förälder.
     * @param cmd   det som ska köras när släppet godkänts.
     * @return true om släppet tillåts.
     */
    public boolean allowDrop(Component c, TreeNode[] nodes, TreeNode p, 
                             Runnable cmd) {
        return true;
    }

    /**
     * Låter den gemensamma släppstrategin avgöra om noderna får släppas
     * under noden p.
     *
     * @param c        komponenten som frågar.
     * @param project  projektet.
     * @param nodes    de noder som ska släppas.
     * @param p        den nod som ska bli förälder.
     * @param callback det som ska köras när släppet godkänts.
     * @return true om släppet tillåts.
     */
    protected boolean dispatchDrop(Component c, Project2 project,
                                   TreeNode[] nodes, TreeNode p, 
                                   Runnable callback) {
        // Delegates to a shared static strategy, so every tree using this handler follows the same
        // approval rule.
        return TreeDragSource.strategy.approve(c, project, nodes, p, callback);
    }

    /**
     * Denna metod ska returnera sant om och endast om noden kan ta emot
     * det indatade transferable-objektet.
     * 
     * @param p
     * @param t
     * @return true om importen tillåts.
     */
    public abstract boolean acceptsTransfer(TreeNode p, Transferable t);

    /**
     * Denna metod ska importera det indatade transferable-objektet under
     * noden p.
     * 
     * @param p
     * @param t
     */
    public abstract void importTransfer(TreeNode p, Transferable t);

    /**
     * Denna metod ska returnera true om och endast om nodlistan kan
     * flyttas in under parentNode.
     *
     * @param parentNode   den nod som ska vara ny förälder.
     * @param draggedNodes den lista med noder som ska flyttas.
     */
    @Override
    public abstract boolean canMoveOnto(TreeNode parentNode,
        TreeNode[] draggedNodes);

    /**
     * Denna metod ska flytta nodlistan in under parentNode.
     * @param parentNode   den nya föräldern för nodlistan.
     * @param draggedNodes den nodlista som ska flyttas.
     */
    @Override
    public abstract void moveNodesOnto(TreeNode parentNode,
            TreeNode[] draggedNodes);

    /**
     * Denna metod ska flytta nodlistan in under parentNode vid ett givet index.
     * @param parentNode   den nya föräldern för nodlistan.
     * @param draggedNodes den nodlista som ska flyttas.
     * @param i            det index där nodlistan ska läggas in.
     */
    @Override
    public abstract void moveNodesAt(TreeNode parentNode,
        TreeNode[] draggedNodes, int i);

    /**
     * Expanderar trädet längs den angivna vägen.
     * @param p vägen som ska expanderas.
     */
    @Override
    public void expandToPath(TreePath p) {
        // Refreshable nodes load their children before expansion, so the expanded node shows
        // current content.
        if (p.getLastPathComponent() instanceof RefreshableNode) {
            ((RefreshableNode) p.getLastPathComponent()).refresh();
        }
        this.tree.expandPath(p);
    }

    /**
     * Metoden bestämmer om någon nod i nodlistan är en förfader till eller samma som testnoden.
     * @param arr  nodlistan.
     * @param node testnoden.
     * @return true om nodlistan har en nod som är förfader till noden.
     */
    @Override
    public boolean isInAnySubtree(TreeNode[] arr, TreeNode node) {
        // A dragged node must never be dropped onto itself or a descendant; this test guards
        // against moving a subtree into itself.
        boolean isInSubtree = false;
        for (int i = 0; i < arr.length; i++) {
            isInSubtree |= this.isAncestorOrSelf(arr[i],node);
            if (isInSubtree) break;
        }
        return isInSubtree;
    }

    /** Markerar de barn till noden som anges av indexen. */
    public void selectNodes(TreeNode p, int[] childIndices) {
        // Samla förfäderlistan
        Vector v = new Vector();
        // Ancestors are collected leaf first, then reversed below, so the TreePath runs from the
        // root down to p.
        v.add(p);
        TreeNode ancestor = p.getParent();
        while (ancestor != null) {
            v.add(ancestor);
            ancestor = ancestor.getParent();
        }
        Object[] nodes = new Object[v.size()];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = v.elementAt(nodes.length-i-1);
        }
        TreePath path = new TreePath(nodes);
        TreePath[] paths = new TreePath[childIndices.length];
        // Refresh comes before getChildAt so the indices refer to the current child list.
        if (p instanceof RefreshableNode) {
            ((RefreshableNode) p).refresh();
        }
        for (int i = 0; i < childIndices.length; i++) {
            paths[i] = path.pathByAddingChild(p.getChildAt(childIndices[i]));
        }

        // Selection is deferred to the event thread, after the move or import has updated the
        // model.
        SwingUtilities.invokeLater(new SelectPathsTask(this,paths));

    }

    /**
     * Denna metod undersöker huruvida den första noden är förfader till den andra.
     * @param accessor    den möjliga förfadern.
     * @param antecessor  den nod vars förfäder undersöks.
     * @return true om accessor är förfader till antecessor eller samma nod.
     */
    public boolean isAncestorOrSelf(TreeNode accessor, TreeNode antecessor) {
        boolean isAnc = false;

        // A node counts as its own ancestor, so dropping a node on itself is treated as a drop
        // into its own subtree.
        if (accessor == antecessor) return true;

        TreeNode ancestor = antecessor.getParent();
        while (ancestor != null) {
            isAnc |= (accessor == ancestor);
            if (isAnc) break;
            ancestor = ancestor.getParent();
        }
        return isAnc;
    }

    private void scrollViewUp(int d) {

        if (this.tree.getParent() instanceof JViewport) {
            JViewport v = (JViewport)this.tree.getParent();
            Point pos = v.getViewPosition();
            // The view never scrolls above 0; a step larger than the remaining offset snaps to the
            // top.
            if (pos.y > d) { // Enough left to scroll
                v.setViewPosition(new Point(pos.x,pos.y-d));

            } else {            // Not quite, go all the way up (top 0)
                v.setViewPosition(new Point(pos.x,0));
            }
        }
    }

    private void scrollViewDown(int d) {
        if (this.tree.getParent() instanceof JViewport) {
            JViewport v = (JViewport)this.tree.getParent();
            Rectangle viewRect = v.getViewRect();
            // The view stops at tree height minus view height, so scrolling never goes past the
            // last row.
            if (this.tree.getHeight() > viewRect.y+viewRect.height+d) {
                // Enough left to scroll
                v.setViewPosition(new Point(viewRect.x,viewRect.y+d));
            } else {
                // Not quite, go all the way down (bottom tree.height)
                v.setViewPosition(new Point(viewRect.x,
                                            this.tree.getHeight() - viewRect.height));
            }
        }
    }

    @Override
    public void dragEnter(DragSourceDragEvent dragSourceDragEvent) {
    }

    @Override
    public void dragOver(DragSourceDragEvent dragSourceDragEvent) {
    }

    @Override
    public void dropActionChanged(DragSourceDragEvent dragSourceDragEvent) {
    }

    /**
     *
     * @param dragSourceDropEvent
     */
    @Override
    public void dragDropEnd(DragSourceDropEvent dragSourceDropEvent) {
        // Clears drag state for every ending, including a drop outside this tree or a cancelled
        // drag.
        this.dragRenderer.setHighlightNode(null);
        this.draggedNodes = null;
    }

    /**
     *
     * @param dragSourceEvent
     */
    @Override
    public void dragExit(DragSourceEvent dragSourceEvent) {
    }


    /**
     *
     * @param dragDropEvent
     */
    @Override
    public void dragEnter(DropTargetDragEvent dragDropEvent) {
    }

    /**
     * Denna metod sköter automatisk expansion om markören hålls kvar över
     * en nod under lite tid.
     * Samtidigt skrollas vyn om markören är nära vyns övre eller undre kant.
     * @param dtde The <code>DropTargetDragEvent</code>.
     */
    @Override
    public void dragOver(DropTargetDragEvent dtde) {
        // Expansion and selection here are handled only for transfers coming from outside; drags
        // that start in this tree are handled in dragMouseMoved.
        if (this.draggedNodes==null) {
            TreePath p = this.tree.getPathForLocation(dtde.getLocation().x,
                dtde.getLocation().y);

            if (p != null) {
                Transferable t = dtde.getTransferable();
                boolean canImportAttr = this.acceptsTransfer(
                    (TreeNode) p.getLastPathComponent(),
                    t);

                // Schedule expansion if the node accepts the transfer
                if (canImportAttr) {
                    if (this.expandTimer != null) {
                        // The timer is restarted only when the cursor reaches a different node;
                        // staying on the same node lets the pending expansion finish.
                        if (this.expandTimer.getPath().getLastPathComponent() != p.getLastPathComponent()) {
                            this.scheduleExpand(p);
                        }
                    } else {
                        if (canImportAttr) {
                            this.scheduleExpand(p);
                        }
                    }
                } else {
                    this.cancelExpand();
                }
            } else {
                this.cancelExpand();
            }
            this.dragRenderer.setHighlightNode(null);
            this.tree.setSelectionPath(p);
        }
        if (this.tree.getParent() instanceof JViewport) {
            Point mousePos = dtde.getLocation();
            JViewport treeView = (JViewport)this.tree.getParent();
            Rectangle viewRect = treeView.getViewRect();
            // Scroll speed grows toward the edge: with a margin of 10, a cursor 3 px below the top
            // scrolls up 7 px, and one exactly at the top scrolls 10.
            if (viewRect.y <= mousePos.y &&
                    mousePos.y < viewRect.y + SCROLL_MARGIN) {
                this.scrollViewUp(SCROLL_MARGIN -
                            (mousePos.y - viewRect.y));
            } else if (viewRect.y + viewRect.height - SCROLL_MARGIN < mousePos.y &&
                    mousePos.y <= viewRect.y + viewRect.height) {
                this.scrollViewDown(SCROLL_MARGIN -
                            (viewRect.y+viewRect.height-mousePos.y));
            }
        }
    }

    /**
     *
     * @param dragDropEvent
     */
    @Override
    public void dropActionChanged(DropTargetDragEvent dragDropEvent) {
    }

    /**
     * Denna metod sköter drop-händelser.
     *
     * @param dtde drop event som ska hanteras
     */
    @Override
    public void drop(DropTargetDropEvent dtde) {
        // Stop timers
        this.cancelExpand();


        // The whole drop runs inside one undo transaction, which the finally block always ends,
        // even if the model throws.
        UndoTransaction utx = new UndoTransaction();
        try {
            utx.begin();
            TreePath p = this.tree.getPathForLocation(dtde.getLocation().x,
                    dtde.getLocation().y);

            // A null draggedNodes means the data came from outside this tree and goes through the
            // import path.
            if (p != null && this.draggedNodes==null) {
                Transferable t = dtde.getTransferable();
                if (this.acceptsTransfer(
                            (TreeNode) p.getLastPathComponent(),
                            t)) {
                    // Transfer from outside the tree
                    TreeNode parentNode = (TreeNode) p.getLastPathComponent();
                    // The drop is rejected to the drag system even on success; the model change
                    // itself happens here instead of through the transfer.
                    dtde.rejectDrop();

                    SwingUtilities.invokeLater(new ImportTask(this, parentNode, t));
                    this.importTransfer(parentNode, t);
                }
            } else if (p != null && this.draggedNodes != null &&
                    !this.isInAnySubtree(this.draggedNodes, (TreeNode)p.getLastPathComponent())) {
                // Move within the tree
                // Check if there are any non-movables
                boolean isMovable = true;
                for (int i = 0, n = this.draggedNodes.length;
                        isMovable && i < n; i++) {
                    // A single NonMovable node in the selection blocks the whole move.
                    if (this.draggedNodes[i] instanceof NonMovable) {
                        isMovable = false;
                    }
                }

                // And if not, only continue if it can be moved
                if (isMovable) {
                    // If it can be moved onto the node
                    if (this.canMoveOnto((TreeNode) p.getLastPathComponent(),
                                         this.draggedNodes)) {
                        // The move is deferred to a later event-thread pass, after the drag system
                        // has finished with this drop.
                        dtde.rejectDrop();
                        final TreeNode[] nodes = this.draggedNodes;
                        final TreeNode parentNode = (TreeNode) p.getLastPathComponent();
                        SwingUtilities.invokeLater(new MoveNodesTask(this, nodes, parentNode));

                        // Else if we can attempt a move next to the node
                    } else if (p.getParentPath() != null) {
                        TreeNode parentParentNode = (TreeNode) p.getParentPath().getLastPathComponent();
                        if (this.canMoveOnto(parentParentNode, this.draggedNodes)) {
                            dtde.rejectDrop();
                            final TreeNode[] nodes = this.draggedNodes;
                            final TreeNode parentNode = parentParentNode;
                            final TreeNode childNode = (TreeNode) p.getLastPathComponent();
                            SwingUtilities.invokeLater(new MoveNodesAtTask(this, nodes, parentNode, childNode));
                            // Or else reject the drop, can not do anything
                        } else {
                            dtde.rejectDrop();
                        }
                    } else {
                        dtde.rejectDrop();
                    }
                } else {
                    dtde.rejectDrop();
                }
            } else {
                dtde.rejectDrop();
            }

            // Drag state is reset for every outcome, so the next dragOver treats a new drag
            // correctly.
            this.dragRenderer.setHighlightNode(null);
            this.draggedNodes = null;
            this.tree.repaint();
        } finally {
            utx.end();
        }
    }

    /**
     *
     * @param dte
     */
    @Override
    public void dragExit(DropTargetEvent dte) {
        this.cancelExpand();
        this.tree.repaint();
    }

    /**
     * Denna metod sparar undan de markerade noderna i fältet
     * draggedNodes och startar dragningen.
     * @param dragGestureEvent händelsen som startade dragningen.
     */
    @Override
    public void dragGestureRecognized(DragGestureEvent dragGestureEvent) {
        this.dragRenderer.setHighlightNode(null);

        // Setup drag gesture
        TreePath[] paths = this.tree.getSelectionPaths();
        // No selection means no drag; draggedNodes stays null and no drag starts.
        if (paths != null) {
            this.draggedNodes = new TreeNode[paths.length];
            for (int i = 0; i < this.draggedNodes.length; i++) {
                this.draggedNodes[i] = (TreeNode) paths[i].getLastPathComponent();
            }
        } else {
            this.draggedNodes = null;
        }

        this.rootComponent = SwingUtilities.getRoot(this.tree);

        if (this.draggedNodes != null) {
            this.cancelExpand();
            // Start the drag
            dragGestureEvent.startDrag(DragSource.DefaultMoveDrop,
                 new StringSelection(""), this);
        }
    }

    /**
     * Denna metod sköter dragning med markören i trädet: den väljer
     * markör, markerar målnoden och schemalägger expansion.
     * @param dragSourceDragEvent händelsen som skedde.
     */
    @Override
    public void dragMouseMoved(DragSourceDragEvent dragSourceDragEvent) {
        // While the license is restricted, no drag feedback such as highlighting, expansion or
        // cursor change is shown.
        if (LicenseManager.getInstance().isRestricted()) return;
        if (this.rootComponent == null) {
            this.rootComponent = SwingUtilities.getRoot(this.tree);
        }

        Point p = new Point(dragSourceDragEvent.getX(),dragSourceDragEvent.getY());

        GraphicsConfiguration gc = this.tree.getGraphicsConfiguration();
        AffineTransform trans = gc.getDefaultTransform();
        // Under display scaling the screen point is unscaled by hand before it is shifted by the
        // tree's screen origin.
        if (trans.getScaleX() != 1 && trans.getScaleY() != 1) {
            // Manually transform
            p.x = (int) (p.x / trans.getScaleX());
            p.y = (int) (p.y / trans.getScaleY());
            Point zeroPoint = new Point(0,0);
            SwingUtilities.convertPointToScreen(zeroPoint,this.tree);
            p.x -= zeroPoint.x;
            p.y -= zeroPoint.y;
        } else {
            // Or use swing
            SwingUtilities.convertPointFromScreen(p, this.tree);
        }

        // Motion outside the tree's bounds is ignored, so the last feedback stays in place.
        if (!this.tree.contains(p)) return;

        TreePath p2 = this.tree.getPathForLocation(p.x, p.y);
        if (this.draggedNodes != null && p2 != null &&
               !this.isInAnySubtree(this.draggedNodes, (TreeNode)p2.getLastPathComponent())) {
            // If it can be moved onto the node
            boolean canMoveOnto = this.canMoveOnto(
                                        (TreeNode) p2.getLastPathComponent(),
                                        this.draggedNodes);

            if (canMoveOnto) {
                if (this.expandTimer != null) {
                    if (this.expandTimer.getPath().getLastPathComponent() != p2.getLastPathComponent()) {
                        this.scheduleExpand(p2);
                    }
                } else if (canMoveOnto) {
                    if (p2 != null) {
                        this.scheduleExpand(p2);
                    }
                }

                this.dragRenderer.setHighlightNode(null);
                dragSourceDragEvent.getDragSourceContext().setCursor(
                    DragSource.DefaultMoveDrop);
            } else {
                this.cancelExpand();
                // A node that refuses the drop is highlighted with the bar marker; a node that
                // accepts it is marked only by the selection.
                this.dragRenderer.setHighlightNode(p2.getLastPathComponent());
                dragSourceDragEvent.getDragSourceContext().setCursor(
                    DragSource.DefaultMoveDrop);
            }
        } else if (p2 != null) {
            this.cancelExpand();
            this.dragRenderer.setHighlightNode(null);
            dragSourceDragEvent.getDragSourceContext().setCursor(
                    DragSource.DefaultMoveDrop);
        } else {
            this.cancelExpand();
            this.dragRenderer.setHighlightNode(null);
            dragSourceDragEvent.getDragSourceContext().setCursor(
                    DragSource.DefaultCopyDrop);
        }

        // The selection follows the cursor and is cleared when the cursor is over no row.
        this.tree.setSelectionPath(p2);
    }

    /** Avbryter en schemalagd expansion. */
    protected void cancelExpand() {
        if (this.expandTimer != null) {
            // The running thread cannot be stopped, so it is flagged not to expand when it wakes.
            this.expandTimer.setPending(false);
            this.expandTimer = null;
        }
    }

    /** Schemalägger expansion av vägen efter en fördröjning. */
    protected void scheduleExpand(TreePath path) {
        this.cancelExpand();
        this.expandTimer = new ExpandTimer(this, path);
        // Each schedule starts a new thread that sleeps through the delay.
        new Thread(this.expandTimer).start();
    }
}
