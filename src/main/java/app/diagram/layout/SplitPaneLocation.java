package app.diagram.layout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JSplitPane;

/**
 * Keeps a split pane's divider where it was last put: the pane starts at the stored location and
 * each move of the divider is stored.
 */
public abstract class SplitPaneLocation implements PropertyChangeListener
{
    private final JSplitPane splitPane;

    public SplitPaneLocation(JSplitPane splitPane)
    {
        this.splitPane = splitPane;
        Object location = getLocation();
        if (location instanceof Integer)
            splitPane.setDividerLocation(((Integer) location).intValue());
        splitPane.addPropertyChangeListener(JSplitPane.DIVIDER_LOCATION_PROPERTY, this);
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        saveLocation(Integer.valueOf(splitPane.getDividerLocation()));
    }

    /** Stores the divider's location. */
    protected abstract void saveLocation(Integer location);

    /** The stored location (an Integer); null for none. */
    protected abstract Object getLocation();
}
