package agile.ribbon;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Replaces the mouse listeners of a component with itself and forwards
 * each event to the replaced listeners unless the event is already consumed.
 */
class MouseListenerChain implements MouseListener {
    /** Listeners originally registered on the component before chaining is installed. */
    private final MouseListener[] savedListeners;
    /**
     * Owning status bar; kept but not read in this class.
     */
    final StatusBar host;

    /**
     * Removes the component's current mouse listeners and registers this one instead.
     *
     * @param host      owning status bar
     * @param component component whose listeners are replaced
     */
    public MouseListenerChain(StatusBar host, Component component) {
        this.host = host;
        // The listeners present at construction are captured once; ones added later are not
        // forwarded by this chain.
        this.savedListeners = component.getMouseListeners();
        // The null check guards the loop; an empty array simply removes nothing.
        if (this.savedListeners != null) {
            for (MouseListener listener : this.savedListeners) {
                component.removeMouseListener(listener);
            }
        }
        // Added after removal so this chain becomes the component's only mouse listener.
        component.addMouseListener(this);
    }


    /**
     * Forwards mouse entry events to the replaced listeners.
     *
     * @param event mouse entry event
     */
    @Override
    public void mouseEntered(MouseEvent event) {
        // Once a listener consumes the event, the saved ones are skipped; within the loop all
        // still run.
        if (this.savedListeners != null && !event.isConsumed()) {
            for (MouseListener listener : this.savedListeners) {
                listener.mouseEntered(event);
            }
        }
    }


    /**
     * Forwards mouse exit events to the replaced listeners.
     *
     * @param event mouse exit event
     */
    @Override
    public void mouseExited(MouseEvent event) {
        // Same consumed check as entry events.
        if (this.savedListeners != null && !event.isConsumed()) {
            for (MouseListener listener : this.savedListeners) {
                listener.mouseExited(event);
            }
        }
    }


    /**
     * Forwards mouse press events to the replaced listeners.
     *
     * @param event mouse press event
     */
    @Override
    public void mousePressed(MouseEvent event) {
        // Same consumed check as entry events.
        if (this.savedListeners != null && !event.isConsumed()) {
            for (MouseListener listener : this.savedListeners) {
                listener.mousePressed(event);
            }
        }
    }


    /**
     * Forwards mouse release events to the replaced listeners.
     *
     * @param event mouse release event
     */
    @Override
    public void mouseReleased(MouseEvent event) {
        // Same consumed check as entry events.
        if (this.savedListeners != null && !event.isConsumed()) {
            for (MouseListener listener : this.savedListeners) {
                listener.mouseReleased(event);
            }
        }
    }


    /**
     * Forwards mouse click events to the replaced listeners.
     *
     * @param event mouse click event
     */
    @Override
    public void mouseClicked(MouseEvent event) {
        // Same consumed check as entry events.
        if (this.savedListeners != null && !event.isConsumed()) {
            for (MouseListener listener : this.savedListeners) {
                listener.mouseClicked(event);
            }
        }
    }
}
