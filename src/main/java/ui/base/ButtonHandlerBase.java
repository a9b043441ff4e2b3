/*
 * An empty abstract base declaring ButtonListener; ButtonActionHandler fills in its callbacks.
 */
package ui.base;

import ui.listener.ButtonListener;

public abstract class ButtonHandlerBase
implements ButtonListener {
}
