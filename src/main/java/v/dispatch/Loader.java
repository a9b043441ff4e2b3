/*
 * Callback interface whose single method receives the import session to act on.
 */
package v.dispatch;

import app.importer.ImportContext;

public abstract interface Loader {
  public abstract void process(ImportContext session);
}
