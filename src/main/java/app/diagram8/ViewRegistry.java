package app.diagram8;

import app.context.ProjectContext;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.project.Project2;
import agile.ribbon.MainWindow;
import app.store.ActionStore;
import app.store.BookmarkStore;
import app.store.ClassStore;
import app.store.DiagramStore;
import app.store.ElementStore;
import app.store.HelpStore;
import app.store.ModelStore;
import javacode.generator.JavaTemplateGenerator;

/**
 * Maps short view ids to menu models, actions and stores; unknown ids give null.
 */
public class ViewRegistry implements Diagram2 {

  private MainWindow model;

  private DiagramStore diagrams;
  private BookmarkStore bookmarks;
  private ClassStore classes;
  private ElementStore elements;
  private ModelStore models;
  private ActionStore actions;
  private HelpStore help;

  public ViewRegistry() {
    model = null;
  }

  // inject model
  public void setModel(MainWindow model) {
    this.model = model;
    // create the stores backed by the model
    diagrams = new DiagramStore(this.model);
    bookmarks = new BookmarkStore(this.model);
    classes = new ClassStore(this.model);
    elements = new ElementStore(this.model);
    models = new ModelStore(this.model);
    actions = new ActionStore(this.model);
    help = new HelpStore(this.model);
  }
  
