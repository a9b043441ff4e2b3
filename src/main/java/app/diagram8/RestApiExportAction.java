package app.diagram8;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import apidoc.blueprint.BlueprintWriter;
import apidoc.blueprint.OutputConfig;
import app.diagram.model.ApiInfo;
import app.diagram.model.Endpoint2;
import app.entities.CommandAction;
import app.model.ModelElement2;
import app.openapi.OpenApiDocumentBuilder;
import app.project.Project2;
import dialogs.Dialogs;
import swagger.export.SpecOptions;
import swagger.export.SwaggerSpecWriter;
import ui2.ErrorLogger;

/**
 * Generate OpenAPI/Swagger (e153) and Generate API Blueprint (e154): writes the current project's
 * REST resources, described by its API profile, to the file chosen; for OpenAPI/Swagger the
 * version and format are chosen from the ones the writers have (OpenAPI 3 through
 * OpenApiDocumentBuilder, Swagger 2.0 through SwaggerSpecWriter; JSON or YAML). The first commit's
 * export dialog is not in the tree, so only what the writers take is asked.
 */
class RestApiExportAction extends CommandAction {
  static final String[] SPECS = { "OpenAPI 3.0 (JSON)", "OpenAPI 3.0 (YAML)", "Swagger 2.0 (JSON)",
      "Swagger 2.0 (YAML)" };

  final ViewRegistry owner;
  private final boolean blueprint;

  RestApiExportAction(final ViewRegistry owner, boolean blueprint) {
    this.owner = owner;
    this.blueprint = blueprint;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    String title = blueprint ? "Generate API Blueprint" : "Generate OpenAPI/Swagger";
    Endpoint2[] resources = getResources(project);
    ApiInfo info = getApiInfo(project);
    if (resources.length == 0 || info == null) {
      Dialogs.showMessageDialog(null, resources.length == 0 ? "The project has no REST resource."
          : "The project has no API profile.", title, JOptionPane.ERROR_MESSAGE);
      return;
    }
    int spec = 0;
    if (!blueprint) {
      Object choice = JOptionPane.showInputDialog(null, "Specification:", title, JOptionPane.QUESTION_MESSAGE, null,
          SPECS, SPECS[0]);
      if (choice == null)
        return;
      spec = java.util.Arrays.asList(SPECS).indexOf(choice);
    }
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(blueprint ? "api.apib" : spec % 2 == 0 ? "openapi.json" : "openapi.yaml"));
    if (chooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION)
      return;
    String failure = write(resources, info, spec, chooser.getSelectedFile());
    if (failure != null)
      Dialogs.showMessageDialog(null, failure, title, JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Exports to the file; null when it was written, else the message that says it failed (a writer
   * that fails logs the cause and leaves the file empty: it is removed).
   */
  String write(Endpoint2[] resources, ApiInfo info, int spec, File file) {
    file.delete();
    try {
      export(resources, info, spec, file);
    } catch (RuntimeException e) {
      ErrorLogger.log(e);
    }
    if (file.length() > 0)
      return null;
    file.delete();
    return "Failed to generate " + file.getAbsolutePath()
        + ": check that each REST resource has its path (URI). The log holds the cause.";
  }

  /** Writes the resources in the spec of SPECS (or as API Blueprint) to the file. */
  void export(Endpoint2[] resources, ApiInfo info, int spec, File file) {
    if (blueprint) {
      OutputConfig config = new OutputConfig();
      config.setPath(file.getAbsolutePath());
      new BlueprintWriter().generate(resources, config, info, null);
      return;
    }
    SpecOptions options = new SpecOptions();
    options.setFormat(spec % 2 == 0 ? SpecOptions.FORMAT_JSON : SpecOptions.FORMAT_YAML);
    options.setSpecVersion(spec < 2 ? 3 : 2);
    options.setDescription(file.getAbsolutePath());
    if (spec < 2)
      new OpenApiDocumentBuilder().export(resources, null, options, info, null);
    else
      new SwaggerSpecWriter().export(resources, null, options, info, null);
  }

  static Endpoint2[] getResources(Project2 project) {
    List<Endpoint2> resources = new ArrayList<Endpoint2>();
    for (ModelElement2 element : project.getModelRepository().getAllElements())
      if (element instanceof Endpoint2)
        resources.add((Endpoint2) element);
    return resources.toArray(new Endpoint2[resources.size()]);
  }

  static ApiInfo getApiInfo(Project2 project) {
    for (ModelElement2 element : project.getModelRepository().getAllElements())
      if (element instanceof ApiInfo)
        return (ApiInfo) element;
    return null;
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
