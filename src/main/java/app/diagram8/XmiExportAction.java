package app.diagram8;

import java.io.File;
import java.io.UncheckedIOException;

import javax.swing.JFileChooser;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.entities.CommandAction;
import app.model.ModelElement2;
import app.project.Project2;
import app.xmi.export.AbstractionMapper;
import app.xmi.export.AssociationExporter;
import app.xmi.export.AttributeExporter;
import app.xmi.export.ClassWriter;
import app.xmi.export.DependencyExporter;
import app.xmi.export.GeneralizationExporter;
import app.xmi.export.InterfaceWriter;
import app.xmi.export.ModelExporter;
import app.xmi.export.PackageExporter;
import app.xmi.export.PermissionExporter;
import app.xmi.export.SignalExporter;
import app.xmi.export.StereotypeExporter;
import app.xmi.export.SubsystemExporter;
import app.xmi.export.TaggedValueWriter;
import app.xmi.export.UsageExporter;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import xmi.export.ContentWrapper;

/**
 * Export XMI (b12): writes the current project as XMI 1.x to the file chosen in a file dialog.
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
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File(Project2.getCurrent().getDisplayName() + ".xmi"));
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
      try {
        export(Project2.getCurrent(), chooser.getSelectedFile());
      } catch (UncheckedIOException e) {
        ErrorLogger.logError(e);
      }
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /** Writes the project's root elements, and what they hold, into the file. */
  static void export(Project2 project, File file) {
    XmlDocument doc = new XmlDocument();
    XmlElement content = doc.addChild("XMI").addChild("XMI.content");
    ExportContext context = new ExportContext(project, false, null, XmiExportAction::writerOf, content);
    for (ModelElement2 root : project.getModelRepository().getRootElements())
      context.getHandler().export(root, context, new ContentWrapper(content));
    doc.write(file, true);
  }

  /**
   * The writers StandardHandlerRegistry registers for these model types (it does not compile yet:
   * its HandlerRegistry needs the missing app.shapes and app.exportcore types).
   */
  static ExportedElement writerOf(String modelType) {
    switch (modelType) {
      case "Model": case "System": return new ModelExporter();
      case "Package": return new PackageExporter();
      case "Subsystem": return new SubsystemExporter();
      case "Class": case "NARY": return new ClassWriter();
      case "Attribute": return new AttributeExporter();
      case "Interface": return new InterfaceWriter();
      case "Signal": return new SignalExporter();
      case "Association": return new AssociationExporter();
      case "Generalization": return new GeneralizationExporter();
      case "Dependency": return new DependencyExporter();
      case "Usage": return new UsageExporter();
      case "Abstraction": case "Realization": return new AbstractionMapper();
      case "Permission": return new PermissionExporter();
      case "Stereotype": return new StereotypeExporter();
      case "TaggedValue": return new TaggedValueWriter();
      default: return null;
    }
  }
}
