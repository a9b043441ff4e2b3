/*
 * Factory contract for a single View, built by createView.
 */
package app.toolwindow;

import app.diagram.view.View;

public interface ViewFactory2 {
   View createView();
}
