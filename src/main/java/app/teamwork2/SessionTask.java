/*
 * A Project2 that holds a reference to its owning SyncSession and always reports itself ready.
 */
package app.teamwork2;

import app.project.Project2;

class SessionTask extends Project2 {
  final SyncSession session;

  SessionTask(final SyncSession session, final boolean fb, final boolean fromMost) {
    super(fb, fromMost);
    this.session = session;
  }

  @Override
  public boolean isReady() {
    return true;
  }
}
