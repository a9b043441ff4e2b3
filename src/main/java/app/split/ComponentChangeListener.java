package app.split;

import java.awt.Component;

/**
 * Told when a split container's current component is replaced, after the new one is stored.
 */
public interface ComponentChangeListener {

    void onComponentChanged(Component oldValue, Component newValue);
}
