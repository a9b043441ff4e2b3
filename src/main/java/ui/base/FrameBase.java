/*
 * An empty abstract base declaring IntListener, leaving valueChanged to subclasses.
 */
package ui.base;

import ui.listener.IntListener;

public abstract class FrameBase
implements IntListener {
}
