package agile.entities;

/**
 * An action whose on/off state follows the window (full screen ...).
 */
public interface StateAction extends PaneAction {
	void updateState();
}
