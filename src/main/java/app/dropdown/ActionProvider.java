package app.dropdown;

import javax.swing.Action;

/**
 * The actions of a drop-down button: the one its face runs (null when there is none yet) and all
 * its popup offers.
 */
public interface ActionProvider {

    Action getAction();

    Action[] getActions();
}
