/*
 * Builds the transit entries of a popup menu for a selection of diagram views and model elements,
 * and carries out the chosen transit. The constructor stores the selection and takes the first
 * view and first model element as the source. buildMenu adds items to the parent component
 * according to that source's type; their listeners either call performTransit or open a
 * TransitDialog. performTransit runs inside one undo transaction: it gets a target element from a
 * dialog event or by direct creation, copies properties onto it, shows a TransitCommand dialog,
 * then adds the element, opens an editor view and copies each selected element onto it.
 */
package app.property;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;

import resources.Messages2;
import v.modeltree.ElementHandle;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.Project2;
import app.element.ElementTypes;
import app.model.Activity;
import app.model.ActivityStep;
import app.model.ActionStep;
import app.model.Actor;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.CandidateItem;
import app.model.ClassDiagramTarget;
import app.model.ClassModel;
import app.model.Folder;
import app.model.InstanceElement;
import app.model.MemberFactory;
import app.model.MemberOptions;
import app.model.MetaModelSet;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelNode;
import app.model.ModelRepository;
import app.diagram.model.ModelTypeRegistry;
import app.model.ModelUtil;
import app.model.Operation;
import app.model.ProcessTask;
import app.model.Requirement;
import app.model.StepCollection;
import app.model.StepCollectionNode;
import app.model.StepContainerList;
import app.model.StepList;
import app.model.Task;
import app.model.UseCase;
import app.undo.UndoTransaction;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.NameUtil;
import app.diagram.shape.ShapeOptionAction;
import app.documentation.DocumentationUtil;
import app.icons.IconLoader;
import app.dialog.ModalDialog;
import app.bradelin.AppContext;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.model.ui.AppEvents;
import app.model.ui.ComponentFactory;
import app.model.ui.DefaultFilterNames;
import app.model.ui.EditorConfig;
import app.model.ui.TransitDialogParams;
import app.model.ui.TransitMenuManager;
import app.model.ui.Validatable;

/**
 * Adds the transit menu items for the selected elements and performs the transit
 * when one of them is chosen.
 */
public class TransitMenu {
  /**
   * Project whose repository and change tracker are used to create, add and track transit
   * elements.
   */
  private Project2 project;
  /**
   * Selected diagram views; performTransit walks this array in step with modelElements.
   */
  private DiagramElement[] elements;
  /**
   * Selected model elements; index i belongs with elements[i] when the selection is copied onto
   * the target.
   */
  private ModelElement2[] modelElements;
  /**
   * First selected view, or null when no views were given; a null view skips the diagram checks.
   */
  private DiagramElement view;
  /**
   * First selected model element, used as the source for naming, documentation and type-based menu
   * items.
   */
  private ModelElement2 modelElement;

  // The popup menu in which the transit items are shown.
  JPopupMenu popupMenu;
  /**
   * Component that receives the menu items and the optional trailing separator.
   */
  private JComponent parentComponent;
  /**
   * When true, buildMenu appends a separator after the transit items, even when it added no items.
   */
  private boolean addSeparator;
  // Whether the transit menu items are added.
  private boolean showTransit;

  /**
   * Last view returned by the editor in createTransitView; set only when that view is not null.
   */
  private DiagramElement createdView;
  /**
   * Target element of the last performTransit; it is set before the TransitCommand result is
   * known, so it can be set even when the element is never added.
   */
  private ModelElement2 createdModelElement;

  /**
   * Convenience constructor that adds a separator and shows transit items.
   */
  public TransitMenu(
    Project2 project,
    DiagramElement[] elements,
    ModelElement2[] modelElements,
    JPopupMenu menu,
    JComponent controller
  ) {
    this(project, elements, modelElements, menu, controller, true, true);
  }

  public TransitMenu(
    Project2 project,
    DiagramElement[] elements,
    ModelElement2[] modelElements,
    JPopupMenu menu,
    JComponent controller,
    boolean addSeprator,
    boolean showTransit
  ) {
    initialize(project, elements, modelElements, menu, controller, addSeprator, showTransit);
  }

  /**
   * Derives view and modelElement from the first entries of the arrays. Each stays null when its
   * array is null or empty.
   */
  private void initialize(
    Project2 project,
    DiagramElement[] elements,
    ModelElement2[] modelElements,
    JPopupMenu menu,
    JComponent controller,
    boolean addSeparator,
    boolean showTransit
  ) {
    DiagramElement view = null;
    ModelElement2 modelElement = null;

    if ((elements != null) && (elements.length > 0)) {
      view = elements[0];
    }

    if ((modelElements != null) && (modelElements.length > 0)) {
      modelElement = modelElements[0];
    }

    setProject(project);
    setElements(elements);
    setModelElements(modelElements);
    setView(view);
    setModelElement(modelElement);
    setPopupMenu(menu);
    setParentComponent(controller);
    setAddSeparator(addSeparator);
    setShowTransit(showTransit);
    setParentComponent(controller);
  }

