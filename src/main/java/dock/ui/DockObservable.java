package dock.ui;

import java.util.Observable;

/**
 * The observers of a dock's settings; the dock marks itself changed before it tells them.
 */
class DockObservable extends Observable {
  @Override
  public synchronized void setChanged() {
    super.setChanged();
  }

  @Override
  public synchronized void clearChanged() {
    super.clearChanged();
  }
}
