/*
 * Bundles the arguments for creating one diagram as a ProjectAction. The constructor stores them,
 * and perform passes them all to NewDiagramDialog.createDiagramByKind and appends the new diagram
 * to a list supplied by the caller. getName gives a translated label for the diagram type. The
 * other overrides return constants, so the action reports itself as enabled but neither visible
 * nor applicable.
 */
package app.diagram.templates;

import java.util.ArrayList;

import app.resources.Messages;
import app.project.Project2;
import app.diagram.Diagram2;
import app.creation.CreationContext;
import app.repository.Template2;
import app.model.ui.ProjectAction;
import app.model.ui.ProjectStartMode;
import diagram.webdiagram.DiagramRegistry;

final class DiagramImportOption implements ProjectAction {
  final String typeName;
  final String name;
  final String description;
  final CreationContext template;
  final String parentName;
  final boolean visibleFlag;
  final boolean enabledFlag;
  final boolean defaultFlag;
  final String category;
  final boolean preselectedFlag;
  final String groupName;
  final Template2 importOptions;
  /**
   * This list is shared with whoever built the option, and each perform call appends one diagram,
   * so running it twice adds two entries.
   */
  final ArrayList results;

  /**
   * Arguments are stored as given and forwarded to createDiagramByKind in the same order, so
   * parameters pair with fields by position, not by name.
   */
  DiagramImportOption(String type, String baseName, String orientation, CreationContext templateKind,
      String parentPackageName, boolean hidden, boolean code, boolean biDirectional, String color,
      boolean preselect, String groupName, Template2 importOptions, ArrayList importList) {
    this.typeName = type;
    this.name = baseName;
    this.description = orientation;
    this.template = templateKind;
    this.parentName = parentPackageName;
    this.visibleFlag = hidden;
    this.enabledFlag = code;
    this.defaultFlag = biDirectional;
    this.category = color;
    this.preselectedFlag = preselect;
    this.groupName = groupName;
    this.importOptions = importOptions;
    this.results = importList;
  }

  @Override
  public String getName() {
    // Three type names map to fixed message keys; any other is looked up in the diagram registry
    // and its display name is translated.
    if ("Form".equals(typeName)) {
      return Messages.translate("Form");
    } else if ("DataStudioSheet".equals(typeName)) {
      return Messages.translate("Data Studio Sheet");
    } else if ("Tabular".equals(typeName)) {
      return Messages.translate("Tabular");
    } else {
      return Messages.translate(
          DiagramRegistry.getInstance().findDiagram(typeName).getDisplayName());
    }
  }

  @Override
  public boolean isEnabled(Project2 project) {
    return true;
  }

  @Override
  public boolean isVisible(Project2 project) {
    return false;
  }

  @Override
  public boolean isApplicable(Project2 project) {
    return false;
  }

  @Override
  public ProjectStartMode getStartMode(Project2 project) {
    return ProjectStartMode.ImportCurrent;
  }

  @Override
  public String formatMessage(boolean checkDocumentation, String name, String extension) {
    // Ignores the flag and the name and returns the extension unchanged.
    return extension;
  }

  @Override
  public void perform(Project2 p) {
    Diagram2 diagram = NewDiagramDialog.createDiagramByKind(p,
        typeName, name, description, template, parentName, visibleFlag, enabledFlag, defaultFlag, category,
        preselectedFlag, groupName, importOptions);
    results.add(diagram);
  }
}
