package app.diagram.ui;

import app.bradelin.AppContext;

/**
 * An option which carries a mode as a byte value, initialised from the application's current mode.
 */
public class ModeOption extends BooleanOption {

  private byte mode;

  /** Switched off by the model tree nodes while they load or attach, so their own events are not handled. */
  private boolean listening = true;
  private boolean eventsEnabled = true;
  private boolean active = true;

  public ModeOption() {
    // Modes 0 and 2 are kept; every other value maps to 1.
    final byte appMode = AppContext.getInstance().getPreferences().getMode();
    if (appMode == 0) {
      mode = 0;
    } else if (appMode == 2) {
      mode = 2;
    } else {
      mode = 1;
    }
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setListening(boolean listening) {
    this.listening = listening;
  }

  public boolean isListening() {
    return listening;
  }

  public void setEventsEnabled(boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }

  public boolean isEventsEnabled() {
    return eventsEnabled;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean isActive() {
    return active;
  }
}
