/*
 * Export handler run through VisualizeContext's performAction hook; it passes the owner's current
 * file to projectActions.export and checks no result.
 */
package app.importer;

import java.awt.event.ActionEvent;

class ExportAction extends VisualizeContext {
  final ProjectWindow owner;

  ExportAction(ProjectWindow owner) {
    super(owner);
    this.owner = owner;
  }

  @Override
  protected void performAction(ActionEvent event) {
    this.owner.projectActions.export(this.owner.getCurrentFile());
  }
}
