/*
 * Gives keyboard focus to the dialog editor's text pane; ValueEditDialog queues it with
 * invokeLater from its constructor.
 */
package app.ui.property;

class FocusRequestTask implements Runnable {
    final ValueEditDialog owner;
    
	FocusRequestTask(ValueEditDialog owner) {
        this.owner = owner;
    }

	public void run() {
        owner.editor.getEditorView().getTextPane().requestFocus();
    }
}
