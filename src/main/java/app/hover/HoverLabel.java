/*
 * Interface for objects that supply a label's text and the component showing it.
 */
package app.hover;

import java.awt.Component;

public interface HoverLabel {
   String getLabelText();

   Component getLabelComponent();
}
