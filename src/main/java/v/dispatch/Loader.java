package v.dispatch;

import v.saimport.ImportSession;

/**
 * Step that acts on the target after an import session.
 */
public abstract interface Loader {
  public abstract void process(ImportSession session);
}
