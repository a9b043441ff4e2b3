/*
 * Queued with invokeLater by the pane's constructor; calls setShowDescription(false) on the pane.
 */
package app.ui.property;

class ShowDescriptionTask implements Runnable {
    final ToolbarPropertyPane owner;
    
	ShowDescriptionTask(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	public void run() {
        owner.setShowDescription(false);
    }
}
