package app.diagram8;

import java.io.File;

import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.dto.XmiExportProperties;
import app.entities.CommandAction;
import app.project.Project2;
import app.xmi.ui.XmiDialogs;

/**
 * Export XMI (b12): the XMI export dialog for the current project, opened with the settings of the
 * project's last XMI export (XMI 1.2 and the project's name the first time: the XMI 2.1 export
 * does not compile yet).
 */
class XmiExportAction extends CommandAction {
  final ViewRegistry owner;

  XmiExportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    XmiExportProperties last = XmiExportProperties.load(project, "xmisupport/export.property");
    if (last == null) {
      XmiDialogs.exportXmi(null, new File(project.getDisplayName() + ".xmi"), 'c', new BuildLevel(0, false, false, false),
          null, 2, new ButtonContext(null, project));
    } else {
      XmiDialogs.exportXmi(null, last.getPath() == null ? null : new File(last.getPath()), last.getVersion(),
          new BuildLevel(last.getDataTypeMode(), last.isExportAnnotations(), last.isExportInterfaces(), last.isExportRealizations()),
          last.getEncoding(), last.getLinkedModelMode(), new ButtonContext(null, project));
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
