/*
 * An empty abstract base declaring ItemListener2; ItemHandler implements both of its callbacks.
 */
package ui.base;

import ui.listener.ItemListener2;

public abstract class TrackerBase
implements ItemListener2 {
}
