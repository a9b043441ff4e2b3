/*
 * An empty abstract base that declares MenuListener2 and implements none of its callbacks.
 */
package ui.base;

import ui.listener.MenuListener2;

public abstract class ActionBase
implements MenuListener2 {
}
