package app.diagram8;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.diagram.ChangeTracker;
import app.diagram.context.ConversionContext;
import app.diagram.conversion.DiagramWriter;
import app.diagram.conversion.ElementWriter;
import app.diagram.conversion.WriterRegistry;
import app.diagram.session.TranslationContext;
import app.diagram.translation.DiagramTranslator;
import app.diagram.translation.ElementTranslator;
import app.diagram.translation.TranslatorRegistry;
import app.entities.CommandAction;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import cb.petal.Diagram;
import cb.petal.List;
import cb.petal.PetalFile;
import cb.petal.PetalNode;
import cb.petal.PetalObject;
import cb.petal.PetalParser;
import cb.petal.QuidObject;
import dialogs.Dialogs;

/**
 * Import Rose Project (b9): reads the .mdl file chosen in a file dialog into the current project
 * through the first commit's petal writers (deployment and component models, app.diagram.writer)
 * and translators (activity and state models, petal.export), in their four phases.
 */
class RoseImportAction extends CommandAction {
  final ViewRegistry owner;

  RoseImportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(new FileNameExtensionFilter("Rose Model (*.mdl)", "mdl"));
    if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
      try {
        importFile(Project2.getCurrent(), chooser.getSelectedFile());
      } catch (IOException e) {
        Dialogs.showMessageDialog(null, e.getMessage(), "Rose Project", JOptionPane.ERROR_MESSAGE);
      }
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /**
   * Every object that a writer or translator takes gets its model (each takes the objects it
   * holds itself), then each diagram its shapes, then the links between models and between
   * shapes are resolved. The writers make an association end for each node before they know its
   * connections; the ends that no connection took are dropped.
   */
  static void importFile(Project2 project, File file) throws IOException {
    PetalFile petal = PetalParser.parse(file);
    ModelRepository repository = project.getModelRepository();
    java.util.List<ModelElement2> before = java.util.Arrays.asList(repository.getRootElements());
    ChangeTracker tracker = project.getChangeTracker();
    WriterRegistry writers = new WriterRegistry();
    TranslatorRegistry translators = new TranslatorRegistry();
    ConversionContext conversion = new ConversionContext();
    TranslationContext translation = new TranslationContext();
    java.util.List<QuidObject> objects = new java.util.ArrayList<QuidObject>();
    for (PetalObject object : petal.getObjects())
      collect(object, objects);

    for (QuidObject object : objects) {
      String quid = object.getQuid();
      if (writers.getWriterByQuid(quid) == null && translators.findByQuid(quid) == null
          && writers.createModel(object, repository, tracker, conversion) == null)
        translators.translate(object, repository, tracker, translation);
    }
    for (QuidObject object : objects) {
      if (!(object instanceof Diagram))
        continue;
      ElementWriter writer = writers.getWriterByQuid(object.getQuid());
      if (writer instanceof DiagramWriter)
        writer.createView(repository, tracker, writers, object, conversion);
      ElementTranslator translator = translators.findByQuid(object.getQuid());
      if (translator instanceof DiagramTranslator)
        translator.translateView(repository, tracker, translators, object, translation);
    }
    for (ElementWriter writer : writers.getWriters())
      writer.resolveModel(writers, conversion);
    for (ElementTranslator translator : translators.getTranslators())
      translator.resolveModelLinks(translators, translation);
    for (ElementWriter writer : writers.getWriters())
      if (!writer.isViewResolved())
        writer.resolveView(writers, conversion);
    for (ElementTranslator translator : translators.getTranslators())
      translator.resolveViewLinks(translators, translation);
    for (ModelElement2 element : repository.getRootElements())
      if ("AssociationEnd".equals(element.getModelType()) && !before.contains(element))
        repository.removeElement(element);
  }

  /** The objects with a quid, parents before what they hold. */
  private static void collect(PetalNode node, java.util.List<QuidObject> objects) {
    if (node instanceof List) {
      for (PetalNode item : (List) node)
        collect(item, objects);
    } else if (node instanceof PetalObject) {
      PetalObject object = (PetalObject) node;
      if (object instanceof QuidObject && ((QuidObject) object).getQuid() != null)
        objects.add((QuidObject) object);
      for (String key : object.getPropertyNames())
        collect(object.getProperty(key), objects);
    }
  }
}
