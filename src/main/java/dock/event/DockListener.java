package dock.event;

import java.util.EventListener;

/**
 * Hears what happens to a dock: added, moved, resized, left by the pointer (changed) or entered
 * by it (updated).
 */
public interface DockListener extends EventListener {
  void dockAdded(DockEvent e);

  void dockMoved(DockEvent e);

  void dockResized(DockEvent e);

  void dockChanged(DockEvent e);

  void dockUpdated(DockEvent e);
}
