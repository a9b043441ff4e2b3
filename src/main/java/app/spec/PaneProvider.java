/*
 * Contract for classes that build a property pane item tree on demand.
 */
package app.spec;

import app.model.ui.ItemCollection;

public interface PaneProvider {
     ItemCollection createPane();
}
