package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * A hit region centred at the top of the container that it is sized with.
 */
public class ResizeHandlePanel extends HitRegion
{
  /**
   * The handle is square, handleSize wide, and centred horizontally at the top edge. It is not
   * active, so presses and moves do nothing.
   */
  final DiagramCanvas owner6;

  public ResizeHandlePanel( DiagramCanvas component )
  { super( component, new Cursor( Cursor.N_RESIZE_CURSOR ) );
    owner6 = component;
  }

  @Override
  public void reset()
  {
    // The bounds are computed when reset is called, not kept up to date, so reset must run after
    // the canvas is resized.
    bounds = new Rectangle( ( owner6.getWidth() - owner6.handleSize ) / 2, 0, owner6.handleSize,
      owner6.handleSize );
  }

  @Override
  public void onMove( Point p )
  { // Do nothing
  }

  @Override
  public void onPress( Point p, MouseEvent e )
  { // Do nothing
  }

  @Override
  public boolean isActive()
  { return false; }
}
