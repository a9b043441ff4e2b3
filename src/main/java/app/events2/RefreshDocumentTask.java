/*
 * A Runnable that, when run, moves the current style editor to the captured document through
 * StyleApplier.updateStyles. StyleEventHandler queues it from refreshStylesOnEdt.
 */
package app.events2;

import app.project.Project2;

class RefreshDocumentTask implements Runnable {

  final StyleEventHandler owner;

  final Project2 document;

  RefreshDocumentTask(StyleEventHandler owner, Project2 document) {
    this.owner = owner;
    this.document = document;
  }

  @Override
  public void run() {
    StyleApplier.updateStyles(document);
  }
}
