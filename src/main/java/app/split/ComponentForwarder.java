/*
 * Relays a parent container's component change to its SplitGroup, which takes the new component as
 * its own content.
 */
package app.split;

import java.awt.Component;

class ComponentForwarder implements ComponentChangeListener {

    final SplitGroup owner;

    ComponentForwarder(SplitGroup owner) {
        this.owner = owner;
    }

    @Override
    public void onComponentChanged(Component oldValue, Component newValue) {
        owner.setContent(newValue);
    }

}
