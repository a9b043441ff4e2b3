package dock.event;

import java.util.EventObject;

/**
 * What a dock tells its listeners: the dock, and for a move the place and size it moved to.
 */
public class DockEvent extends EventObject {
  private final int x;
  private final int y;
  private final int width;
  private final int height;

  public DockEvent(Object source, int x, int y, int width, int height) {
    super(source);
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
