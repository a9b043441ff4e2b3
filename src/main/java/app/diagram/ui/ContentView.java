package app.diagram.ui;

import java.util.Observable;

/**
 * The observers of a tree model; its owner marks it changed before notifying.
 */
class ContentView extends Observable {

  @Override
  public synchronized void setChanged() {
    super.setChanged();
  }

  @Override
  public synchronized void clearChanged() {
    super.clearChanged();
  }
}
