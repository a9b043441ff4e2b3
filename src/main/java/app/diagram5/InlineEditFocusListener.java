/*
 * Ends an inline text edit on the owner panel when its field loses focus. focusLost decides
 * whether this loss should commit. commitEdit then either applies valid text and clears all of the
 * panel's editing state, or reopens the editor on the same compartment. In the second case
 * skipFocusLoss is set, so the next focus loss is ignored once.
 */
package app.diagram5;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import app.ui.chooser.BuildLevel;
import v.cfl.LicenseManager;
import app.model.ModelElement2;
import v.cky.EditTransaction;

class InlineEditFocusListener extends FocusAdapter {

    public InlineEditFocusListener(DiagramPanel owner, ModelElement2 el,
        DiagramElement ce) {
        this.owner = owner;
        this.element = el;
        this.compartment = ce;
    }
    @Override
    public void focusLost(FocusEvent e) {
        if (!skipFocusLoss && !owner.suppressFocus) {
            // h starts true only for a chooser-originated event. It is forced false when focus
            // stays in the same window, or the license is limited, and the field is not the
            // panel's focus owner. A false h leads to the commit.
            boolean h = BuildLevel.isFromChooser(e);

            if (SwingUtilities.getRoot(e.getOppositeComponent()) ==
                SwingUtilities.getRoot(e.getComponent()) || LicenseManager.getInstance().isLimited()) {
                if (owner.focusOwner != e.getComponent())
                    h = false;
            }

            if (!h) {
                if (owner.editValidator != null) {
                    JTextComponent comp = (JTextComponent)e.getComponent();

                    v.dqf.FocusTracker.instance().record(e);

                    commitEdit(comp);
                }
            }
        } else
            skipFocusLoss = false;
    }
    public void commitEdit(JTextComponent comp) {
        if (owner.editValidator.isValid(comp.getText())) {
            // The transaction is created before any panel state changes and closed as the last
            // step of a valid commit.
            EditTransaction txn = new EditTransaction(owner.inlineEditing);
            txn.setFlags(0);

            // Detaching first keeps focus changes caused by removing the field from reaching
            // focusLost again.
            comp.removeFocusListener(this);
            DiagramPanel.applyInlineEdit(owner, element, comp);

            owner.inlineEditing = false;
            owner.pendingStyleEdit = false;
            owner.focusPending = false;

            owner.editLayer.remove(comp);

            compartment.visible = false;
            owner.editLayer.repaint();

            owner.editActive = false;
            owner.updateSelectionHandles();

            DiagramPanel.afterInlineEdit(owner, element);

            owner.editValidator = null;

            owner.refreshOperations();

            owner.editFocusListener = null;
            owner.editCallback = null;

            DiagramPanel.updateElement(owner, element, false);

            owner.pendingGroup.commit();
            owner.pendingGroup = null;

            owner.resetInlineEdit();

            txn.close();
        } else {
            // invalid text: reopen the editor
            skipFocusLoss = true;

            owner.prepareInlineEdit();

            // inline is read before reopenInlineEdit runs; if it was set, the model element is
            // deleted after the editor reopens.
            boolean inline = owner.inlineEditing;
            DiagramPanel.reopenInlineEdit(owner, compartment, element, this);

            if (inline)
                element.delete(null);

            comp.selectAll();
        }
    }
    private ModelElement2 element;
    private DiagramElement compartment;
    private boolean skipFocusLoss = false;

    final DiagramPanel owner;
}
