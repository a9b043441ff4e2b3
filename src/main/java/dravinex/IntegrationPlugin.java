package dravinex;

import java.awt.Frame;
import java.io.File;
import java.util.Vector;

import app.paths.BasePathProvider;
import app.diagram.DiagramElement;
import app.messaging.HtmlStyleAttributeSet;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.ModelElement2;
import app.requests.GenerateCodeRequest;
import app.requests.OpenCodeEditorRequest;
import app.codemodel.BuildInfo;
import app.codemodel.CustomTagConstants;
import app.codemodel.FeatureSettings;
import app.codemodel.NodeResolver;
import app.codemodel.PackageNode;
import app.codemodel.ProjectNode;
import app.codemodel.StakeholderEditor;
import app.codemodel.TreeMenu;
import app.codemodel.TreeSettings;
import app.ide.DefaultIdeController;
import app.ide.FileFilterSet;
import app.ide.IdeAction;
import app.ide.PluginHost;
import app.ide.ProjectController;
import app.ide.TeamworkSupport;

/**
 * Manages IDE integration. Keeps the model selection and sends requests
 * when model elements are added or removed.
 */
public class IntegrationPlugin extends DefaultIdeController {
  /**
   * Model selection
   */
  private TreeSettings model;

  /**
   * Access environment controller
   */
  private ProjectController environment;

  /**
   * Model request
   */
  private OpenCodeEditorRequest editorRequest = new OpenCodeEditorRequest();

  public IntegrationPlugin() {
    model = new TreeSettings();
    IntegrationRegistry.getInstance().registerComponents();
  }

  @Override
  public void clearState() {
  }

  /**
   * Called when file has been removed from the model
   */
  @Override
  public void fireFileRemoved(DiagramElement elements[]) {
    // Every element is cast, so a DiagramElement that is not a TreeMenu throws ClassCastException.
    // The request object is reused, so its previous models are replaced.
    TreeMenu[] nodes = new TreeMenu[elements.length];
    for (int i = nodes.length - 1; i >= 0; i--) {
      nodes[i] = (TreeMenu) elements[i];
    }
    editorRequest.setModels(nodes);
    HtmlStyleAttributeSet.getInstance().getButton().execute(editorRequest);
  }

  private void updateMultiplicity(DiagramElement editor) {
    // Only StakeholderEditor elements whose meta type kind code is 'c' and which have a model
    // element are updated. Any other element is searched recursively through its children.
    if (editor instanceof StakeholderEditor && editor.getModelElement() != null && editor.getMetaType() != null && editor.getMetaType().getKindCode() == 'c') {
      // Take multiplicity from the attribute type or the association end
      String multiplicity = null;
      ModelElement2 owner = editor.getModelElement();
      if (owner instanceof Attribute) {
        Attribute attribute = (Attribute) owner;
        // For attributes the type name is passed as the multiplicity value.
        multiplicity = attribute.getTypeName();
      }
      else if (owner instanceof AssociationEnd) {
        AssociationEnd end = (AssociationEnd) owner;
        String text = end.getMultiplicityText();
        if (text != null) {
          text = text.trim();
          // Blank or "Unspecified" text falls back to the association end's default multiplicity.
          if (text.length() == 0 || "Unspecified".equals(text))
            multiplicity = end.getDefaultMultiplicity();
          else if ("0".equals(text) || "1".equals(text) || "0..1".equals(text)) {
            // Single value: no multiplicity
          }
          else {
            // Otherwise use []
            multiplicity = "[]";
          }
        }
        else
          multiplicity = end.getDefaultMultiplicity();
      }

      StakeholderEditor e = (StakeholderEditor)editor;
      // multiplicity may be null here, for example for single-valued ends or owners that are
      // neither attributes nor association ends.
      e.setMultiplicity(multiplicity, true);
      if( e.getOwner() instanceof CustomTagConstants )
        ((CustomTagConstants) e.getOwner()).applyTo(e, true);
    }
    else {
      DiagramElement children[] = editor.getChildren();
      for (int i = 0, lk = children == null ? 0 : children.length; i < lk; i++)
        updateMultiplicity(children[i]);
    }
  }

