/*
 * Builds and runs the right-click menus of diagram shapes and model elements, and holds the static
 * logic that adds or removes stereotypes on them. A subclass calls executeAction or initMenu
 * first, which creates the MenuRegistry; every create* factory then registers its item under an id
 * so findMenuItem can bind actions to it later. buildMenu assembles the standard groups in a fixed
 * order, and createStereotypeMenu groups stereotype names into applied, project, library and
 * remaining sections under configured size limits. Stereotype edits go through updateStereotype,
 * which records each added name in the repository's stereotype registry; orderStereotypes reads
 * that registry, so earlier choices shape the order of later menus. Changes are wrapped in undo
 * transactions and ElementNames batches.
 */
package app.model.ui;

import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;
import com.vp.plugin.diagram.IDiagramElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;

import app.menu.ActionMenuManager;
import app.menu.CheckableItem;
import app.menu.MenuContext;
import app.action.MenuItemBuilder;
import app.action.SubmenuBuilder;
import app.bradelin.AppContext;
import app.diagram.core.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.ORMDiagram;
import app.diagram.menu.KeyStrokes;
import app.diagram.menu.EditPartData;
import app.diagram.menu.ToggleMenuItem;
import app.diagram.menu.ThemedRadioItem;
import dialogs.Dialogs;
import app.edits.StereotypeUndo;
import agile.filter.CommandFilter;
import app.scene.UndoManager3;
import resources.Messages2;
import app.icons.IconLoader;
import app.icons.Icons;
import app.kinds.ElementKinds;
import app.relations.ProjectRelation;
import app.relations.ParagraphRange;
import app.license.LicenseManager;
import ui2.ErrorLogger;
import app.lookup.MenuItemLookup;
import app.menu.ContextProvider;
import app.menu.ItemSource;
import app.menu.MenuProvider;
import app.model.BusinessModelElement;
import app.model.ChangeKind;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelUtil;
import app.model.DiagramView;
import app.model.Stereotype;
import app.model.StereotypeGuard;
import app.model.StereotypeProperty;
import app.model.TaggedStereotypeCollection;
import app.model.UseCase;
import app.plugin.ElementAdapter;
import app.menu.ContextMenu;
import app.project.Project2;
import app.refentry.ReferenceEntry;
import app.reference.ColumnConstraintRef;
import app.refs.ReferenceHelper;
import app.registry.MenuRegistry;
import app.stereotype.StereotypeUpdater;
import app.style.StyleSnapshot;
import app.swing.ComponentMenu;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

/**
 * Shared base of the element menus; subclasses supply the action id, the action handler and the
 * model element, and pick which of the item builders below to call.
 */
public abstract class BaseElementPopupMenu extends ContextMenu implements MenuProvider, ItemSource, ContextProvider {

    /**
     * Set only by initMenu; show logs an error when it is still false but opens the menu anyway.
     */
    private boolean initialized = false;

    /**
     * Client property key that markAbstractItem puts on the check box of an abstract stereotype.
     */
    static final Object abstractKey = "__abstract";
    /**
     * Created anew by each initMenu call; every create* factory registers into it, so initMenu
     * must run before any of them, or the registerButton call dereferences a null registry.
     */
    private MenuRegistry menuRegistry;
    /**
     * The shape context the menu was opened on; may be null, which the constructor and getTarget
     * allow for.
     */
    public EditPartData context;

    /**
     * Asks the user to confirm applying an abstract stereotype, with the dialog parented to the
     * root window of owner; only a dialog result of 0 counts as yes.
     */
    public static boolean confirmAbstractStereotype(String stereotypeName, Component owner) {
        Messages2 bundle = Messages2.getInstance();
        return Dialogs.confirm(SwingUtilities.getRoot(owner), bundle.translate("Stereotype \"{0}\" is abstract. Are you sure you want to apply it to the model element?", stereotypeName), bundle.translate("Abstract Stereotype"), 0, 2) == 0;
    }

    /**
     * Shows an abstract stereotype's item in an italic font (style value 2 is Font.ITALIC) and
     * tags it with abstractKey; a null list means no stereotype was abstract, so nothing is
     * marked.
     */
    private static void markAbstractItem(ArrayList<String> abstractList, String stereotypeName, JCheckBoxMenuItem checkBox) {
        if (abstractList != null && abstractList.contains(stereotypeName)) {
            checkBox.setFont(checkBox.getFont().deriveFont(2));
            checkBox.putClientProperty(abstractKey, Boolean.TRUE);
        }
    }

    /**
     * Adds the name when the stereotype's "abstract" property is true, creating the list on the
     * first abstract one; callers must keep the returned list, because the argument stays null
     * until an abstract stereotype is found.
     */
    private static ArrayList<String> addIfAbstract(ArrayList<String> abstractList, Stereotype stereotype, String stereotypeName) {
        ArrayList<String> list;
        if (stereotype.getModelPropertyAsBoolean("abstract")) {
            list = abstractList == null ? new ArrayList<>(20) : abstractList;
            list.add(stereotypeName);
        } else {
            list = abstractList;
        }
        return list;
    }

    /**
     * Nothing happens when canModify is false; otherwise the selection comes from the wrapped
     * element for an ElementPopupMenu and from the context's selection model for any other menu.
     */
    void applyStereotype(String baseType, ModelRepository repository, String stereotype, boolean add) {
        if (this.canModify()) {
            Object selection = null;
            if (this instanceof ElementPopupMenu) {
                selection = ((ElementPopupMenu) this).element.getUnderlying().toObjectArray();
            } else {
                selection = this.context.getSelectionModel().toArray();
            }
            // The invoker, or the focus owner when the menu has no invoker, becomes the parent of
            // any dialog shown while applying.
            Component parent = this.findInvoker();
            applyStereotypes(selection, stereotype, baseType, add, repository, parent);
        }
    }

