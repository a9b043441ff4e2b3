/*
 * A Runnable that, when run, moves the current style editor to the captured document through
 * StyleApplier.updateStyles. StyleEventHandler queues it when it is called off the Swing event
 * thread.
 */
package app.events2;

import app.project.Project2;

class ApplyDocumentTask implements Runnable {

  final StyleEventHandler owner;

  final Project2 document;

  ApplyDocumentTask(StyleEventHandler owner, Project2 document) {
    this.owner = owner;
    this.document = document;
  }

  @Override
  public void run() {
    StyleApplier.updateStyles(document);
  }
}
