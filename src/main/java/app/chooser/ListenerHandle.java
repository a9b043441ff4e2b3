package app.chooser;

import java.awt.event.ItemListener;

/**
 * The listener of a chooser's Show All box, put in force through ListenerRegistry: the chooser
 * opened while it is in force listens to its box with it.
 */
public interface ListenerHandle extends ItemListener
{
}
