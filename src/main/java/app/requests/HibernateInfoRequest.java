package app.requests;

import app.ide.CommandRequest;
import app.protocol.CommandContext;

/**
 * A request across the IDE bridge for the ORM information of the project; the answer is kept as
 * its result.
 */
public class HibernateInfoRequest implements CommandContext {
  private CommandRequest info;
  private String result;

  public CommandRequest getInfo() {
    return info;
  }

  public void setInfo(CommandRequest info) {
    this.info = info;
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
