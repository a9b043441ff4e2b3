/*
 * Requests keyboard focus for the panel's table; selectRequirement posts it with invokeLater.
 */
package app.requirements;

class FocusRunnable implements Runnable {
	final RequirementPanel panel;

	FocusRunnable(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		panel.table.requestFocus();
	}
}
