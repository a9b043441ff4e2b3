package app.diagram.action;

import app.protocol.CommandContext;

/**
 * State a command of the protocol sends: each kind names the command it belongs to and holds the
 * values that command encodes.
 */
public abstract class EditorKit implements CommandContext {

  public abstract String getActionName();

}
