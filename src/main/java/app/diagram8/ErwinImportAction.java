/*
 * Reads a chosen ERwin XML file and turns what it holds into project models, tables, columns,
 * foreign keys and ER diagrams, then shows the import log. perform asks for the file and hands it
 * to importFile. importFile reads it into a bundle with ErwinModelReader, and BundleElements.build
 * creates the project elements in a fixed order: models, then entities with their attributes and
 * key groups, then relationships, then layouts. Each pass looks up what earlier passes stored in
 * one shared map, so this order must be kept. The same map later answers the message log's
 * lookups. Finally the reader's records are copied, with their levels remapped, into the returned
 * report.
 */
package app.diagram8;

import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.codegen.model.ColumnWrapper;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ModelFactory;
import app.entities.CommandAction;
import app.export.ExportListener;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;
import app.style.DrawingCanvas;
import diagram.model.Annotation;
import diagram.model.Attribute;
import diagram.model.Element2;
import diagram.model.Figure;
import diagram.model.Model;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.model.Sheet;
import diagram.resolve.NameResolver;
import v.bundle.ErwinModelReader;
import v.bundle.MessageLog;
import v.bundle.ModelBundle;

/**
 * Import ERwin Project (XML) (b25): the file chosen in a file dialog is read by the first commit's
 * ER XML reader into a bundle, whose physical and logical models become models of the project
 * (dataModel 2 and 1): entities become DBTable elements with a DBColumn per attribute (type,
 * length and scale through the column's own type setter, nullability, the primary key and single
 * column alternate keys of its key groups), relationships DBForeignKey connectors from the parent
 * entity to the child, and each ER diagram an ERDiagram with the entity and relationship shapes.
 * The reader's log tells what went wrong.
 */
class ErwinImportAction extends CommandAction {
  final ViewRegistry owner;

  ErwinImportAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  @Override
  public void perform() {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(new FileNameExtensionFilter("ERwin Project (*.xml)", "xml"));
    if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
      return;
    // importFile always returns a new report, even when reading fails, so the results window opens
    // with at least the reader's error.
    ModelRegistry log = importFile(Project2.getCurrent(), chooser.getSelectedFile());
    ResultsReporter.show(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), log, (ExportListener) null,
        Project2.getCurrent(), "erwin.importer.log", "ERwin Importer");
  }

  /** Imports the file into the project; the log of the import. */
  static ModelRegistry importFile(Project2 project, File file) {
    ModelRepository repository = project.getModelRepository();
    MessageLog log = new MessageLog(repository);
    ModelBundle bundle;
    try {
      // A RuntimeException from the reader becomes one error record. The cause's message is used
      // when there is one; otherwise the exception's own message is used, and String.valueOf turns
      // a missing message into the text "null". A null bundle skips the build, so no element is
      // created.
      bundle = new ErwinModelReader(log).readModel(file);
    } catch (RuntimeException e) {
      log.addError(e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : String.valueOf(e.getMessage()));
      bundle = null;
    }
    if (bundle != null) {
      BundleElements made = new BundleElements();
      made.build(project, bundle);
      // The resolver is set only after build, so every lookup the log makes through it can reach
      // the elements created here.
      log.setResolver(made);
      // tables counts every entity. keys counts only relationships whose two ends both became
      // elements.
      log.addNote(made.tables + " entities and " + made.keys + " relationships imported");
    }
    // the reader's levels (1 note, 4 warning, 2 error) as the import log keeps them (1, 2, 4)
    ModelRegistry report = new ModelRegistry();
    // Only levels 1 and 2 are singled out; every other level becomes 2. For example, 4 becomes 2,
    // and an unexpected 3 also becomes 2.
    for (diagram.report.ProblemRecord record : log.buildReport().getRecords())
      report.add(new ProblemRecord(record.getLevel() == 1 ? 1 : record.getLevel() == 2 ? 4 : 2, record.getMessage()));
    return report;
  }

  /** The project elements made from the bundle's elements (the log's resolver). */
  static class BundleElements implements NameResolver {
    /**
     * Models, entities, attributes and relationships of the bundle all share this one map as keys,
     * each pointing to the project element created from it.
     */
    private final Map<Object, ModelElement2> elements = new HashMap<Object, ModelElement2>();
    int tables;
    int keys;

    public Object resolve(Element2 element) {
      return elements.get(element);
    }

    public Object resolve(Attribute relationship) {
      return elements.get(relationship);
    }

    void build(Project2 project, ModelBundle bundle) {
      ModelRepository repository = project.getModelRepository();
      // Models are created first because each entity looks up its parent model in the next loop.
      // An entity whose parent is not one of these models gets a null model there.
      for (Model level : bundle.items) {
        ModelElement2 model = repository.createElement("Model", level.getComment());
        elements.put(level, model);
      }
      for (RootContainer entity : bundle.roots) {
        ModelElement2 model = elements.get(entity.getParent());
        ModelElement2 table = model.createChild("DBTable", entity.getComment());
        // Only a parent model whose comment is exactly "Logical" gives 1; any other comment,
        // including null, gives 2.
        table.setModelPropertyAsInt("dataModel", "Logical".equals(entity.getParent().getComment()) ? 1 : 2);
        documentation(table, entity.getText());
        elements.put(entity, table);
        tables++;
        // A null attribute array counts as no attributes. The nullable flag is taken from the
        // attribute's visibility.
        for (Shape2 attribute : entity.getShapes() == null ? new Shape2[0] : entity.getShapes()) {
          ModelElement2 column = table.createChild("DBColumn", attribute.getComment());
          column.setModelPropertyAsBoolean("nullable", attribute.isVisible());
          type(column, attribute.getSubtitle());
          documentation(column, attribute.getText());
          elements.put(attribute, column);
        }
        // A key group with a null title gets "", which matches neither prefix. A "PK" group marks
        // every member as primary key. An "AK" group marks its member unique only when it has
        // exactly one member, so an AK over two columns sets nothing. Each member must be one of
        // the entity's attributes stored above.
        for (Sheet key : entity.getSheets() == null ? new Sheet[0] : entity.getSheets()) {
          Shape2[] members = key.getShapes() == null ? new Shape2[0] : key.getShapes();
          String kind = key.getTitle() == null ? "" : key.getTitle();
          for (Shape2 member : members) {
            if (kind.startsWith("PK"))
              elements.get(member).setModelPropertyAsBoolean("primaryKey", true);
            else if (kind.startsWith("AK") && members.length == 1)
              elements.get(member).setModelPropertyAsBoolean("unique", true);
          }
        }
      }
      for (Attribute relationship : bundle.connectors) {
        ModelElement2 parent = elements.get(relationship.getSource());
        ModelElement2 child = elements.get(relationship.getTarget());
        // Relationships with an unresolved end are skipped without a record and are not counted.
        if (parent == null || child == null)
          continue;
        Connector key = (Connector) repository.createElement("DBForeignKey", relationship.getComment());
        key.setFrom((Classifier) parent);
        key.setTo((Classifier) child);
        documentation(key, relationship.getDefinition());
        elements.put(relationship, key);
        keys++;
      }
      // Layouts come last because drawing looks up the tables and foreign keys created above.
      for (diagram.model.Diagram2 layout : bundle.layouts)
        draw(project, layout);
    }

    /** An ERDiagram of the layout's entity shapes and relationship lines. */
    private void draw(Project2 project, diagram.model.Diagram2 layout) {
      Map<Figure, DiagramNode2> shapes = new HashMap<Figure, DiagramNode2>();
      Diagram2 diagram = null;
      for (Figure figure : layout.getShapes() == null ? new Figure[0] : layout.getShapes()) {
        ModelElement2 table = elements.get(figure.getOwner());
        if (table == null)
          continue;
        if (diagram == null) {
          diagram = ModelFactory.getInstance().createDiagram("ERDiagram");
          diagram.setName(layout.getName());
          project.getChangeTracker().addDiagram(diagram);
        }
        DiagramNode2 shape = (DiagramNode2) diagram.createShape("DBTable");
        shape.setModelElement(table);
        // Missing geometry gets defaults. For an entity with 4 attributes and no size, height is
        // 30 + 18 × 4 = 102 and width is 200. A centre of (300, 200) then gives a top left corner
        // of (200, 149).
        Point location = figure.getLocation() == null ? new Point(10, 10) : figure.getLocation();
        int width = figure.getSize() == null ? 200 : figure.getSize().width;
        int height = figure.getSize() == null ? 30 + 18 * count(figure.getOwner()) : figure.getSize().height;
        // the reader gives centres; the diagram keeps the top left corner
        shape.setBounds(location.x - width / 2, location.y - height / 2, width, height);
        shapes.put(figure, shape);
      }
      for (Annotation line : layout.getConnections() == null ? new Annotation[0] : layout.getConnections()) {
        ModelElement2 key = elements.get(line.getLink());
        if (key == null || diagram == null)
          continue;
        // The parent entity's shape becomes the source and the child's shape the target. A line is
        // dropped when either entity has no shape on this diagram.
        DiagramElement from = shapeOf(shapes, line.getLink().getSource());
        DiagramElement to = shapeOf(shapes, line.getLink().getTarget());
        if (from == null || to == null)
          continue;
        ConnectorElement connector = (ConnectorElement) diagram.createShape("DBForeignKey");
        connector.setModelElement(key);
        connector.setSource(from);
        connector.setTarget(to);
        // Without points the connector is routed automatically; otherwise the reader's points are
        // added in their given order.
        if (line.getPoints() == null)
          DrawingCanvas.route(connector);
        else
          for (Point point : line.getPoints())
            connector.addPoint(point);
      }
    }

    /**
     * This is a linear scan. If an entity owns several figures, the HashMap's iteration order
     * decides which shape is returned.
     */
    private static DiagramElement shapeOf(Map<Figure, DiagramNode2> shapes, Element2 entity) {
      for (Map.Entry<Figure, DiagramNode2> entry : shapes.entrySet())
        if (entry.getKey().getOwner() == entity)
          return entry.getValue();
      return null;
    }

    private static int count(Element2 entity) {
      // Gives 0 for an owner that is not an entity or has no attributes, leaving the default
      // height at 30.
      Shape2[] attributes = entity instanceof RootContainer ? ((RootContainer) entity).getShapes() : null;
      return attributes == null ? 0 : attributes.length;
    }
  }

  /**
   * Group 1 is the type name before any "(", trimmed. Group 2 is a word inside the parentheses,
   * and group 3 is an optional number after a comma. "DECIMAL(10,2)" gives DECIMAL, 10, 2;
   * "VARCHAR(MAX)" gives VARCHAR, MAX, null; "INTEGER" gives INTEGER, null, null.
   */
  private static final Pattern TYPE = Pattern.compile("\\s*([^(]+?)\\s*(?:\\(\\s*(\\w+)\\s*(?:,\\s*(\\d+)\\s*)?\\))?\\s*");

  /** The column's type from the attribute's datatype text ("VARCHAR(20)", "DECIMAL(10,2)", "INTEGER"). */
  static void type(ModelElement2 column, String datatype) {
    if (datatype == null)
      return;
    Matcher m = TYPE.matcher(datatype);
    // A missing length is passed as "-1".
    if (m.matches())
      new ColumnWrapper(column, false, null).setColumnType(m.group(1), m.group(2) == null ? "-1" : m.group(2), m.group(3));
    else
      new ColumnWrapper(column, false, null).setColumnType(datatype, "-1", null);
  }

  private static void documentation(ModelElement2 element, String text) {
    // Null or empty text leaves the element's existing documentation untouched.
    if (text != null && text.length() > 0)
      element.setModelPropertyAsHTMLString("documentation", text);
  }
}