  /**
   * Called when file has been added to the model. Requests code generation for the new
   * elements plus all previously selected elements that are not among them, then clears
   * the selection.
   */
  @Override
  public void fireFileAdded(DiagramElement elements[]) {
    // A null array sends no request, and the previous selection is left untouched.
    if (elements == null)
      return;

    // Previously selected elements
    TreeMenu[] existing = null;

    // appendingElements counts the previously selected elements placed before the new ones
    int appendingElements = 0, totalElements = elements.length, lk = elements.length;

    // For C# update multiplicities first
    String language = getController().getModel().getLanguage().getName();
    // Multiplicities are updated before the selection is taken, so the request sees the updated
    // elements.
    if ("C#".equals(language)) {
      for (int i = 0; i < lk; i++)
        updateMultiplicity(elements[i]);
    }

    // Take and clear the previous selection
    existing = getSelection().getNodes();
    // The selection is cleared before the request is sent, so each selected node is sent at most
    // once.
    getSelection().clearSelection();

    if (existing != null) {
      // Eliminate from previously selected set those one present in new set
      Vector newExisting = new Vector();
      // Elements are matched by identity, not equals(). Iterating backwards reverses the order of
      // the kept previous elements in newExisting.
      for (int i = existing.length - 1; i >= 0; i--) {
        TreeMenu candidate = existing[i];

        // Now test all elements present in the new set
        for (int j = elements.length - 1; j >= 0; j--)
          // Check if the object identity is the same
          if (candidate == elements[j])
            candidate = null;
        // Check if we lost this one
        if (candidate != null)
          newExisting.add(candidate);
      }
      if (newExisting.size() > 0) {
        existing = (TreeMenu[]) newExisting.toArray(new TreeMenu[newExisting.size()]);
        // Example: three kept previous nodes and two new elements give all.length 5, with the new
        // ones at indexes 3 and 4.
        totalElements = (appendingElements = existing.length) + lk;
      }
      else
        existing = null;
    }
    TreeMenu[] all = new TreeMenu[totalElements];

    // Insert all previously selected elements and append the new elements
    if (existing != null) {
      for (int i = 0; i < appendingElements; i++)
        all[i] = existing[i];
    }
    // A new element that is not a TreeMenu throws ClassCastException here, after the selection has
    // already been cleared.
    for (int i = elements.length - 1; i >= 0; i--)
      all[i + appendingElements] = (TreeMenu) elements[i];

    GenerateCodeRequest request = new GenerateCodeRequest();
    request.setModels(all);
    HtmlStyleAttributeSet.getInstance().getButton().execute(request);
  }

  @Override
  public void setFileFilters(FileFilterSet filterSet) {
  }

  @Override
  public void setController(ProjectController prj) {
    environment = prj;
  }

  /**
   * Get environment controller, taking it from the plugin host if none was set
   */
  @Override
  public ProjectController getController() {
    // The host controller is fetched lazily on first use. openElement and addProject read the
    // field directly, so they see null until this or setController has run.
    if (environment == null) {
      environment = PluginHost.getInstance().getController();
    }
    return environment;
  }

  @Override
  public void stop() {
  }

  @Override
  public Frame getFrame() {
    return null;
  }

  public BuildInfo getSelection() {
    // The selection is done thru model object
    return model.getInfo();
  }

  public NodeResolver getModelRoot() {
    return model.getResolver();
  }

  public void openElement(String oid) {
    // Only the first resolved node decides the action. The original oid string, not the resolved
    // nodes, is passed on.
    TreeMenu[] objects = ModelListCodec.deserialize(oid, getModelRoot());
    if( objects != null && objects.length > 0 ) {
      if( objects[0] instanceof ProjectNode ) {
        environment.addObject((Object) "project", (BasePathProvider)getModelRoot(), false);
      }
      else if( objects[0] instanceof FeatureSettings )
        environment.removeObjects(new String[] {oid}, getModelRoot(), false);
      else if( objects[0] instanceof PackageNode )
        environment.addObjects(new String[] {oid}, getModelRoot(), false);
    }
  }

  @Override
  public void handleObject(final Object obj) {
  }

  @Override
  public void addProject() {
    environment.addObject((Object) "project", (BasePathProvider)getModelRoot(), false);
  }

  // Run the given action
  @Override
  public void handleAction(IdeAction act) {
    // The action runs synchronously on the caller's thread.
    act.run();
  }

  @Override
  public BasePathProvider getPathProvider() {
    return model.getResolver();
  }

  private DefaultTeamworkSupport teamworkSupport;

  @Override
  public TeamworkSupport getTeamworkSupport() {
    // The support is created lazily. Its constructor registers commands, but the registry ignores
    // a repeat call.
    if (teamworkSupport == null)
      teamworkSupport = new DefaultTeamworkSupport();
    return teamworkSupport;
  }

  @Override
  public void onFileSaved(String file, File newFile) {
  }
  @Override
  public void onFileLoaded(String file, File newFile) {
  }
}
