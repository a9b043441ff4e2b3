/*
 * When focus comes back, commits any inline edit still open on the owner panel's focus owner,
 * using the shared InlineEditFocusListener; losing focus does nothing.
 */
package app.diagram5;

import app.scene.FocusAware;

class InlineEditCallback implements FocusAware {

    public InlineEditCallback(DiagramPanel owner,
        InlineEditFocusListener listener) {

        this.owner = owner;
        this.editor = listener;
    }
    @Override
    public void focusGained() {
        if (owner.focusOwner != null)
            editor.commitEdit(owner.focusOwner);
    }
    @Override
    public void focusLost() {
    }
    private InlineEditFocusListener editor;
    final DiagramPanel owner;
}