  private void setProject(Project2 project) {
    this.project = project;
  }

  public Project2 getProject() {
    return this.project;
  }

  private void setElements(DiagramElement[] elements) {
    this.elements = elements;
  }

  public DiagramElement[] getElements() {
    return this.elements;
  }

  private void setModelElements(ModelElement2[] modelElements) {
    this.modelElements = modelElements;
  }

  public ModelElement2[] getModelElements() {
    return this.modelElements;
  }

  private void setView(DiagramElement view) {
    this.view = view;
  }

  private DiagramElement getView() {
    return this.view;
  }

  private void setModelElement(ModelElement2 modelElement) {
    this.modelElement = modelElement;
  }

  private ModelElement2 getModelElement() {
    return this.modelElement;
  }

  private void setPopupMenu(JPopupMenu menu) {
    this.popupMenu = menu;
  }

  public JPopupMenu getPopupMenu() {
    return this.popupMenu;
  }

  private void setParentComponent(JComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  public JComponent getParentComponent() {
    return this.parentComponent;
  }

  private void setAddSeparator(boolean addSeparator) {
    this.addSeparator = addSeparator;
  }

  public boolean getAddSeparator() {
    return this.addSeparator;
  }

  private void setShowTransit(boolean showTransit) {
    this.showTransit = showTransit;
  }

  public boolean getShowTransit() {
    return this.showTransit;
  }

  private void setCreatedView(DiagramElement createdView) {
    this.createdView = createdView;
  }

  private DiagramElement getCreatedView() {
    return this.createdView;
  }

  private void setCreatedModelElement(ModelElement2 createdModelElement) {
    this.createdModelElement = createdModelElement;
  }

  private ModelElement2 getCreatedModelElement() {
    return this.createdModelElement;
  }

  /**
   * Adds the transit items for the source element to the parent component. createNew is passed
   * only to the generic "Transit to New Model Element..." item.
   */
  public void buildMenu(boolean createNew) {
    DiagramElement view = this.getView();
    ModelElement2 modelElement = this.getModelElement();
    JComponent parentComponent = this.getParentComponent();
    boolean showTransit = this.getShowTransit();
    boolean addSeparator = this.getAddSeparator();

    // With an unavailable view, no items are added, but the separator step below still runs.
    if ((view == null) || view.isAvailable()) {
      // Stereotypes get no transit items. modelElement is dereferenced here, so a non-null first
      // model element is required whenever the view is null or available.
      if (!"Stereotype".equals(modelElement.getModelType())) {
        // Editability is the element's canModify combined with the edition mode check, then
        // narrowed by the diagram's own flag when there is one.
        boolean editable = modelElement.canModify() && (LaunchConfig.editionMode != 1);

        if (view != null) {
          Diagram2 diagram = view.getDiagram();

          if (diagram != null) {
            editable &= diagram.isEditable();
          }
        }

        // Items are added only when the selection is editable and the constructor enabled transit;
        // each item is also gated by its EditionFeatures flag.
        if (editable && showTransit) {
          boolean classDiagram = (modelElement instanceof ClassDiagramTarget);

          // The instanceof checks run in order and only the first match applies, so an element
          // that is both a ClassDiagramTarget and an Actor gets the ClassDiagramTarget items.
          if (modelElement instanceof ClassDiagramTarget) {
            this.addTransitItem(
              // should be enabled if class transit is supported
              EditionFeatures.allowClassTransit,
              "Transit to New Class...",
              "icons/VPUML/diagram/classdiagram/Class.png",
              "Class",
              false,
              "ClassDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if use case transit is supported
              EditionFeatures.allowUseCaseTransit,
              "Transit to New Actor...",
              "icons/VPUML/diagram/usecasediagram/Actor.png",
              "Actor",
              false,
              "UseCaseDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if use case transit is supported
              EditionFeatures.allowUseCaseTransit,
              "Transit to New Use Case...",
              "icons/VPUML/diagram/usecasediagram/UseCase.png",
              "UseCase",
              false,
              "UseCaseDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if business process transit is supported
              EditionFeatures.allowBpmnTransit,
              "Transit to New Task...",
              "icons/VPUML/diagram/bpmn/ActivitiesTask.png",
              "BPTask",
              false,
              "BusinessProcessDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if business process transit is supported
              EditionFeatures.allowBpmnTransit,
              "Transit to New Sub-Process...",
              "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png",
              "BPSubProcess",
              false,
              "BusinessProcessDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if business process transit is supported
              EditionFeatures.allowBpmnTransit,
              "Transit to New Pool...",
              "icons/VPUML/diagram/bpmn/SwimlanePool.png",
              "BPPool",
              false,
              "BusinessProcessDiagram",
              classDiagram
            );

            this.addTransitItem(
              // should be enabled if requirement transit is supported
              EditionFeatures.allowRequirementTransit,
              "Transit to New Requirement...",
              "icons/VPUML/diagram/requirementdiagram/Requirement.png",
              "Requirement",
              false,
              "RequirementDiagram",
              classDiagram
            );
          } else if (modelElement instanceof Actor) {
            // An actor is offered only a class target, gated by the class transit feature.
            this.addTransitItem(
              // should be enabled if class transit is supported
              EditionFeatures.allowClassTransit,
              "Transit to New Class...",
              "icons/VPUML/diagram/classdiagram/Class.png",
              "Class",
              false,
              "ClassDiagram",
              classDiagram
            );
          } else if (modelElement instanceof InstanceElement) {
            InstanceElement instance = (InstanceElement)modelElement;

            // An instance gets a class item only when it has neither a classifier object nor a
            // non-empty classifier name, so it can receive a new classifier.
            if (instance.getClassifier() == null) {
              String classifierName = instance.getClassifierName();

              if ((classifierName == null) || (classifierName.length() == 0)) {
                this.addTransitItem(
                  EditionFeatures.allowClassTransit,
                  "Transit to New Class...",
                  "icons/VPUML/diagram/classdiagram/Class.png",
                  "Class",
                  false,
                  "ClassDiagram",
                  classDiagram
                );
              }
            }
          } else if (modelElement instanceof BusinessModelElement) {
            // A BusinessModelElement can be transited to a lifeline on an interaction diagram.
            this.addTransitItem(
              // should be enabled if interaction diagram transit is supported
              EditionFeatures.allowLifelineTransit,
              "Transit to New Lifeline...",
              "icons/VPUML/diagram/sequencediagram/LifeLine.png",
              "InteractionLifeLine",
              false,
              "InteractionDiagram",
              classDiagram
            );
          } else if ((modelElement instanceof Task) || (modelElement instanceof ProcessTask)) {
            // The task branch builds its items directly instead of through addTransitItem, because
            // the chosen action depends on existing transit targets.
            Messages2 resources = Messages2.getInstance();

            // should be enabled if use case transit is supported
            if (EditionFeatures.allowUseCaseTransit) {
              // Offer another use case if the element already has a use case as a transit target.
              boolean hasUseCase = false;
              // Earlier transit targets of this element; a null result counts as none.
              DiagramItem[] items = ElementCopier.findTransitItems(modelElement);

              if (items != null) {
                // The loop stops at the first target that is a UseCase.
                for (int index = 0; !hasUseCase && (index < items.length); ++index) {
                  hasUseCase = items[index].getTarget() instanceof UseCase;
                }
              }

              // Without an existing use case target, the default item opens the dialog with false;
              // otherwise the "Another Use Case" item opens it with true.
              if (!hasUseCase) {
                JMenuItem item = new JMenuItem(resources.getMessage("Transit to New Use Case..."),
                  IconLoader.load("icons/VPUML/diagram/usecasediagram/UseCase.png"));
                parentComponent.add(item);

                item.addActionListener(
                  new TransitDefaultAction(this)
                );
              } else {
                JMenuItem item = new JMenuItem(resources.getMessage("Transit to New Another Use Case..."),
                  IconLoader.load("icons/VPUML/diagram/usecasediagram/UseCase.png"));
                parentComponent.add(item);

                item.addActionListener(
                  new TransitAlternateAction(this)
                );
              }
            }
          }

          // The transit item to the undefined type of model element.
          this.addTransitItem(
            true,
            "Transit to New Model Element...",
            "icons/VPUML/diagram/NewGenericModel.png",
            null,
            createNew,
            null,
            classDiagram
          );
        }
      }
    }

    // The separator depends only on the constructor flag, not on whether any items were added.
    if (addSeparator) {
      parentComponent.add(new JSeparator());
    }
  }

  /**
   * Adds one menu item whose listener calls performTransit with the given target and diagram type.
   * The showTransit parameter here is the per-item feature flag, not the field of the same name.
   */
  private void addTransitItem(
    boolean showTransit,
    String itemName,
    String icon,
    String targetType,
    boolean isCreateNew,
    String diagramType,
    boolean classDiagram
  ) {
    Messages2 resources = Messages2.getInstance();
    ModelElement2 modelElement = this.getModelElement();
    JComponent parentComponent = this.getParentComponent();

    // We add the transit item if it is enabled.
    if (showTransit) {
      // itemName serves as the message key for the localized label; icon is a resource path passed
      // to IconLoader.
      JMenuItem item = new JMenuItem(resources.getMessage(itemName), IconLoader.load(icon));
      parentComponent.add(item);

      // Each item gets its own action that holds its target type, createNew flag and diagram type
      // until it is chosen.
      item.addActionListener(
        new TransitCreateAction(this, targetType, isCreateNew, diagramType)
      );
    }
  }

  /**
   * Performs one transit from the source element to a new or chosen target. A null targetType goes
   * through the create-element event with a dialog; otherwise the target type is created directly.
   * The whole change is wrapped in one undo transaction, and afterTransit runs at the end even
   * when no target was obtained.
   */
  void performTransit(String targetType, boolean createNew, String diagramType) {
    UndoTransaction undoTransaction = new UndoTransaction();
    // All repository and view changes below fall between begin and end, so they form one undo
    // step.
    undoTransaction.begin(0);

    Project2 project = this.getProject();
    DiagramElement[] elements = this.getElements();
    ModelElement2[] modelElements = this.getModelElements();
    DiagramElement view = this.getView();
    ModelElement2 modelElement = this.getModelElement();
    JPopupMenu popupMenu = this.getPopupMenu();
    ModelRepository repository = project.getRepository();
    ChangeTracker tracker = project.getChangeTracker();
    // Dialogs are owned by the root window of the component that opened the popup, so getInvoker
    // must not be null here.
    Component dialogOwner = SwingUtilities.getRoot(popupMenu.getInvoker());
    ModelElement2 transitElement;
    boolean replaceUsages;

    // The generic item passes a null target type, so the target comes from the listener of the
    // create-element event rather than from this class.
    if (targetType == null) {
      TransitDialogParams params = new TransitDialogParams();
      params.parent = dialogOwner;
      params.repository = repository;
      params.createNew = createNew;
      params.showPanel = true;

      // The name, type and documentation are pre-filled only for a single selection; with several
      // elements the dialog starts without them.
      if (modelElements.length == 1) {
        // Initialize dialog parameters if there is only one element.
        params.name = modelElement.getName();

        // A candidate item's kind picks the pre-selected type. For example, kind 2 sets "Class"
        // and kind 9 sets "BPStartEvent"; kinds 4 and 7 both give "Message". Kind 0 sets null
        // explicitly, and any other kind leaves elementType unchanged.
        if (modelElement instanceof CandidateItem) {
          switch (((CandidateItem)modelElement).getKind()) {
            case 0:
              params.elementType = null;
            break;
            case 1:
              params.elementType = "Actor";
            break;
            case 2:
              params.elementType = "Class";
            break;
            case 3:
              params.elementType = "UseCase";
            break;
            case 4:
              params.elementType = "Message";
            break;
            case 5:
              params.elementType = "ActivityAction";
            break;
            case 6:
              params.elementType = "Activity";
            break;
            case 7:
              params.elementType = "Message";
            break;
            case 8:
              params.elementType = "Package";
            break;
            case 9:
              params.elementType = "BPStartEvent";
            break;
            case 10:
              params.elementType = "BPIntermediateEvent";
            break;
            case 11:
              params.elementType = "BPEndEvent";
            break;
            case 12:
              params.elementType = "BPTask";
            break;
            case 13:
              params.elementType = "BPSubProcess";
            break;
            case 14:
              params.elementType = "Requirement";
            break;
            case 15:
              params.elementType = "BPPool";
            break;
            case 16:
              params.elementType = "BPLane";
            break;
            case 17:
              params.elementType = "Glossary";
            break;
            case 18:
              params.elementType = "BusinessRule";
            break;
            default:
            break;
          }

          String documentation;

          // The repository owner's text mode preference decides whether the candidate's text or
          // its description becomes the documentation.
          if (AppContext.forOwner(repository.getOwner()).getPreferences().getTextMode() == '\0') {
            documentation =
              modelElement.getModelPropertyAsString("candidateItemText");
          } else {
            documentation =
              modelElement.getModelPropertyAsString("candidateItemDescription");
          }

          params.documentation = documentation;
        } else {
          // The documentation of the source element is taken in HTML format.
          params.documentation =
            modelElement.getModelPropertyAsHTMLString("documentation", true);
        }
      }

      // The event listener fills params in place; target and accepted are read back afterwards,
      // and a null target ends the transit without changes.
      AppEvents.getInstance().fireCreateElement(params);
      transitElement = params.target;
      replaceUsages = params.accepted;
    } else {
      // Types registered with the component factory are created through createElement. Other types
      // go through createUniqueElement, which passes true instead of false as createElement's
      // second argument to the repository. Neither path replaces usages.
      if (ComponentFactory.getInstance().isRegistered(targetType)) {
        transitElement = this.createElement(targetType);
        replaceUsages = false;
      } else {
        transitElement = this.createUniqueElement(targetType);
        replaceUsages = false;
      }
    }

    if (transitElement != null) {
      // The stereotype step is skipped only for the dialog path with createNew set. Every direct
      // creation and every existing-target dialog result gets it.
      if (!((targetType == null) && createNew)) {
        if (transitElement instanceof UseCase) {
          UseCase useCase = (UseCase)transitElement;

          this.ensureStereotypeElement(
            repository,
            useCase.getMetaModels(),
            "UseCase",
            useCase
          );
        } else if (transitElement instanceof Requirement) {
          Requirement requirement = (Requirement)transitElement;

          this.ensureStereotypeElement(
            repository,
            requirement.getMetaModels(),
            "requirement",
            requirement
          );
        }
      }

      // replaceUsages is true only when the dialog path reported accepted, because the
      // direct-creation branches set it to false.
      if (replaceUsages) {
        // Replace the usages of the source element with the new element.
        AppEvents.getInstance().getTransitHandler().replaceUsages(project, modelElement, transitElement);
      }

      this.setCreatedModelElement(transitElement);

      // Targets whose model type is registered get the command dialog and an editor view. Other
      // targets are only copied onto, with no view.
      if (ComponentFactory.getInstance().isRegistered(transitElement.getModelType())) {
        // With a view present, ElementTypes must allow it; otherwise nothing is added or copied,
        // although the created element is still recorded.
        if ((view == null) || ElementTypes.isAllowed(view)) {
          // The shape option action is added to the same undo transaction, so undoing the transit
          // reverts it too.
          undoTransaction.add(
            new ShapeOptionAction(view, "Create Transitor Model", 0)
          );

          // Find the nearest enclosing folder of the source element.
          ModelContainer folder = modelElement.getParent();

          // Walks up the parents until a Folder is found; folder is null when no ancestor is a
          // Folder.
          while ((folder != null) && !(folder instanceof Folder)) {
            folder = folder.getParent();
          }

          TransitCommand command =
            new TransitCommand(project, modelElement, transitElement, folder);

          // When a classifier is transited to an instance, the classifier was already set in
          // copyElementProperties, so the base classifier property is disabled in the command's
          // property tree.
          if ((modelElement instanceof BusinessModelElement)
            && (transitElement instanceof InstanceElement)) {
            command.getDialog().getPropertyTree().findItem("General/baseClassifier", true).setEnabled(false);
          }

          // The command is placed in a modal dialog and displayed before its result is read by
          // run().
          ModalDialog dialog = ModalDialog.create(dialogOwner, true, 2);
          dialog.setContent(command);
          dialog.display();

          // Only a zero result lets the element be added and its view be created.
          if (command.run() == 0) {
            // Elements whose getAddToRepository is zero are added here before their view is
            // created, so the view and the copies refer to an element in the repository.
            if (transitElement.getAddToRepository() == 0) {
              repository.addElement(transitElement);
            }

            // Opens the editor for the target; transitView may be null, and copyElement then
            // receives null.
            DiagramElement transitView =
              this.createTransitView(diagramType, modelElement, repository, tracker, transitElement);

            // The loop runs to elements.length and indexes modelElements with the same index, so
            // modelElements must be at least as long as elements.
            for (int index = 0; index < elements.length; ++index) {
              ElementCopier.copyElement(modelElements[index], elements[index], transitElement, transitView);
            }
          }
        }
      } else {
        // Without a registered type, the selection is copied with a null target view, relying on
        // the same pairing of the two arrays.
        for (int index = 0; index < elements.length; ++index) {
          ElementCopier.copyElement(modelElements[index], elements[index], transitElement, null);
        }
      }
    }

    // Ends the undo transaction before afterTransit runs, so work done in an override is not part
    // of this undo step.
    undoTransaction.end();
    this.afterTransit();
  }

  /**
   * Called after a transit has been performed. Subclasses may override it.
   */
  protected void afterTransit() {
  }

  /**
   * Ensures that the given meta models have the given stereotype.
   */
  private ModelElement2 ensureStereotypeElement
  (
    ModelRepository repository,
    MetaModelSet metaModels,
    String stereotypeName,
    ModelElement2 initialNamespace
  ) {
    // Returns the stereotype element that ensureHasStereotype reports for the given name.
    ModelElement2 stereotypeElement;

    // An element not yet in a repository is attached to it temporarily, and only if it is a
    // ModelUtil, so the stereotype lookup can resolve against the repository.
    if ((initialNamespace.getModelRepository() == null) && (initialNamespace instanceof ModelUtil)) {
      // This is needed when the element being created (initialNamespace), is not added
      // to the model repository yet.
      ModelUtil modelUtil = (ModelUtil)initialNamespace;

      try {
        // The finally block sets the repository back to null even if ensureHasStereotype throws,
        // leaving the element unattached as before.
        modelUtil.r_setModelRepositoryWithoutCheck(repository);
        stereotypeElement = metaModels.ensureHasStereotype(stereotypeName, repository);
      } finally {
        modelUtil.r_setModelRepositoryWithoutCheck(null);
      }
    } else {
      stereotypeElement = metaModels.ensureHasStereotype(stereotypeName, repository);
    }

    return stereotypeElement;
  }

  /**
   * Opens the editor for the new element and returns the view created there, if any.
   */
  public DiagramElement createTransitView
    (
      String diagramType,
      ModelElement2 modelElement, // source element
      ModelRepository repository,
      ChangeTracker changeTracker,
      ModelElement2 transitElement // target element
      ) {
    // When diagramType is null, the first name registered for the target's model type is
    // normalized and used. The loop stops as soon as initialType holds a value that is not null.
    String initialType = diagramType;
    String[] diagramNames =
      ModelTypeRegistry.getInstance().findNames(transitElement.getModelType());

    if (diagramNames != null) {
      // Default to the first available diagram view name if no default view name.
      for (int index = 0; (initialType == null) && (index < diagramNames.length); ++index) {
        initialType = NameUtil.normalize(diagramNames[index]);
      }
    }

    // Subclasses can override getFilterNames to change which filters the editor opens with.
    String[] filters = this.getFilterNames();
    // The change tracker is cast to the core ChangeTracker type that EditorConfig expects.
    EditorConfig config = new EditorConfig(new ModelElement2[] {transitElement}, (app.diagram.core.ChangeTracker) changeTracker, filters,
      initialType, true, true, false);
    TransitMenuManager.getInstance().open(config);
    // The editor reports the created view through the config's validator after open returns; a
    // null result means no view was created, and nothing else happens.
    DiagramElement transitView = (DiagramElement) config.getValidator();

    if (transitView != null) {
      this.setCreatedView(transitView);

      // A classifier-to-instance transit whose instance still has no model views is wrapped in a
      // new Frame element placed under the instance's former parent, if it had one.
      if (
        (modelElement instanceof BusinessModelElement)
          && (transitElement instanceof InstanceElement)
          && (transitElement.modelViewCount() == 0)
        ) {
        ModelElement2 frame = repository.createElement("Frame", true);
        ModelContainer parent = transitElement.getParent();

        if (parent != null) {
          parent.addChild(frame);
        }

        frame.addChild(transitElement);
      }

      // Fires a view-update event for the new view with its flag set to false.
      this.notifyViewCreated(transitView);
    }

    return transitView;
  }

  /**
   * Returns the set of default filters when opening the transit view.
   */
  protected String[] getFilterNames() {
    return DefaultFilterNames.getAll();
  }

  /**
   * Uses the project and source element of this menu, and passes false as the same-model-type
   * flag.
   */
  private ModelElement2 createElement(String targetType) {
    return createModelElement(this.getProject(), this.getModelElement(), targetType, false);
  }

  private ModelElement2 createUniqueElement(String targetType) {
    return createUniqueModelElement(this.getProject(), this.getModelElement(), targetType, false);
  }

  /**
   * Creates an element of modelType named after the source, passing false as createElement's
   * second argument.
   */
  public static ModelElement2 createModelElement
    (
      Project2 project,
      ModelElement2 modelElement,
      String modelType,
      boolean sameModelType
    ) {
    return createNamedElement(project, modelElement, modelType, false, sameModelType);
  }

  /**
   * Same as createModelElement but passes true as createElement's second argument to the
   * repository.
   */
  public static ModelElement2 createUniqueModelElement
    (
      Project2 project,
      ModelElement2 modelElement,
      String modelType,
      boolean sameModel
      ) {
    return createNamedElement(project, modelElement, modelType, true, sameModel);
  }

  /**
   * Creates the target and names it after the source's nickname, adding a number when that name is
   * taken. For example, with "Order" already present the new element becomes "Order2", and with
   * "Order" and "Order2" present it becomes "Order3". It then copies the source's properties.
   */
  private static ModelElement2 createNamedElement
    (
      Project2 project,
      ModelElement2 modelElement,
      String modelType,
      boolean allowDuplicate,
      boolean sameModelType
    ) {
    ModelRepository repository = project.getRepository();
    ModelElement2 transit = repository.createElement(modelType, allowDuplicate);
    // An empty or null nickname leaves the new element's name as created by the repository.
    String initialName = modelElement.getNickname();

    if ((initialName != null) && (initialName.length() > 0)) {
      // With no elements of this type and sameModelType false, the nickname is used unchanged
      // without collecting names.
      int existCount = repository.countElements(modelType);

      // Reset the name by adding a numeral, indicating a sequence,
      // at the end of its string representation.
      if ((existCount > 0) || sameModelType) {
        // existCount only sizes the list; the names actually come from the iterator below.
        ArrayList<String> elementNames = new ArrayList<String>(existCount);
        Iterator elements;

        // sameModelType compares against defined elements of the type; otherwise only named
        // elements are compared.
        if (sameModelType) {
          elements = repository.iterateDefined(modelType);
        } else {
          elements = repository.iterateNamed(modelType);
        }

        while (elements.hasNext()) {
          ModelElement3 element = (ModelElement3)elements.next();
          elementNames.add(element.getName());
        }

        // The counter starts at 1 and is pre-incremented, so the first suffix tried is 2, never 1.
        int index = 1;
        String actualName = initialName;

        // Stops at the first candidate not in the list; duplicate names in the list do not change
        // the result.
        while (elementNames.contains(actualName)) {
          actualName = initialName + ++index;
        }

        initialName = actualName;
      }

      transit.setNameForCreate(initialName);
    }

    copyElementProperties(project, modelElement, transit);

    return transit;
  }

  /**
   * Copies description, notes and documentation to the target, then links or fills in members
   * depending on the pair of source and target types. More than one type pair can apply to the
   * same call. Returns the target.
   */
  private static ModelElement2 copyElementProperties
    (
      Project2 project,
      ModelElement2 modelElement,
      ModelElement2 transitElement
    ) {
    // Copy the description, the notes and the documentation to the new element.
    String description = DocumentationUtil.getDescription(modelElement, false);
    DocumentationUtil.setDescription(transitElement, description);

    String notes = DocumentationUtil.getNotes(modelElement);
    DocumentationUtil.setNotes(transitElement, notes);

    String documentation =
      modelElement.getModelPropertyAsString("documentation");
    transitElement.setModelPropertyAsString("documentation", documentation);

    // Copy the attributes and operations of an actor to the new element.
    if ((modelElement instanceof Actor) && (transitElement instanceof BusinessModelElement)) {
      // An actor's attributes and operations are rebuilt on the new classifier, each one through a
      // member factory and then copied.
      Actor actor = (Actor)modelElement;
      BusinessModelElement classifier = (BusinessModelElement)transitElement;

      // Create a member factory for rebuilding a set of member properties.
      Iterator attributes = actor.childIterator("Attribute");
      // The factory is created only when the actor has at least one attribute; a null iterator is
      // treated as empty.
      if (attributes != null && attributes.hasNext()) {
        MemberFactory factory = new MemberFactory();

        while (attributes.hasNext()) {
          Attribute attribute = (Attribute)attributes.next();
          // createAttributes is given a one-element array and the first created member receives
          // the attribute's properties.
          ElementCopier.copyElement(attribute, null,
            factory.createAttributes(null, null, classifier, new ModelElement2[] {attribute}, MemberOptions.DEFAULT)[0], null);
        }
      }

      // Create a member factory for rebuilding a set of member properties.
      Iterator operations = actor.childIterator("Operation");
      // Operations follow the same pattern, with a separate factory.
      if (operations != null && operations.hasNext()) {
        MemberFactory factory = new MemberFactory();

        while (operations.hasNext()) {
          Operation operation = (Operation)operations.next();
          ElementCopier.copyElement(operation, null,
            factory.createOperations(null, null, classifier, new ModelElement2[] {operation}, MemberOptions.DEFAULT)[0], null);
        }
      }
    }

    // The source is an instance and the new element becomes its classifier.
    if (
      (modelElement instanceof InstanceElement)
        && (transitElement instanceof BusinessModelElement)
    ) {
      // An instance source gets the new classifier as its classifier.
      InstanceElement instance = (InstanceElement)modelElement;
      BusinessModelElement classifier = (BusinessModelElement)transitElement;

      instance.setClassifier(classifier);
    }

    // This case is the reverse of the previous case. That is, the model element
    // is the classifier and the new model element is an instance.
    if (
      (modelElement instanceof BusinessModelElement)
        && (transitElement instanceof InstanceElement)
    ) {
      // A classifier source becomes the classifier of the new instance.
      BusinessModelElement classifier = (BusinessModelElement)modelElement;
      InstanceElement instance = (InstanceElement)transitElement;

      instance.setClassifier(classifier);
    }

    if (modelElement instanceof Activity && transitElement instanceof UseCase) {
      // An activity transited to a use case brings its step list along.
      Activity activity = (Activity)modelElement;
      UseCase useCase = (UseCase)transitElement;

      copyActivitySteps(project, activity, useCase);
    }

    return transitElement;
  }

  /**
   * Copies each step of the activity into a new StepContainer on the use case, named after the
   * step's nickname, and copies its nested steps.
   */
  private static void copyActivitySteps
    (
      Project2 project,
      Activity activity,
      UseCase useCase
    ) {
    ModelRepository repository = project.getRepository();
    StepList stepList = activity.getStepList(false);

    // A missing or empty step list leaves the use case untouched, and no container list is
    // created.
    if ((stepList != null) && !stepList.isMetaModelElementEmpty()) {
      StepContainerList stepContainerList = useCase.getStepContainers();

      // The use case gets a new container list only when it has none; existing containers are kept
      // and new ones appended.
      if (stepContainerList == null) {
        stepContainerList = new StepContainerList();
        useCase.setStepContainers(stepContainerList);
      }

      // A step container in an activity corresponds to a use case step container.
      Iterator activitySteps = stepList.iterator();

      while (activitySteps.hasNext()) {
        ActivityStep activityStep = (ActivityStep)activitySteps.next();
        // Each container is added to the list before it is named, in the activity's step order.
        ModelNode useCaseStepContainer = (ModelNode)repository.createElement("StepContainer", true);
        // Add the step container to the use case.
        stepContainerList.addContainer(useCaseStepContainer);
        useCaseStepContainer.setNameForCreate(activityStep.getNickname());

        // Copy the nested steps.
        StepCollection stepCollection = activityStep.getSteps();

        // Nested steps are copied only when the collection exists and is not empty; otherwise the
        // container has no steps node.
        if (stepCollection != null && !stepCollection.isMetaModelElementEmpty()) {
          StepCollectionNode stepCollectionNode = new StepCollectionNode();

          useCaseStepContainer.setSteps(stepCollectionNode);
          copyStepTree(project, stepCollection, stepCollectionNode);
        }
      }
    }
  }

  /**
   * Copies a step collection depth-first: each action step becomes a "Step" element named after
   * its nickname, and its child steps are copied by a recursive call, so the copy has the same
   * nesting depth as the source.
   */
  private static void copyStepTree(Project2 project, StepCollection stepCollection, StepCollectionNode stepContainer) {
    ModelRepository repository = project.getRepository();

    Iterator activitySteps = stepCollection.iterator();

    while (activitySteps.hasNext()) {
      ActionStep activityStep = (ActionStep)activitySteps.next();
      // Create a new step as a child of a step container.
      ClassModel stepNode = (ClassModel)repository.createElement("Step", true);
      // The step is attached before recursion, so children are added under a node already in the
      // tree.
      stepContainer.addStep(stepNode);
      // Copy properties of a step.
      stepNode.setNameForCreate(activityStep.getNickname());

      // Copy the nested steps.
      StepCollection childSteps = activityStep.getSteps();

      // Empty child collections create no node, so leaves have no steps set.
      if (childSteps != null && !childSteps.isMetaModelElementEmpty()) {
        StepCollectionNode childContainer = new StepCollectionNode();

        stepNode.setSteps(childContainer);
        copyStepTree(project, childSteps, childContainer);
      }
    }
  }

  /**
   * Checks whether the diagram, the elements and the popup menu allow modification.
   */
  final boolean isEditable() {
    // Editable only when the view's diagram allows modification under a lock, or there is no view,
    // and every selected model element allows it, and a Validatable popup menu reports itself
    // valid.
    ModelElement2[] elements = this.getModelElements();
    DiagramElement view = this.getView();
    JPopupMenu popupMenu = this.getPopupMenu();
    boolean editable = false;

    // With a view present, its getDiagram result is dereferenced and must not be null.
    if ((view == null) || view.getDiagram().isAllowModifyForLocked()) {
      editable = true;

      // The loop stops at the first element that disallows modification; an empty array leaves
      // editable true.
      for (int index = 0; editable && (index < elements.length); ++index) {
        editable &= elements[index].isAllowModifyForLocked();
      }

      // A popup menu that is not Validatable does not affect the result.
      if (editable && (popupMenu instanceof Validatable)) {
        Validatable validatable = (Validatable)popupMenu;
        editable = validatable.isValid();
      }
    }

    return editable;
  }

  /**
   * Looks up the model element next to the given handle through PropertyUtil.
   */
  public static ModelElement2 resolveElement(ElementHandle findWith) {
    return PropertyUtil.findAdjacentModel(findWith);
  }

  /**
   * Wraps a single view in arrays so it uses the same notification as a batch.
   */
  private void notifyViewCreated(DiagramElement view) {
    DiagramElement[] elements = {view};
    boolean[] setState = {false};

    TransitMenu.notifyViewsUpdated(elements, setState);
  }

  /**
   * Fires one event on the diagram of the first view that has one, with the views and flags as a
   * two-item array. Nothing is fired when the array is empty or no view has a diagram.
   */
  public static void notifyViewsUpdated(DiagramElement[] elements, boolean[] setState) {
    // Find the associated diagram for firing the event.
    Diagram2 diagram = null;

    // The loop stops at the first non-null diagram; the later views are assumed to share it.
    for (int index = 0; (diagram == null) && (index < elements.length); ++index) {
      diagram = elements[index].getDiagram();
    }

    if (diagram != null) {
      diagram.fireEvent("yLoTsEls", new Object[] {elements, setState});
    }
  }
}
