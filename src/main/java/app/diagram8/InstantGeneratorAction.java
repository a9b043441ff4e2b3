package app.diagram8;

import java.awt.BorderLayout;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

import actionscript.ast.ActionScriptGenerator;
import app.ass.PaneGenerateTask;
import app.entities.CommandAction;
import app.model.ModelElement2;
import app.plugin.GeneratorPlugin;
import app.plugin.GeneratorSettings;
import app.project.Project2;
import app.xsd.XsdGenerator;
import csharp.generator.CSharpLanguage;
import javacode.generator.JavaTemplateGenerator;
import v.ada95.Ada95Generator;
import v.odl.gen.OdlTemplateGenerator;
import v.vbnet.VBNetCodeGenerator;

/**
 * Instant Generator (e41): generates the current project's model elements through one of the
 * first commit's template generators, chosen from the list, into the folder chosen; the run's
 * messages show in a log window (the first commit's generator dialog is not in the tree, so only
 * what the generate task takes is asked, and the elements are all the project's classes). With a generator given (Generate Java Code, e43) only
 * the folder is asked. The templates are the language's folder of com/vp/instantgenerator on the
 * class path.
 */
class InstantGeneratorAction extends CommandAction {
  final ViewRegistry owner;
  private final GeneratorPlugin generator;

  InstantGeneratorAction(final ViewRegistry owner, GeneratorPlugin generator) {
    this.owner = owner;
    this.generator = generator;
  }

  /** Every template generator of the first commit that runs. */
  static GeneratorPlugin[] getGenerators() {
    return new GeneratorPlugin[] { new JavaTemplateGenerator(), new ActionScriptGenerator(), new Ada95Generator(),
        new OdlTemplateGenerator(), new CSharpLanguage(), new VBNetCodeGenerator(),
        new XsdGenerator() };
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    GeneratorPlugin plugin = generator;
    if (plugin == null) {
      GeneratorPlugin[] generators = getGenerators();
      plugin = (GeneratorPlugin) JOptionPane.showInputDialog(null, "Language:", "Instant Generator",
          JOptionPane.QUESTION_MESSAGE, null, generators, generators[0]);
      if (plugin == null)
        return;
    }
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle("Output Path");
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (chooser.showDialog(null, "Generate") != JFileChooser.APPROVE_OPTION)
      return;
    JTextPane pane = new JTextPane();
    pane.setEditable(false);
    JDialog log = new JDialog((java.awt.Frame) null, "Instant Generator - " + plugin.getDisplayName());
    log.getContentPane().add(new JScrollPane(pane), BorderLayout.CENTER);
    log.setSize(640, 360);
    log.setLocationRelativeTo(null);
    log.setVisible(true);
    final PaneGenerateTask task = createTask(plugin, Project2.getCurrent(), chooser.getSelectedFile(), pane);
    new Thread(task, "Instant Generator").start();
  }

  /**
   * The generate task over the project's classes (each in its packages); files that exist already
   * are asked about one by one.
   */
  static PaneGenerateTask createTask(GeneratorPlugin plugin, Project2 project, File outputDir, JTextPane pane) {
    List<ModelElement2> elements = new ArrayList<ModelElement2>();
    for (ModelElement2 element : project.getModelRepository().getAllElements())
      if (Arrays.asList("Class", "Interface", "Enumeration").contains(element.getModelType()))
        elements.add(element);
    return new PaneGenerateTask(plugin, project, elements.toArray(new ModelElement2[elements.size()]), outputDir.getAbsolutePath(), getTemplateFolder(plugin),
        new GeneratorSettings("UTF-8", false), pane, PaneGenerateTask.MODE_ASK);
  }

  /** The folder of the language's templates: com/vp/instantgenerator/(the suffix, lower case). */
  static String getTemplateFolder(GeneratorPlugin plugin) {
    String folder = "/com/vp/instantgenerator/" + plugin.getSuffix().toLowerCase();
    URL url = InstantGeneratorAction.class.getResource(folder);
    try {
      return url == null ? folder : new File(url.toURI()).getAbsolutePath();
    } catch (Exception e) {
      return folder;
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
