package agile.entities;

/**
 * A pane that wants to know when its frame is shown as a tab, activated, deactivated, and
 * whether its focus goes back to the diagram when it is hidden.
 */
public interface ActivatablePanel {
	void onTabShown();

	void onActivated();

	void onDeactivated();

	boolean isFocusResetOnHide();
}
