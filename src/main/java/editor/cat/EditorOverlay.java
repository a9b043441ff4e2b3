/*
 * Base for components drawn over an editor's text pane. computeOrigin adds up the left and top
 * insets of each container from the text pane itself up to, but not including, this overlay's
 * parent, plus the editor's header height. getVisibleBounds converts the viewport's visible area
 * into this overlay's coordinates. When the pane has no viewport, it returns the parent's full
 * size instead.
 */
package editor.cat;

import java.awt.Container;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

public abstract class EditorOverlay extends JComponent {
  
  protected EditorPanel editor;
  
  public EditorOverlay(EditorPanel editor) {
    this.editor = editor;
  }
  
  protected Point computeOrigin() {
    Container overlayParent = getParent();
    
    Container ancestor =  editor.getTextPane();
    int offsetX = 0;
    int offsetY = 0;
    while ( ancestor!=null && ancestor!=overlayParent ) {
      Insets ins = ancestor.getInsets();
      offsetX+= ins.left;
      offsetY+= ins.top;
      ancestor = ancestor.getParent();
    }
    return new Point(offsetX, offsetY+editor.getHeaderHeight());
  }
  
  protected Rectangle getVisibleBounds() {
    Container parent = editor.getTextPane().getParent();
    if ( parent instanceof JViewport ) {
      JViewport viewport = (JViewport) parent;
      Rectangle vbounds = viewport.getViewRect();
      vbounds.x = 0;
      vbounds.y = 0;
      return SwingUtilities.convertRectangle(
        viewport, vbounds, this);
    }
    return new Rectangle(0,0, parent.getWidth(), parent.getHeight());
  }
  
}
