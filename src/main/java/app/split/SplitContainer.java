package app.split;

import java.awt.Component;

/**
 * Something that shows one current component and tells when it is replaced; a split group wraps
 * its parent container's component and is itself a container for the next group.
 */
public interface SplitContainer {

    Component getCurrentComponent();

    void addListener(ComponentChangeListener listener);

    void removeListener(ComponentChangeListener listener);

    void show();

    void hide();

    void dispose();
}
