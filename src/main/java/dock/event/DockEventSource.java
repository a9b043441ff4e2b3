package dock.event;

/**
 * Something that dock listeners can listen to.
 */
public interface DockEventSource {
  void addListener(DockListener dockListener);

  void removeListener(DockListener dockListener);
}
