/*
 * Callback that receives a Project2 once an operation finishes.
 */
package app.teamwork2;

import app.importer.Project2;

public interface CompletionCallback {
  void onComplete(Project2 project);
}