    /**
     * Applies or removes one stereotype on every selected element whose model type equals baseType
     * and which may be modified while locked; other elements are skipped silently. Selections of
     * any type other than the two arrays handled below change nothing.
     */
    public static void applyStereotypes(Object selection, String stereotype, String baseType, boolean add, ModelRepository repository, Component owner) {
        try {
            // The batch is ended in the finally block, so it is closed even when applying a
            // stereotype throws.
            ElementNames.beginBatch();
            UndoTransaction transaction = new UndoTransaction();
            transaction.add(new DiagramLabel(selection, 6, "Stereotypes", 1));
            transaction.begin(0);
            boolean undoable = false;
            UndoManager3 undoManager = UndoManager3.getInstance();
            // Undo entries are recorded only when a manager exists, is enabled and is not already
            // replaying; otherwise the changes are made without undo data.
            if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
                undoable = true;
            }
            if (selection instanceof DiagramElement[]) {
                DiagramElement[] diagramElements;
                ModelElement2 modelElement;
                StereotypeProperty stereotypeProperty;
                StereotypeUpdater updater;
                diagramElements = (DiagramElement[]) selection;
                int i = 0;
                while (i < diagramElements.length) {
                    // A diagram element without a model element is skipped rather than failing.
                    modelElement = diagramElements[i].getModelElement();
                    if (modelElement != null && baseType.equals(modelElement.getModelType()) && modelElement.isAllowModifyForLocked()) {
                        stereotypeProperty = (StereotypeProperty) modelElement.getModelPropertyByName("stereotypes");
                        if (undoable) {
                            // Undo data for the diagram element is remembered before the
                            // StereotypeUndo of the property, and both before the change, so undo
                            // can restore the earlier state.
                            for (Object undo : StereotypeUpdater.collect(diagramElements[i])) {
                                undoManager.remember(undo);
                            }
                            undoManager.remember(new StereotypeUndo(diagramElements[i], stereotypeProperty, repository));
                        }
                        updater = new StereotypeUpdater();
                        // The updater receives an EmptyPage carrying the repository, model
                        // element, stereotype name, add flag and dialog owner, together with the
                        // view and its stereotype property.
                        updater.apply(new EmptyPage(repository, modelElement, stereotype, add, owner), diagramElements[i], stereotypeProperty, repository);
                    }
                    ++i;
                }
            } else if (selection instanceof ModelElement2[]) {
                ModelElement2[] elements = (ModelElement2[]) selection;
                for (int i = 0; i < elements.length; ++i) {
                    ModelElement2 modelElement = elements[i];
                    if (baseType.equals(modelElement.getModelType()) && modelElement.isAllowModifyForLocked()) {
                        // This branch does not check undoable, so it relies on
                        // UndoManager.getInstance() being non-null whenever ModelElement2[]
                        // selections reach it.
                        undoManager.remember(elements[i].getModelPropertyByName("stereotypes"));
                        // The element's style is captured before the stereotype change and
                        // restored after it, so changing the stereotype leaves the captured style
                        // in place.
                        StyleSnapshot styleSnapshot = new StyleSnapshot();
                        styleSnapshot.capture(elements[i], repository);
                        updateStereotype(elements[i], stereotype, add, repository, owner);
                        styleSnapshot.restore(elements[i], repository);
                    }
                }
            }
            // The transaction wraps all elements, so the whole selection is one undo step.
            transaction.end();
        } finally {
            ElementNames.endBatch();
        }
    }

    /**
     * Only an ElementPopupMenu can refuse changes, through its underlying element's lock check;
     * any other menu always returns true.
     */
    public boolean canModify() {
        boolean canModify = true;
        if (this instanceof ElementPopupMenu) {
            canModify = ((ElementPopupMenu) this).element.getUnderlying().isAllowModifyForLocked();
        }
        return canModify;
    }

    // removes repeated separators as well as a leading and a trailing separator
    protected void cleanupSeparators(boolean onlyEnabled) {
        int i;
        Component comp;
        int numSeparators;
        Component comp2;
        // First pass, from the last component back: each Disableable component applies itself to
        // the menu; with onlyEnabled set, those reporting isDisabled are left alone.
        for (i = this.getComponentCount() - 1; i >= 0; --i) {
            comp = this.getComponent(i);
            if (comp instanceof Disableable && (!onlyEnabled || !((Disableable) comp).isDisabled())) {
                ((Disableable) comp).applyTo(this);
            }
        }
        numSeparators = 0;
        // Second pass, also from the end: numSeparators counts the run of separators just seen,
        // and each separator beyond the first of a run is removed, so a run collapses to one.
        // Trace for Sep A Sep Sep B Sep: index 2 makes the count 2 and is removed, leaving Sep A
        // Sep B Sep.
        for (i = this.getComponentCount() - 1; i >= 0; --i) {
            comp2 = this.getComponent(i);
            if (comp2 instanceof JSeparator) {
                ++numSeparators;
                if (numSeparators > 1) {
                    this.remove(comp2);
                }
                continue;
            }
            numSeparators = 0;
        }
        // A nonzero count after the loop means the run reached index 0, which is then a single
        // leading separator; in the trace this leaves A Sep B Sep.
        if (numSeparators > 0) {
            this.remove(0);
        }
        int count = this.getComponentCount();
        // The trailing separator goes last, giving A Sep B in the trace; a menu holding only
        // separators ends up empty.
        if (count > 0 && (comp2 = this.getComponent(count - 1)) instanceof JSeparator) {
            this.remove(count - 1);
        }
    }

    /**
     * Walks the element tree breadth first from the given elements and applies each distinct
     * Stereotype found anywhere in it. The done list keeps a child reachable along two paths from
     * being queued twice, so package P with children S1 and C, where C also holds S1, yields S1
     * once.
     */
    public static void applyStereotypeToElements(ModelElement2[] elements, Component parent, boolean storeUndo) {
        ArrayList<ModelElement2> modelElements = new ArrayList<ModelElement2>(Arrays.asList(elements));
        ArrayList<ModelElement2> done = new ArrayList<ModelElement2>();
        ArrayList<Stereotype> stereotypes = new ArrayList<Stereotype>();
        while (!modelElements.isEmpty()) {
            ModelElement2 modelElement = modelElements.remove(0);
            done.add(modelElement);
            if (modelElement instanceof Stereotype) {
                Stereotype stereotype = (Stereotype) modelElement;
                if (!stereotypes.contains(stereotype)) {
                    stereotypes.add(stereotype);
                }
            }
            ModelElement2[] children = modelElement.toChildrenArray();
            if (children != null) {
                for (ModelElement2 element : children) {
                    if (!(modelElements.contains(element) || done.contains(element))) {
                        modelElements.add(element);
                    }
                }
            }
        }
        // Stereotypes are handled in the order the walk met them.
        Iterator it = stereotypes.iterator();
        while (it.hasNext()) {
            applyStereotypeToModel((Stereotype) it.next(), parent, storeUndo);
        }
    }

    /**
     * Finds every element of the stereotype's base type that carries the stereotype's id and runs
     * the updater on the first view of each, passing false as the add flag. Elements with no views
     * are skipped.
     */
    public static void applyStereotypeToModel(Stereotype stereotype, Component parent, boolean storeUndo) {
        ModelRepository modelRepository = stereotype.getModelRepository();
        String baseType = stereotype.getBaseType();
        String stereotypeName = stereotype.getNickname();
        HashSet<String> stereotypeIds = new HashSet<String>();
        stereotypeIds.add(stereotype.getId());
        // The search runs by id, so elements are found even though the updater is given the
        // stereotype's nickname.
        ArrayList<ModelElement2> elements = (ArrayList<ModelElement2>) (ArrayList) ElementNames.findElements(modelRepository, baseType, stereotypeIds);
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            DiagramView[] modelViews;
            ModelElement2 element = (ModelElement2) it.next();
            if ((modelViews = element.toModelViewArray()) == null || modelViews.length <= 0) {
                continue;
            }
            DiagramElement diagramElement = (DiagramElement) modelViews[0].getElement();
            StereotypeProperty stereotypeProperty = (StereotypeProperty) element.getModelPropertyByName("stereotypes");
            // Unlike applyStereotypes, the active manager is used here, and only its presence is
            // checked, together with the storeUndo argument.
            UndoManager3 undoManager = UndoManager3.getActiveInstance();
            if (storeUndo && undoManager != null) {
                for (Object undo : StereotypeUpdater.collect(diagramElement)) {
                    undoManager.remember(undo);
                }
                undoManager.remember(new StereotypeUndo(diagramElement, stereotypeProperty, modelRepository));
            }
            StereotypeUpdater updater = new StereotypeUpdater();
            updater.apply(new EmptyPage(modelRepository, element, stereotypeName, false, parent), diagramElement, stereotypeProperty, modelRepository);
        }
    }

    public BaseElementPopupMenu(EditPartData context) {
        this.context = context;
        // Without a context or a shape, diagramPane is left null.
        this.diagramPane = context != null && context.element != null ? context.element.getDiagram() : null;
    }

    /**
     * The diagram of the shape the menu was opened on, shown again after the menu changed its
     * shapes; null for a menu opened on no shape.
     */
    protected app.diagram.element.Diagram2 diagramPane;

    /**
     * Builds the menu of a diagram whose element menu is limited: only what the registered
     * actions add for the menu id. The shape is an element view, which the registered actions
     * get no plugin wrapper for.
     */
    protected void initRestrictedMenu(Object model, app.diagram.element.DiagramElement element) {
        // The model goes to the plugin context, while the shape is passed as null.
        this.executeAction(model, (DiagramElement) null);
    }

    /** Whether the element the menu is for may be changed. */
    public boolean isEditableType() {
        // Delegates to canModify, so only an ElementPopupMenu on a locked element reports false.
        return this.canModify();
    }

    /** What the menu acts on: the shape it was opened on. */
    protected Object getTarget() {
        // Null when the menu was built without a context.
        return this.context == null ? null : this.context.element;
    }

    /** A heading that cannot be chosen, for the items after it. */
    protected void addTitle(String title) {
        this.addLabel(title);
    }

    /** The item that opens the property editor of the model element. */
    protected void addProperties(final ModelElement2 model) {
        // The id "EditPropertyValues" registers the item so registered actions can look it up; the
        // label is the translated text plus "...".
        JMenuItem item = this.createTextIconItem("EditPropertyValues", null, new StringBuffer(Messages2.getInstance().translate("Edit Property Values")).append("...").toString(), Icons.BLANK);
        // The model is captured when the item is built, so the editor opens for that element even
        // if the selection changes later.
        item.addActionListener(e -> this.editPropertyValues(model));
        this.add(item);
    }

    /** The items that belong to the model element itself (addModelItems, which a menu may extend). */
    protected void addModelElementItems(ModelElement2 model) {
        this.addModelItems(model);
    }

    /** The model element's own items: its stereotypes. */
    protected void addModelItems(ModelElement2 model) {
        this.addStereotypeMenu(model);
    }

    /**
     * The items every element menu has: nickname, model element properties, viewpoints,
     * sub-diagrams, for the model element of an element view.
     */
    protected void addCommonItems(ModelElement2 model, app.diagram.element.DiagramElement element) {
        // Passes a null shape, so buildMenu treats sub-diagrams as supported and skips the STEPS
        // wizards, which need a DiagramNode2.
        this.buildMenu(model, (DiagramElement) null);
    }

    /** The "referenced by" items of the related elements submenu, for an element view's model element. */
    protected void addLayerRelations(JMenu menu, String group, Messages2 bundle, app.diagram.element.DiagramElement element, ModelElement2 model) {
        // With a null shape only the model element's references can be shown.
        this.addReferencedByItems(menu, group, bundle, (DiagramElement) null, model);
    }

    /**
     * Calls initMenu first, so any earlier registry is discarded. With a null action id the
     * registry is created but no registered actions are added; otherwise model and shape are
     * wrapped for the plugin API, nulls staying null, and the action manager fills this menu
     * through the registry.
     */
    protected final void executeAction(Object model, DiagramElement element) {
        this.initMenu();
        String id = this.getActionId();
        if (id != null) {
            VPContext c = new VPContext(id, model == null ? null : ElementAdapter.wrap(model), element == null ? null : (IDiagramElement) ElementAdapter.wrap(element));
            ActionMenuManager.getInstance().buildMenu(this, this.menuRegistry, id, c);
        }
    }

    protected void initMenu() {
        this.menuRegistry = new MenuRegistry();
        this.initialized = true;
    }

    /**
     * The id that registered plugin actions target; null means no plugin actions are added.
     */
    protected abstract String getActionId();

    /**
     * May return null, in which case hasActions is false and the model element properties submenu
     * is left out.
     */
    protected abstract MenuContext getActionHandler();

    @Override
    public final void show(Component comp, int x, int y) {
        if (!this.initialized) {
            ErrorLogger.error("BaseElementPopupMenu has not been initialized... " + this.getClass().getName());
        }
        this.showPopup(comp, x, y);
    }

    protected void showPopup(Component comp, int x, int y) {
        super.show(comp, x, y);
    }

    /**
     * Adds the standard groups in order: nickname, model element properties, stakeholder
     * viewpoints, then a separator and sub-diagram items, then STEPS wizards. Each group can be
     * turned off through CommandFilter, and a subclass supplies the nickname item by overriding
     * addNicknameItem, whose base version adds nothing.
     */
    protected void buildMenu(ModelElement2 model, DiagramElement element) {
        MenuContext handler = this.getActionHandler();
        Messages2 bundle = Messages2.getInstance();
        if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/Manage Nickname")) {
            this.addNicknameItem(bundle);
        }
        this.addModelElementMenu(handler, model, element, bundle);
        // Both visibility decisions are made before the viewpoint items are added.
        boolean showSubDiagrams = this.shouldShowSubDiagrams(element, model);
        boolean showStepsWizards = this.shouldShowStepsWizards(element, model);
        StakeholderViewpoints.addMenuItems(this, element);
        // The separator is added only together with the sub-diagram items.
        this.addSeparatorIf(showSubDiagrams);
        if (showSubDiagrams) {
            this.addActions(model, element);
        }
        if (showStepsWizards) {
            this.addSecondaryActions(model, element);
        }
    }

    protected void addSeparatorIf(boolean b) {
        if (b) {
            this.addSeparator();
        }
    }

    /**
     * Returns true only when the submenu was added, which needs the filter entry and an action
     * handler; model must be non-null here because its repository is read.
     */
    protected boolean addModelElementMenu(MenuContext handler, ModelElement2 model, DiagramElement element, Messages2 bundle) {
        if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/Model Element Properties") && this.hasActions(handler)) {
            JMenu modelPropertiesMenu = this.createMenu("modelElementProperties", null, bundle.translate("Model Element Properties"));
            modelPropertiesMenu.setIcon(Icons.MODEL_ELEMENT);
            this.addModelElementItems(handler, modelPropertiesMenu, model, element, this.context);
            // In a project with mirror links, or for a mirror-mode element, the submenu stays
            // browsable but its items are disabled. The breadth-first walk descends into nested
            // submenus without disabling them and skips separators, so only leaf items become
            // unusable.
            if (model.getModelRepository().getProject().hasMirrorLinks() || model.isMirrorModeElement()) {
                ArrayList<Component> components = new ArrayList<>();
                components.add(modelPropertiesMenu);
                while (!components.isEmpty()) {
                    Component comp = components.remove(0);
                    if (comp instanceof JMenu) {
                        JMenu m = (JMenu) comp;
                        Component[] items = m.getMenuComponents();
                        for (int i = 0; i < items.length; ++i) {
                            components.add(items[i]);
                        }
                        continue;
                    }
                    if (comp instanceof JSeparator) {
                        continue;
                    }
                    comp.setEnabled(false);
                }
            }
            this.add(modelPropertiesMenu);
            return true;
        }
        return false;
    }

    protected void addModelElementItems(MenuContext handler, JMenu menu, ModelElement2 model, DiagramElement element, EditPartData context) {
        if (handler != null) {
            // A null handler adds nothing, leaving the submenu empty.
            handler.addModelItems(menu, model, element, context);
        }
    }

    protected boolean hasActions(MenuContext handler) {
        // Subclasses may demand more than a non-null handler before the submenu is shown.
        return handler != null;
    }

    /**
     * Empty hook for subclasses that offer a nickname item; buildMenu calls it only when the
     * nickname filter entry is enabled.
     */
    protected void addNicknameItem(Messages2 bundle) {
    }

    /**
     * The builder decides the item from the shape and the context; subclasses change whether it is
     * enabled through isPrimaryEnabled rather than by overriding this final method.
     */
    final protected void addActions(ModelElement2 model, DiagramElement element) {
        MenuItemBuilder builder = this.createPrimaryAction(model);
        this.add(builder.build(element, this.context));
    }

    private MenuItemBuilder createPrimaryAction(ModelElement2 element) {
        return new ElementItemBuilder(this, element);
    }

    /**
     * Hook for subclasses; the base version keeps the builder's own enabled state.
     */
    protected boolean isPrimaryEnabled(boolean enabled, DiagramElement element, EditPartData context) {
        return enabled;
    }

    /**
     * A null shape counts as supporting sub-diagrams; for a ModelUtil element its own preference
     * replaces the true result once the filter and shape checks pass.
     */
    protected boolean shouldShowSubDiagrams(DiagramElement element, ModelElement2 model) {
        boolean showSubDiagrams = false;
        if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/Sub Diagrams") && (element == null || element.supportsSubDiagrams())) {
            showSubDiagrams = true;
            if (model instanceof ModelUtil) {
                showSubDiagrams = ((ModelUtil) model).isPreferSubDiagrams();
            }
        }
        return showSubDiagrams;
    }

    /**
     * Same pattern as addActions, with an ElementSubmenuBuilder for the STEPS wizards submenu.
     */
    final protected void addSecondaryActions(ModelElement2 model, DiagramElement element) {
        SubmenuBuilder builder = this.createSecondaryAction(model);
        this.add(builder.build(element, this.context));
    }

    private SubmenuBuilder createSecondaryAction(ModelElement2 element) {
        return new ElementSubmenuBuilder(this, element);
    }

    /**
     * Hook for subclasses; the base version keeps the submenu builder's enabled state.
     */
    protected boolean isSecondaryEnabled(boolean enabled, DiagramElement element, EditPartData context) {
        return enabled;
    }

    protected boolean shouldShowStepsWizards(DiagramElement element, ModelElement2 model) {
        boolean showStepsWizards = false;
        if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/STEPS Wizards")) {
            // Requires a DiagramNode2 shape and a model element that has the
            // "analysisItemDiagramIds" property, whatever its value.
            showStepsWizards = element instanceof DiagramNode2 && model != null && model.getModelPropertyByName("analysisItemDiagramIds") != null;
        }
        return showStepsWizards;
    }

    protected void addSpecificationMenu(ModelElement2 model) {
        this.addSpecificationAction(model);
    }

    protected void addSpecificationAction(ModelElement2 model) {
        this.addOpenSpecification(model, false);
    }

    protected void addOpenSpecification(ModelElement2 model, boolean isSeparateGroup) {
        // The item is added only when the filter allows it and SpecificationRegistry knows the
        // element's model type.
        if (CommandFilter.getInstance().isEnabled("Diagram element popup menu/Open Specification") && SpecificationRegistry.getInstance().isRegistered(model.getModelType())) {
            JMenuItem menuItem = this.createTextIconItem("OpenSpecification", null, new StringBuffer(Messages2.getInstance().translate("Open Specification")).append("...").toString(), IconLoader.load("icons/VPUML/diagram/OpenSpecification.png"));
            applyAccelerator(menuItem);
            // Looks up the id registered by createTextIconItem just above, so the action is bound
            // to that same item.
            MenuItemLookup itemProvider = this.findMenuItem("OpenSpecification");
            itemProvider.bind(new OpenSpecificationAction(this, model));
            this.add(menuItem);
        }
    }

    protected void applyAccelerator(JMenuItem menuItem) {
        new KeyStrokes();
        // Sets the item's shortcut from KeyStrokes.
        menuItem.setAccelerator(KeyStrokes.getKeyStroke(217));
    }

    /**
     * Opens the registered property editor for the model inside one undo transaction; if no editor
     * exists for the model nothing happens, and a null model only logs an error.
     */
    public void editPropertyValues(ModelElement2 model) {
        if (model != null) {
            Component source = this.findInvoker();
            Component root = SwingUtilities.getRoot(source);
            EditorFactory provider = EditorFactory.getInstance();
            PropertyPane pane = provider.findEditor(model, null);
            if (pane != null) {
                UndoTransaction transaction = new UndoTransaction();
                transaction.add(new DiagramLabel(this.getPropertyOwner(), "Edit Property Values", 0));
                transaction.begin(0);
                TabbedFormPane editor = pane.getPane();
                // getPropertyOwner returns null in this class; for a ModelElementEditor the owner
                // then falls back to its linkElement.
                editor.setOwner(this.getPropertyOwner());

                if (this instanceof ModelElementEditor && editor.getOwner() == null) {
                    editor.setOwner(((ModelElementEditor) this).linkElement);
                }
                provider.openEditor(pane, root, null, null, null, false);
                transaction.end();
            }
        } else {
            ErrorLogger.error("No model found");
        }
    }

    /**
     * Uses the popup's invoker and, when there is none, the current keyboard focus owner, which
     * may also be null.
     */
    private Component findInvoker() {
        Component source = this.getInvoker();
        if (source == null) {
            KeyboardFocusManager manager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
            source = manager.getFocusOwner();
        }
        return source;
    }

    /**
     * Hook returning null here; subclasses can return the object that owns edited property values.
     */
    protected Object getPropertyOwner() {
        return null;
    }

    /**
     * Adds the stereotype submenu only when the model supports stereotypes and the filter entry is
     * enabled; a StereotypeSelection acts as the menu host.
     */
    protected void addStereotypeMenu(ModelElement2 model) {
        if (this.supportsStereotypes(model) && CommandFilter.getInstance().isEnabled("Diagram element popup menu/Stereotypes")) {
            StereotypeSelection items = new StereotypeSelection(this, model);
            JMenu menu = createStereotypeMenu(model, items);
            this.add(menu);
        }
    }

    /**
     * Builds the stereotype submenu in sections: applied stereotypes checked, project stereotypes
     * referenced by a "stereotypes" constraint, remaining stereotypes of the base type, then one
     * submenu per linked library project, and finally the host's own menu item. The found list
     * keeps each nickname in at most one section.
     */
    public static JMenu createStereotypeMenu(ModelElement2 model, DiagramMenuHost host) {
        Messages2 bundle = Messages2.getInstance();
        // An option value of -1 means no limit, kept as Integer.MAX_VALUE; both section limits
        // start from this one value.
        int limit = Integer.MAX_VALUE;
        int configuredLimit = AppContext.getInstance().getOptions().getStereotypeLimit();
        if (-1 != configuredLimit) {
            limit = configuredLimit;
        }
        int unselectedLimit = limit;
        int otherLimit = limit;
        ArrayList<String> found = new ArrayList<String>();
        ArrayList<String> selected = new ArrayList<String>();
        ArrayList<String> ordered = new ArrayList<String>();
        ArrayList<String> unselected = new ArrayList<String>();
        ArrayList<String> abstracts = null;
        String baseType = model.getModelType();
        ModelRepository repository = model.getModelRepository();
        NameComparator comparator = new NameComparator();
        // Applied stereotypes come first; a nickname seen twice is listed once, and null from the
        // collection leaves this section empty.
        MetaModelCollection stereotypes = model.getModelPropertyAsMetaModelElementCollection("stereotypes", false);
        if (stereotypes != null) {
            Iterator it = stereotypes.metaModelElementIterator();
            while (it.hasNext()) {
                Stereotype stereotype = (Stereotype) it.next();
                String nickname = stereotype.getNickname();
                if (!found.contains(nickname)) {
                    selected.add(nickname);
                    found.add(nickname);
                    abstracts = addIfAbstract(abstracts, stereotype, nickname);
                }
            }
        }
        Collections.sort(selected, comparator);
        ArrayList<Stereotype> otherStereotypes = StereotypeProperty.findStereotypes(repository, baseType);
        int otherStereotypesSize = otherStereotypes.size();
        // Keeps only stereotypes that some ColumnConstraintRef references through the
        // "stereotypes" property; the search over each stereotype's references stops at the first
        // match.
        if (otherStereotypesSize > 0) {
            ArrayList<Stereotype> selectables = new ArrayList<Stereotype>(otherStereotypesSize);
            for (Stereotype stereotype : otherStereotypes) {
                boolean referenced = false;
                Iterator refs = stereotype.referencedByIterator();
                if (refs != null) {
                    while (!referenced && refs.hasNext()) {
                        Object ref = refs.next();
                        if (ref instanceof ColumnConstraintRef && "stereotypes".equals(((ColumnConstraintRef) ref).getPropertyName())) {
                            referenced = true;
                        }
                    }
                }
                if (referenced) {
                    selectables.add(stereotype);
                }
            }
            otherStereotypes = selectables;
        }
        // Referenced stereotypes not already applied form the ordered section, sorted by name
        // first so the registry order below starts from a stable list.
        for (Stereotype stereotype : otherStereotypes) {
            String nickname = stereotype.getNickname();
            if (!found.contains(nickname)) {
                ordered.add(nickname);
                found.add(nickname);
                abstracts = addIfAbstract(abstracts, stereotype, nickname);
            }
        }
        Collections.sort(ordered, comparator);
        // The repository's stereotype registry may reorder these names; isOrdered reports whether
        // it had values for the base type.
        StereotypeOrdering ordering = orderStereotypes(ordered, baseType, repository, comparator);
        ArrayList<String> names = ordering.getNames();
        boolean sortNames = ordering.isOrdered();
        // Every stereotype of the base type is a candidate for the remaining section; a ModelUtil
        // element may narrow them to those it allows.
        ModelElement2[] unassignedStereotypes = ElementNames.findElementsOfType(baseType, repository, false);
        if (model instanceof ModelUtil) {
            unassignedStereotypes = ((ModelUtil) model).filterSelectableStereotypes(unassignedStereotypes);
        }
        ArrayList<JMenu> extraMenus = new ArrayList<>();
        Project2 project = repository.getProject();
        // Each library entry gets its own submenu, even when its project cannot be resolved, in
        // which case it only shows the placeholder item.
        ParagraphRange library = project.getLibrary(false);
        if (library != null) {
            ProjectRelation[] entries = library.getEntries();
            if (entries != null && entries.length > 0) {
                for (ProjectRelation libEntry : entries) {
                    ComponentMenu extraMenu = new ComponentMenu(libEntry.getName());
                    extraMenus.add(extraMenu);
                    extraMenu.setIcon(IconLoader.load("icons/toolbar/Project.png"));
                    Project2 libProject = libEntry.resolve(project);
                    if (libProject != null) {
                        Iterator stereotypesIt = libProject.getModelRepository().getElementsByType("Stereotype");
                        if (stereotypesIt != null) {
                            StereotypeItemListener listener = new StereotypeItemListener(host, project, baseType);
                            ArrayList<StereotypeMenuItem> list = new ArrayList<>();
                            while (stereotypesIt.hasNext()) {
                                Stereotype stereotype = (Stereotype) stereotypesIt.next();
                                // Library stereotypes of the base type that the model does not
                                // already carry become items; their nicknames enter found, which
                                // keeps them out of the remaining section below.
                                if (baseType.equals(stereotype.getBaseType())) {
                                    boolean notApplied = true;
                                    MetaModelCollection applied = model.getModelPropertyAsMetaModelElementCollection("stereotypes");
                                    if (applied != null && applied.containsMetaModelElement(stereotype)) {
                                        notApplied = false;
                                    }
                                    if (notApplied) {
                                        StereotypeMenuItem stereotypeMenuItem = new StereotypeMenuItem(stereotype);
                                        list.add(stereotypeMenuItem);
                                        stereotypeMenuItem.addActionListener(listener);
                                        found.add(stereotype.getNickname());
                                    }
                                }
                            }
                            String[] priorityValues = libProject.getModelRepository().getStereotypeRegistry().getValues(baseType);
                            // The list is sorted by the library registry's values for the base
                            // type, and at most unselectedLimit items are shown.
                            Collections.sort(list, new StereotypeSorter(priorityValues));
                            int shownCount = Math.min(list.size(), unselectedLimit);
                            if (shownCount > 0) {
                                // When the first item is primary, one separator marks where the
                                // non-primary items begin; if the first is not primary no
                                // separator is added.
                                boolean first = list.get(0).isPrimary();
                                for (int index = 0; index < shownCount; index++) {
                                    StereotypeMenuItem item = list.get(index);
                                    if (first && !item.isPrimary()) {
                                        first = false;
                                        extraMenu.addSeparator();
                                    }
                                    extraMenu.add(item);
                                }
                            }
                            // Items cut off by the limit are reached through an "Other
                            // Stereotypes..." entry that works on the whole library project.
                            if (list.size() > unselectedLimit) {
                                extraMenu.addSeparator();
                                JMenuItem otherItem = new JMenuItem(bundle.translate("Other Stereotypes..."));
                                extraMenu.add(otherItem);
                                otherItem.addActionListener(new ThemePalette(host, libProject));
                            }
                        }
                    }
                    // A library submenu that ended up empty gets a disabled, italic "<No
                    // stereotypes>" item, so it never opens blank.
                    if (extraMenu.getMenuComponentCount() == 0) {
                        JMenuItem noItem = new JMenuItem(new StringBuffer("<").append(bundle.translate("No stereotypes")).append('>').toString());
                        noItem.setEnabled(false);
                        noItem.setFont(noItem.getFont().deriveFont(2));
                        extraMenu.add(noItem);
                    }
                    extraMenu.finish();
                }
            }
        }
        // Remaining stereotypes of the base type not listed elsewhere; the cast assumes every
        // element found for the base type is a Stereotype.
        for (ModelElement2 slot : unassignedStereotypes) {
            String stereotypeName = slot.getNickname();
            if (!found.contains(stereotypeName)) {
                unselected.add(stereotypeName);
                found.add(stereotypeName);
                abstracts = addIfAbstract(abstracts, (Stereotype) slot, stereotypeName);
            }
        }
        Collections.sort(unselected, comparator);
        // on ORM diagrams "ORM Persistable" is moved to the top of its group; 1 = ordered group, 2 = unselected group
        int ormPlacement = 0;
        // Only for a BusinessModelElement shown on an ORM diagram; the name is moved to the front
        // of whichever section holds it, or added to the front of the remaining section when no
        // section does.
        if (model instanceof BusinessModelElement) {
            DiagramElement diagramSpace = host.getDiagramSpace();
            if (diagramSpace != null && diagramSpace.getUnderlying() instanceof ORMDiagram) {
                if (selected.contains("ORM Persistable")) {
                    selected.remove("ORM Persistable");
                    selected.add(0, "ORM Persistable");
                } else if (names.contains("ORM Persistable")) {
                    names.remove("ORM Persistable");
                    names.add(0, "ORM Persistable");
                    ormPlacement = 1;
                } else if (unselected.contains("ORM Persistable")) {
                    unselected.remove("ORM Persistable");
                    unselected.add(0, "ORM Persistable");
                    ormPlacement = 2;
                } else {
                    unselected.add(0, "ORM Persistable");
                    ormPlacement = 2;
                }
            }
        }
        // With ORM placement the trims first allow one extra entry, then cut one from the section
        // before the moved name; for the remaining section, the referenced Stereotype list is
        // shortened before the applied names, with a warning when both run out.
        if (ormPlacement != 0) {
            while (selected.size() > otherLimit) {
                selected.remove(selected.size() - 1);
            }
            // compared as long, the limits may be Integer.MAX_VALUE
            while (selected.size() + names.size() > (long) otherLimit + 1) {
                names.remove(names.size() - 1);
            }
            while (selected.size() + names.size() + unselected.size() > (long) unselectedLimit + 1) {
                unselected.remove(unselected.size() - 1);
            }
            if (ormPlacement == 1) {
                while (selected.size() > otherLimit - 1) {
                    selected.remove(selected.size() - 1);
                }
            } else if (ormPlacement == 2) {
                while (selected.size() + otherStereotypes.size() > unselectedLimit - 1) {
                    if (!otherStereotypes.isEmpty()) {
                        otherStereotypes.remove(otherStereotypes.size() - 1);
                        continue;
                    }
                    if (selected.isEmpty()) {
                        ErrorLogger.warning("error during constructing stereotype popup menu");
                        break;
                    }
                    selected.remove(selected.size() - 1);
                }
            }
        }
        // The final trims give applied names priority, then ordered names, then remaining ones.
        // With a limit of 5 and 2 applied, 4 ordered and 3 remaining names, the applied stay 2,
        // ordered drop to 3 so the total is 5, and all remaining ones are removed.
        while (selected.size() > otherLimit) {
            selected.remove(selected.size() - 1);
        }
        while (selected.size() + names.size() > otherLimit) {
            names.remove(names.size() - 1);
        }
        while (selected.size() + names.size() + unselected.size() > unselectedLimit) {
            unselected.remove(unselected.size() - 1);
        }
        // The host supplies the menu that is filled and returned.
        ComponentMenu cuttedMenu = host.getPresentation();
        cuttedMenu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        // With nothing in any of the three sections, the menu holds only library submenus and the
        // host's item.
        if (!selected.isEmpty() || !otherStereotypes.isEmpty() || !unselected.isEmpty()) {
            StereotypeToggleListener toggleListener = new StereotypeToggleListener(host, repository, baseType);
            if (!selected.isEmpty() || !otherStereotypes.isEmpty()) {
                String stereotypeName;
                while (!selected.isEmpty()) {
                    stereotypeName = selected.remove(0);
                    // Applied stereotypes are checked; they can be unchecked only where
                    // UseCase.isEnabledFor allows removing that stereotype from the model.
                    JCheckBoxMenuItem existingItem = host.findCheckBox(stereotypeName);
                    existingItem.setSelected(true);
                    existingItem.setEnabled(UseCase.isEnabledFor(model, stereotypeName));
                    existingItem.addActionListener(toggleListener);
                    cuttedMenu.add(existingItem);
                    markAbstractItem(abstracts, stereotypeName, existingItem);
                }
                // When the registry supplied an order, the names are sorted again with the
                // comparator before their items are added.
                if (sortNames) {
                    Collections.sort(names, comparator);
                }
                // Ordered and remaining names get items with the host's default checked state, and
                // one listener handles every toggle.
                while (!names.isEmpty()) {
                    stereotypeName = names.remove(0);
                    JCheckBoxMenuItem customItem = host.findCheckBox(stereotypeName);
                    customItem.addActionListener(toggleListener);
                    cuttedMenu.add(customItem);
                    markAbstractItem(abstracts, stereotypeName, customItem);
                }
                // One separator closes the applied-and-ordered block and another the remaining
                // block; library submenus follow, then the host's item.
                cuttedMenu.addSeparator();
            }
            if (!unselected.isEmpty()) {
                while (!unselected.isEmpty()) {
                    String name = unselected.remove(0);
                    JCheckBoxMenuItem defaultItem = host.findCheckBox(name);
                    defaultItem.addActionListener(toggleListener);
                    cuttedMenu.add(defaultItem);
                    markAbstractItem(abstracts, name, defaultItem);
                }
                cuttedMenu.addSeparator();
            }
        }
        if (!extraMenus.isEmpty()) {
            for (JMenu extraMenu : extraMenus) {
                cuttedMenu.add(extraMenu);
            }
            cuttedMenu.addSeparator();
        }
        cuttedMenu.add(host.getMenuItem());
        cuttedMenu.finish();
        return cuttedMenu;
    }

    /**
     * Names found in the registry come first, in registry order, followed by the others sorted
     * with the comparator; registry values not among items are dropped. For items A, B, C and
     * registry C, X, A the result is C, A, B with ordered true. When the registry has no values
     * for the base type the list is returned unchanged with ordered false.
     */
    public static StereotypeOrdering orderStereotypes(ArrayList<String> items, String baseType, ModelRepository repository, Comparator<String> stringComparator) {
        StereotypeOrdering values = new StereotypeOrdering();
        boolean hasOrder = false;
        String[] registryValues = repository.getStereotypeRegistry().getValues(baseType);
        if (registryValues != null) {
            ArrayList<String> orderedItems = new ArrayList<>(items.size());
            for (String str : registryValues) {
                if (items.contains(str)) {
                    orderedItems.add(str);
                }
            }
            ArrayList<String> remaining = new ArrayList<>(items.size());
            for (String name : items) {
                if (!orderedItems.contains(name)) {
                    remaining.add(name);
                }
            }
            if (!remaining.isEmpty()) {
                if (remaining.size() > 1) {
                    Collections.sort(remaining, stringComparator);
                }
                orderedItems.addAll(remaining);
            }
            // The caller's list is not changed; the result holds a new list whenever the registry
            // had values.
            items = orderedItems;
            hasOrder = true;
        }
        values.setNames(items);
        values.setOrdered(hasOrder);
        return values;
    }

    protected void addGoToMirrorItem(JMenu menu, String group, Messages2 bundle, ModelElement2 model) {
        ModelElement2 mirrorSource;
        // The item appears only for a mirror element whose source can be found.
        if (ElementNames.isMirror(model) && (mirrorSource = ElementNames.getMirrorSource(model)) != null) {
            JMenuItem item = this.createTextIconItem("goToMirrorSource", group, bundle.translate("Go to Mirror Source"), Icons.MODEL_ELEMENT);
            item.setIcon(Icons.MODEL_ELEMENT);
            item.addActionListener(new MainPanel(this, mirrorSource));
            menu.add(item);
        }
    }

    /**
     * Adds up to two submenus, one for references to the shape and one for references to its model
     * element, each only when it has entries; reference items open from the invoker's root window.
     */
    protected void addReferencedByItems(JMenu menu, String group, Messages2 bundle, DiagramElement element, ModelElement2 model) {
        List<ReferenceEntry> references;
        Component root = SwingUtilities.getRoot(this.getInvoker());
        if ((references = ReferenceHelper.referencesOf(element)) != null && !references.isEmpty()) {
            JMenu refMenu = this.createMenu("referencedBy", group, bundle.translate("View Referenced by"));
            refMenu.setIcon(ReferenceHelper.referenceIcon());
            for (ReferenceEntry entry : references) {
                refMenu.add(ReferenceHelper.createReferenceItem(entry, root));
            }
            menu.add(refMenu);
        }
        if ((references = ReferenceHelper.modelReferencesOf(model)) != null && !references.isEmpty()) {
            JMenu refMenu = this.createMenu("referencedBy", group, bundle.translate("Model Element Referenced by"));
            refMenu.setIcon(ReferenceHelper.referenceIcon());
            for (ReferenceEntry entry : references) {
                refMenu.add(ReferenceHelper.createReferenceItem(entry, root));
            }
            menu.add(refMenu);
        }
    }

    protected abstract ModelElement2 getModelElement();

    /**
     * A model needs a "stereotypes" property, and the listed drawing, stereotype and slot types
     * are excluded even when they have one.
     */
    protected boolean supportsStereotypes(ModelElement2 model) {
        boolean supports = model.getModelPropertyByName("stereotypes") != null;
        if (supports) {
            String modelType = model.getModelType();
            if ("VisioModel".equals(modelType) || "Callout".equals(modelType) || "Polygon".equals(modelType) || "Freehand".equals(modelType) || "Rectangle".equals(modelType) || "Oval".equals(modelType) || "Stereotype".equals(modelType) || "Slot".equals(modelType) || "ShapeEditorShape".equals(modelType)) {
                supports = false;
            }
        }
        return supports;
    }

    /**
     * Every factory below creates its item and registers it under id and groupId, so registered
     * actions and findMenuItem can reach it by id; all of them need initMenu to have run.
     */
    public final JMenuItem createMenuItem(String id, String groupId) {
        JMenuItem item = new JMenuItem();
        this.registerButton(id, groupId, item);
        return item;
    }

    final protected JMenuItem createActionItem(String id, String groupId, Action action) {
        JMenuItem item = new JMenuItem(action);
        this.registerButton(id, groupId, item);
        return item;
    }

    final protected JMenuItem createIconItem(String id, String groupId, Icon icon) {
        JMenuItem item = new JMenuItem(icon);
        this.registerButton(id, groupId, item);
        return item;
    }

    public final JMenuItem createTextItem(String id, String groupId, String text) {
        JMenuItem item = new JMenuItem(text);
        this.registerButton(id, groupId, item);
        return item;
    }

    public final JMenuItem createTextIconItem(String id, String groupId, String text, Icon icon) {
        JMenuItem item = new JMenuItem(text, icon);
        this.registerButton(id, groupId, item);
        return item;
    }

    final protected JMenuItem createCustomItem(String id, String groupId, String text, Icon icon, boolean accelerator) {
        IconMenuItem item = new IconMenuItem(text, icon, accelerator);
        this.registerButton(id, groupId, item);
        return item;
    }

    public final JMenuItem createCustomIconItem(String id, String groupId, String text, Icon icon) {
        IconMenuItem item = new IconMenuItem(text, icon);
        this.registerButton(id, groupId, item);
        return item;
    }

    /**
     * Creates a ToggleMenuItem, while createCheckBoxAction creates a CheckableItem; both are
     * registered the same way.
     */
    public final JCheckBoxMenuItem createCheckBoxItem(String id, String groupId, String text) {
        ToggleMenuItem item = new ToggleMenuItem(text);
        this.registerButton(id, groupId, item);
        return item;
    }

    final protected JCheckBoxMenuItem createCheckBoxAction(String id, String groupId, String text) {
        CheckableItem item = new CheckableItem(text);
        this.registerButton(id, groupId, item);
        return item;
    }

    /**
     * Same as createCheckBoxItem, with the initial checked state set.
     */
    public final JCheckBoxMenuItem createCheckItem(String id, String groupId, String text, boolean selected) {
        JCheckBoxMenuItem item = this.createCheckBoxItem(id, groupId, text);
        item.setSelected(selected);
        return item;
    }

    /**
     * Same as createCheckBoxAction, with the initial checked state set.
     */
    final protected JCheckBoxMenuItem createCheckItemWithState(String id, String groupId, String text, boolean selected) {
        JCheckBoxMenuItem item = this.createCheckBoxAction(id, groupId, text);
        item.setSelected(selected);
        return item;
    }

    public final JRadioButtonMenuItem createRadioItem(String id, String groupId, String text) {
        ThemedRadioItem item = new ThemedRadioItem(text);
        this.registerButton(id, groupId, item);
        return item;
    }

    /**
     * n is the current value and opt the value this item stands for; the label is translated.
     */
    public JRadioButtonMenuItem createOptionItem(int n, int opt, String text, String iconPath, VPContextActionController action, String groupId, String id) {
        return this.createOptionItem(n, opt, text, iconPath, action, groupId, id, false);
    }

    public JRadioButtonMenuItem createOptionItem(int n, int opt, String text, String iconPath, VPContextActionController action, String groupId, String id, boolean forceAction) {
        return this.createOptionItem(n, opt, text, iconPath, action, groupId, id, forceAction, true);
    }

    /**
     * These overloads pass localized as false, so the text is used untranslated; the action is
     * still bound as in the other overloads.
     */
    public JRadioButtonMenuItem createOptionItemNoAction(int n, int opt, String text, String iconPath, VPContextActionController action, String groupId, String id) {
        return this.createOptionItemNoAction(n, opt, text, iconPath, action, groupId, id, false);
    }

    public JRadioButtonMenuItem createOptionItemNoAction(int n, int opt, String text, String iconPath, VPContextActionController action, String groupId, String id, boolean forceAction) {
        return this.createOptionItem(n, opt, text, iconPath, action, groupId, id, forceAction, false);
    }

    /**
     * The item is selected when n equals opt. The action is bound, and the action command set to
     * opt, only when the item is not the current choice or forceAction is set: with n 2 and opt 3
     * the item is unselected, bound and has command "3"; with both 2 it is selected and left
     * unbound.
     */
    private JRadioButtonMenuItem createOptionItem(int n, int opt, String text, String iconPath, VPContextActionController action, String groupId, String id, boolean forceAction, boolean localized) {
        JRadioButtonMenuItem item = this.createRadioItem(id, groupId, localized ? Messages2.getInstance().translate(text) : text);
        if (iconPath != null) {
            item.setIcon(IconLoader.load(iconPath));
        }
        if (n == opt) {
            item.setSelected(true);
        }
        if (n != opt || forceAction) {
            // Looks up the id just registered by createRadioItem, so the action is bound to this
            // item.
            MenuItemLookup itemProvider = this.findMenuItem(id);
            itemProvider.bind(action);
            item.setActionCommand(String.valueOf(opt));
        }
        return item;
    }

    /**
     * The container factories register menus the same way, so actions can add items to them by id.
     */
    public final JMenu createMenu(String id, String groupId, String text) {
        JMenu menu = new JMenu(text);
        this.registerContainer(id, groupId, menu);
        return menu;
    }

    public JMenu createContextMenu(String id, String groupId, String text) {
        NamedMenu menu = new NamedMenu(text);
        this.registerContainer(id, groupId, menu);
        return menu;
    }

    protected ComponentMenu createGroupMenu(String id, String groupId, String text) {
        ContainerMenu menu = new ContainerMenu(text);
        this.registerContainer(id, groupId, menu);
        return menu;
    }

    private void registerButton(String id, String groupId, AbstractButton button) {
        this.menuRegistry.register(id, groupId, button);
    }

    private void registerContainer(String id, String groupId, Container container) {
        this.menuRegistry.register(id, groupId, container);
    }

    /**
     * Instance wrapper that uses the invoker, or the focus owner, as the parent of any
     * confirmation dialog.
     */
    protected void applyStereotypeChange(ModelElement2 model, String stereotype, boolean isSetStereotype, ModelRepository repository) {
        updateStereotype(model, stereotype, isSetStereotype, repository, this.findInvoker());
    }

    /**
     * Adding records the name in StereotypeHistory and, with a repository, in the registry that
     * orderStereotypes reads later; with a license, a BusinessModelElement given "interface",
     * "ServiceInterface" or "Interface" also gets ElementKinds.apply.
     */
    private static void updateStereotype(ModelElement2 model, String stereotype, boolean isSetStereotype, ModelRepository repository, Component parent) {
        boolean isInterface;
        StereotypeProperty stereotypeProperty = (StereotypeProperty) model.getModelPropertyByName("stereotypes");
        if (isSetStereotype) {
            stereotypeProperty.addStereotype(stereotype, repository);
            StereotypeHistory.INSTANCE.add(model.getModelType(), stereotype);
            if (repository != null) {
                repository.getStereotypeRegistry().add(model.getModelType(), stereotype);
            }
            if (LicenseManager.getInstance().isLicensed()) {
                if (model instanceof BusinessModelElement) {
                    isInterface = false;
                    if ("interface".equals(stereotype)) {
                        isInterface = true;
                    } else if ("ServiceInterface".equals(stereotype)) {
                        isInterface = true;
                    } else if ("Interface".equals(stereotype)) {
                        isInterface = true;
                    }
                    if (isInterface) {
                        ElementKinds.apply(model);
                    }
                }
            }
        } else if (UseCase.isEnabledFor(model, stereotype) && confirmRemoveStereotype(model, stereotype, parent)) {
            StereotypeGuard guard = null;
            try {
                // A guard that reports accepted stops the removal; a null guard lets it proceed,
                // and any guard is released in finally even when removal throws.
                guard = beforeChangeStereotype(model, ChangeKind.BEFORE_CHANGE, parent);
                if (guard == null || !guard.isAccepted()) {
                    stereotypeProperty.removeStereotype(stereotype);
                }
            } finally {
                if (guard != null) {
                    guard.release();
                }
            }
        }
    }

    /**
     * Returns a guard only when the "renveNix" element has TaggedValue children and the
     * stereotypes collection is a TaggedStereotypeCollection; otherwise null, which lets the
     * change go ahead unchecked.
     */
    public static StereotypeGuard beforeChangeStereotype(ModelElement2 model, ChangeKind changeKind, Component parent) {
        StereotypeGuard guard = null;
        ModelElement2 renveNix = model.getModelPropertyAsMetaModelElement("renveNix");
        if (!(renveNix == null || renveNix.childrenCount("TaggedValue") <= 0)) {
            MetaModelCollection stereotypes = model.getModelPropertyAsMetaModelElementCollection("stereotypes", false);
            if (stereotypes instanceof TaggedStereotypeCollection) {
                guard = ((TaggedStereotypeCollection) stereotypes).beforeChangeStereotypeCollection(changeKind, parent);
            }
        }
        return guard;
    }

    /**
     * Only removing "enumeration" from a BusinessModelElement that has enumeration literals asks
     * the user; every other case returns true without a dialog.
     */
    public static boolean confirmRemoveStereotype(ModelElement2 model, String stereotype, Component parent) {
        boolean confirm = true;
        if ("enumeration".equals(stereotype) && (model instanceof BusinessModelElement) && model.childrenCount("EnumerationLiteral") > 0) {
            Messages2 bundle = Messages2.getInstance();
            if (Dialogs.confirm(parent, bundle.translate(new StringBuffer("Remove <<").append(stereotype).append(">> stereotype will also delete all enumeration literals.\nAre you sure?").toString()), bundle.translate("Confirm Remove Stereotype"), 0, 2) == 0) {
                ModelElement2[] literals = model.toChildrenArray("EnumerationLiteral");
                if (literals != null) {
                    UndoManager3 undoManager = UndoManager3.getInstance();
                    // Undo data is kept only from an enabled manager that is not replaying;
                    // otherwise literals are deleted without undo entries.
                    if (undoManager != null && (!undoManager.isEnabled() || undoManager.isInProgress())) {
                        undoManager = null;
                    }
                    for (ModelElement2 literal : literals) {
                        if (undoManager != null) {
                            // Each literal's undo command is remembered before it is deleted.
                            undoManager.remember(new CreateElementCommand(literal, false));
                        }
                        literal.delete(null);
                    }
                }
            } else {
                // A dialog result other than 0 keeps the stereotype and the literals.
                confirm = false;
            }
        }
        return confirm;
    }

    /**
     * Looks the id up in the registry filled by the create* factories and by registered actions;
     * needs initMenu to have run.
     */
    public final MenuItemLookup findMenuItem(String id) {
        return this.menuRegistry.lookup(id);
    }
}
