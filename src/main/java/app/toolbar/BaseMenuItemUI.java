/*
 * Abstract BasicMenuItemUI subclass that declares no members of its own.
 */
package app.toolbar;

import javax.swing.plaf.basic.BasicMenuItemUI;

public abstract class BaseMenuItemUI extends BasicMenuItemUI {
}
