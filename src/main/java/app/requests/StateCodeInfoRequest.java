package app.requests;

import app.ide.ArgumentList;
import app.protocol.CommandContext;

/**
 * A request across the IDE bridge for the state machine code information of its arguments; the
 * answer is kept as its result.
 */
public class StateCodeInfoRequest implements CommandContext {
  private ArgumentList arguments;
  private String result;

  public ArgumentList getArguments() {
    return arguments;
  }

  public void setArguments(ArgumentList arguments) {
    this.arguments = arguments;
  }

  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}
