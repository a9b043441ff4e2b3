/*
 * An empty abstract base declaring IconListener; IconLabelHandler fills in part of it.
 */
package ui.base;

import ui.listener.IconListener;

public abstract class ToggleBase
implements IconListener {
}