  @Override
  public DiagramProperty getProperty(String id) {
    // Menu and action ids create a new object on each call, so state set on one lookup is lost by
    // the next; store ids return the shared instances from setModel.
    if ("h6".equals(id))
      return new MainMenuSeparator(this);
    else if ("e7".equals(id)) // Import menu
      return new ImportMenuModel(this);
    else if ("d3".equals(id)) // Grid: the diagram preference ShowGrid
      return new app.entities.PreferenceAction(app.preferences.DiagramPreferences.SHOW_GRID_KEY, true);
    else if ("b2".equals(id)) // Open file
      return new OpenFileAction(this);
    else if ("b1".equals(id) || "b3".equals(id) || "b4".equals(id) || "b5".equals(id) || "b6".equals(id)) // New, Save, Save As, Close, Open Project
      return new ProjectFileAction(this, id);
    else if ("b10".equals(id)) // Import XMI
      return new XmiImportAction(this);
    else if ("b12".equals(id)) // Export XMI
      return new XmiExportAction(this);
    else if ("b46".equals(id)) // Import XPDL 2.1
      return new XpdlImportAction(this);
    else if ("b47".equals(id)) // Export XPDL 2.1
      return new XpdlExportAction(this);
    else if ("b48".equals(id)) // Import BPMN 2.0
      return new BpmnImportAction(this);
    else if ("b49".equals(id)) // Export BPMN 2.0
      return new BpmnExportAction(this);
    else if ("b34".equals(id)) // Export Excel
      return new ExcelExportAction(this);
    else if ("b33".equals(id)) // Export Active Diagram to Excel
      return new DiagramExcelExportAction(this);
    else if ("b32".equals(id)) // Import Excel
      return new ExcelImportAction(this);
    else if ("e41".equals(id)) // Instant Generator
      return new InstantGeneratorAction(this, null);
    else if ("e43".equals(id)) // Generate Java Code
      return new InstantGeneratorAction(this, new JavaTemplateGenerator());
    else if ("e153".equals(id)) // Generate OpenAPI/Swagger
      return new RestApiExportAction(this, false);
    else if ("e154".equals(id)) // Generate API Blueprint
      return new RestApiExportAction(this, true);
    else if ("b9".equals(id)) // Import Rose Project
      return new RoseImportAction(this);
    else if ("b25".equals(id)) // Import ERwin Project (XML)
      return new ErwinImportAction(this);
    else if ("b29".equals(id)) // Import Telelogic System Architect
      return new SystemArchitectImportAction(this);
    else if ("b59".equals(id)) // Import AlvoTor Model
      return new AlvoTorModelAction(this, false);
    else if ("b60".equals(id)) // Export AlvoTor Model
      return new AlvoTorModelAction(this, true);
    else if ("b35".equals(id)) // Import Visio
      return new VisioImportAction(this);
    else if ("a24".equals(id)) // New Diagram
      return new NewDiagramAction(this);
    else if ("b13".equals(id)) // Export Active Diagram as Image
      return new DiagramImageAction(this, false);
    else if ("b14".equals(id)) // Export Diagrams as Image
      return new DiagramImageAction(this, true);
    else if ("b31".equals(id)) // Print Active Diagram
      return new PrintDiagramAction(this);
    else if ("e49".equals(id)) // Reverse DDL
      return new ReverseDdlAction(this);
    else if ("e10".equals(id)) // Database Configuration
      return new DatabaseConfigurationAction(this);
    else if ("e11".equals(id)) // Reverse Database
      return new ReverseDatabaseAction(this);
    else if ("b20".equals(id)) // Exit App
      return new ExitAction(this);
    else if ("c1".equals(id)) // Undo
      return new UndoAction(this);
    else if ("c2".equals(id)) // Redo
      return new RedoAction(this);
    else if ("Menu/Edit/Delete".equals(id)) // Delete (no ribbon id)
      return new DeleteShapesAction(this);
    else if ("f5".equals(id)) // Diagram list view
      return new DiagramListModel(this);
    else if ("h1".equals(id)) // Text value
      return new TextValueModel(this);
    else if ("d8".equals(id)) // Model store
      return models;
    else if ("d7".equals(id)) // Diagram store
      return diagrams;
    else if ("d10".equals(id)) // Bookmark store
      return bookmarks;
    else if ("d9".equals(id)) // Class store
      return classes;
    else if ("d11".equals(id)) // Element store
      return elements;
    else if ("d12".equals(id)) // Action store
      return actions;
    else if ("d1".equals(id)) // Help store
      return help;
    else if ("c45".equals(id)) // Bookmark menu
      return new BookmarkMenuModel(this);
    else if ("h10".equals(id)) // Requirement List
      return new RequirementListAction(this);
    else if ("e112".equals(id)) // Description pane
      return new DescriptionPaneAction(this);
    else if ("h14".equals(id)) // Manage Template XMLs
      return new TemplateTreeAction(this);
    else if ("h9".equals(id)) // Actor List
      return new ActorListAction(this);
    else if ("Menu/Modeling/Manage Viewpoints".equals(id)) // Manage Viewpoints (no ribbon id)
      return new ManageViewpointsAction(this);
    else if ("e1".equals(id)) // Generate HTML Doc
      return new HtmlReportAction(this);
    else if ("Menu/Tools/Project Publisher".equals(id)) // Project Publisher (no ribbon id)
      return new ProjectPublisherAction(this);
    else if ("Menu/Edit/Find".equals(id)) // Find (no ribbon id; the IDE's "find")
      return new FindAction(this);
    else if ("Menu/Tools/License Manager".equals(id)) // License Manager (no ribbon id)
      return new LicenseManagerAction(this);
    else if ("Menu/Help/Help".equals(id)) // Help (no ribbon id)
      return new HelpAction(this);
    else if ("Menu/Help/About".equals(id)) // About (no ribbon id)
      return new AboutAction(this);
    else if ("Menu/Help/Check for Updates".equals(id)) // Check for Updates (no ribbon id)
      return new UpdateCheckAction(this);
    else if ("e18".equals(id) || "e50".equals(id) || "e51".equals(id) || "e52".equals(id) || "e53".equals(id) || "e54".equals(id)
        || "Menu/Teamwork/Commit".equals(id) || "Menu/Teamwork/Update".equals(id)) // Teamwork menu
      return new TeamworkAction(this, id);

    // Callers must handle null for any id not listed above.
    return null;
  }

  @Override
  public Project2 getProject() {
    return null;
  }

  @Override
  public ProjectContext getContext() {
    return null;
  }

  /**
   * Treats an unknown id as disabled instead of failing, and builds a fresh view just to ask it.
   */
  @Override
  public boolean hasFlag(String id) {
    DiagramProperty view = getProperty(id);
    return view != null && view.isEnabled();
  }

}
