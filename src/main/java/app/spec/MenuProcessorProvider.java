/*
 * Contract for classes that build a popup menu specification on demand.
 */
package app.spec;

import app.menu.PopupMenuSpec;

public interface MenuProcessorProvider {
    PopupMenuSpec createMenu();
}
