/*
 * An empty abstract base declaring ComponentListener2; ComponentHandler implements its callbacks.
 */
package ui.base;

import ui.listener.ComponentListener2;

public abstract class PanelBase
implements ComponentListener2 {
}
