package app.diagram.components;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JSplitPane;

/**
 * Keeps a split pane's divider where the user leaves it: the location loadValue gives is set when
 * the pane is made, and each move of the divider is handed to storeValue.
 */
public abstract class SplitPaneStateBase implements PropertyChangeListener {

	private final JSplitPane splitPane;

	public SplitPaneStateBase(JSplitPane splitPane) {
		this.splitPane = splitPane;
		Object value = loadValue();
		if (value instanceof Integer) {
			splitPane.setDividerLocation(((Integer) value).intValue());
		}
		splitPane.addPropertyChangeListener(JSplitPane.DIVIDER_LOCATION_PROPERTY, this);
	}

	protected abstract void storeValue(Integer dividerLocation);

	protected abstract Object loadValue();

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		storeValue(Integer.valueOf(splitPane.getDividerLocation()));
	}
}
