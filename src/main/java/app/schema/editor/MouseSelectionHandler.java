/*
 * Handles presses and releases in a GridEditor. Plain clicks select an item and set an anchor,
 * Shift-clicks add the range from the anchor, and Ctrl-clicks (Meta on macOS) select in add mode.
 * Presses on empty space are forwarded to the event target together with the drags that follow.
 * Clicking an already selected item defers its selection to the release, and popup triggers are
 * checked on both press and release.
 */
package app.schema.editor;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.SwingUtilities;

import app.diagram.items.DiagramItem;
import app.common.MouseTracker;
import ui2.Platform2;

class MouseSelectionHandler extends MouseAdapter {
    final GridEditor editor;
    /**
     * Index of the last item selected by a plain click, or -1 when there is none; Shift ranges
     * start here.
     */
    private int anchorIndex = -1;
    /**
     * Non-null only between a press on empty space and the next release, while drags are being
     * forwarded.
     */
    private MouseMotionListener dragListener;

    MouseSelectionHandler(GridEditor editor) {
        this.editor = editor;
    }

    @Override
    public void mousePressed(MouseEvent e) {
        MouseTracker.pressed(e);
        // A popup trigger cancels any edit in progress, shows the popup and ends handling of this
        // press.
        if (handlePopupTrigger(e)) {
            return;
        }
        if (SwingUtilities.isLeftMouseButton(e)) {
            boolean contentDirty = false;
            if ((e.isShiftDown()) && (this.anchorIndex != -1)) {
                DiagramItem item = GridEditor.itemAt(editor, e.getPoint());
                if (item != null) {
                    int itemIndex = editor.items.indexOf(item);
                    if (itemIndex != this.anchorIndex) {
                        // The range is inclusive in either direction. With anchor 2, a Shift-click
                        // on item 5 adds items 2, 3, 4 and 5, and anchor 5 with item 2 gives the
                        // same set. A Shift-click on the anchor itself changes nothing.
                        int start = itemIndex < this.anchorIndex ? itemIndex : this.anchorIndex;
                        int end = itemIndex < this.anchorIndex ? this.anchorIndex : itemIndex;
                        for (int i = start; i <= end; i++) {
                            GridEditor.addToSelection(editor, editor.items.getItem(i), true);
                        }
                        editor.fireSelectionChanged();
                    }
                } else {
                    // A Shift-click on empty space clears the selection and drops the anchor.
                    GridEditor.selectItem(editor, null, false);
                    this.anchorIndex = -1;
                    editor.fireSelectionChanged();
                }
            } else {
                DiagramItem item = GridEditor.itemAt(editor, e.getPoint());
                if (this.anchorIndex == -1) {
                    // Selection listeners fire when an item was clicked or an anchor existed,
                    // meaning the selection may change.
                    contentDirty = item != null;
                } else {
                    contentDirty = true;
                }
                editor.pendingItem = null;
                if (item != null) {
                    if (item.isSelected()) {
                        DiagramItem[] items = editor.items.getSelectedItems(false);
                        if ((items != null) && (items.length > 0)) {
                            // An already selected item within a non-empty selection is held
                            // pending, so the press leaves the selection unchanged and
                            // mouseReleased applies it.
                            editor.pendingItem = item;
                        }
                    }
                } else {
                    // On empty space, the press is converted to the event target's coordinates and
                    // dispatched there, and a DragForwarder carries later drags until the release.
                    editor.eventTarget
                            .dispatchEvent(SwingUtilities.convertMouseEvent(editor, e,
                                    editor.eventTarget));
                    this.dragListener = new DragForwarder(this);
                    editor.addMouseMotionListener(this.dragListener);
                }
                if (editor.pendingItem == null) {
                    // Add mode means Ctrl when not on macOS, or Meta on macOS.
                    GridEditor.selectItem(editor, item, (Platform2.isMacOs() == false)
                            && (e.isControlDown()) || ((Platform2.isMacOs()) && (e.isMetaDown())));
                    if (item != null) {
                        this.anchorIndex = editor.items.indexOf(item);
                    } else {
                        this.anchorIndex = -1;
                    }
                }
                if (contentDirty) {
                    editor.fireSelectionChanged();
                }
            }
            editor.requestFocus();
        }
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        MouseTracker.released(e);
        // The pending selection and popup check run only when no drag is being forwarded.
        // Otherwise the release is forwarded and the drag listener removed.
        if (this.dragListener == null) {
            if (editor.pendingItem != null) {
                GridEditor.selectItem(editor, editor.pendingItem, (Platform2.isMacOs() == false)
                        && (e.isControlDown()) || ((Platform2.isMacOs()) && (e.isMetaDown())));
                this.anchorIndex = editor.items.indexOf(editor.pendingItem);
                editor.pendingItem = null;
            }
            handlePopupTrigger(e);
        } else {
            editor.eventTarget
                    .dispatchEvent(SwingUtilities.convertMouseEvent(editor, e,
                            editor.eventTarget));
            editor.removeMouseMotionListener(this.dragListener);
            this.dragListener = null;
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        editor.clearHover();
    }

    private boolean handlePopupTrigger(MouseEvent e) {
        boolean fired = false;
        if (e.isPopupTrigger()) {
            if (editor.editSupport != null) {
                editor.editSupport.cancel();
            }
            GridEditor.showPopup(editor, e.getPoint(), (e.isShiftDown()) || (e.isControlDown()));
            fired = true;
        }
        return fired;
    }
}
