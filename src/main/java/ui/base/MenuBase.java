/*
 * Adds ToolbarListener's item callbacks to ActionBase, still implementing none of them.
 */
package ui.base;

import ui.listener.ToolbarListener;

public abstract class MenuBase
extends ActionBase
implements ToolbarListener {
}
