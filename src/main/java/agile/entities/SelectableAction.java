package agile.entities;

/**
 * An action shown as a selected or unselected button.
 */
public interface SelectableAction extends PaneAction {
	void updateState();
}
