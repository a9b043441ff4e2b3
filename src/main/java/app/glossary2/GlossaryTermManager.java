package app.glossary2;

import java.awt.Color;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.callbacks.ElementCallback;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.canvas.ElementHolder;
import dialogs.Dialogs;
import app.edition.EditionFeatures;
import editor.cat.DefaultInteraction;
import editor.cat.Glossary;
import editor.cat.GlossaryHighlighter;
import editor.cat.GlossaryTerm;
import editor.cat.Interaction;
import editor.cat.Selection;
import editor.cat.Valued;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.icons.Icons;
import app.dialog.ModalDialog;
import app.model.ClassDiagramTarget;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.model.TaggedValue;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.IconProvider;
import app.project.Project2;
import app.ref.ElementReference;
import app.resources.Messages;
import resources.Messages2;
import app.timestamp.FeatureFlags;
import app.util.DiagramHandle;
import app.diagram.util.DiagramUtils2;
import app.util.TermColorScheme;

/**
 * Class GlossaryTermManager lets editors look up, show and create glossary terms.
 */
public class GlossaryTermManager implements Glossary {

    private TermColorScheme colorScheme;
    
    /** The project to search for glossary terms. */
    Project2 modelContext;

    /** Specifies to include all projects loaded in the repository in search for glossary terms. */
    private final boolean includeAllModels;

    /**
     * Creates a new instance of GlossaryTermManager.
     * During search for glossary terms all projects loaded in the repository are included.
     *
     * @param repository  the model repository containing the current model
     */
    public GlossaryTermManager(ModelRepository repository) {
        this(repository, (TermColorScheme)null);
    }

    /**
     * Creates a new instance of GlossaryTermManager.
     * During search for glossary terms all projects loaded in the repository are included.
     *
     * @param repository  the model repository containing the current model
     * @param diagramElement a diagram element from which the highlight color is taken, or null
     */
    public GlossaryTermManager(ModelRepository repository, DiagramElement diagramElement) {
        this(repository, diagramElement == null ? null : new TermColorScheme(diagramElement));
    }

    /**
     * Creates a new instance of GlossaryTermManager.
     * During search for glossary terms all projects loaded in the repository are included.
     *
     * @param repository  the model repository containing the current model
     * @param colorScheme the source of the highlight color, or null
     */
    private GlossaryTermManager(ModelRepository repository, TermColorScheme colorScheme) {
        this(repository, colorScheme, true);
    }

    /**
     * Creates a new instance of GlossaryTermManager.
     *
     * @param repository  the model repository containing the current model
     * @param includeAllModels  specifies whether to include all models loaded in the repository in
     *                          search for glossary terms (true) or only the project with which
     *                          the repository is associated
     */
    public GlossaryTermManager(ModelRepository repository, boolean includeAllModels) {
        this(repository, (TermColorScheme) null, includeAllModels);
    }

    /**
     * Creates a new instance of GlossaryTermManager.
     *
     * @param repository the model repository containing the current model
     * @param diagramElement a diagram element from which the highlight color is taken, or null
     * @param includeAllModels  specifies whether to include all models loaded in the repository in
     *                          search for glossary terms (true) or only the project with which
     *                          the repository is associated
     */
    public GlossaryTermManager(ModelRepository repository, DiagramElement diagramElement,
            boolean includeAllModels) {
        this(repository, diagramElement == null ? null : new TermColorScheme(diagramElement),
                includeAllModels);
    }

    /**
     * Creates a new instance of GlossaryTermManager.
     *
     * @param repository the model repository containing the current model
     * @param colorScheme the source of the highlight color, or null
     * @param includeSharedModels  specifies whether to include all models loaded in the repository in
     *                          search for glossary terms (true) or only the project with which
     *                          the repository is associated
     */
    private GlossaryTermManager(ModelRepository repository, TermColorScheme colorScheme,
            boolean includeSharedModels) {
        this.includeAllModels = includeSharedModels;
        this.modelContext = repository.getProject();
        this.colorScheme = colorScheme;
    }

    /**
     * Return true if the model contains a glossary element having
     * the specified name.
     *
     * @param termName  the name of a glossary term or terms
     * @return true if the model contains the specified glossary term or terms
     */
    @Override
    public boolean hasTerm(String termName) {
        List terms = findTerms(termName, null);
        return terms != null && !terms.isEmpty();
    }

    /** 
     * Return an array with all glossary terms, including the primary and
     * secondary terms of each glossary element.
     * @return array with all glossary terms 
     */
    @Override
    public GlossaryTerm[] getTerms () {
        ArrayList <GlossaryTerm> realTerms = new ArrayList<GlossaryTerm> ();
        ModelRepository [] repositories = getRepositories ();
        for (int i = 0; i < repositories.length; i++) {
            Iterator iterator = repositories[i].getElementsOfType("Glossary");
            while (iterator.hasNext ()) {
                ClassDiagramTarget glossaryElement = (ClassDiagramTarget) iterator.next();
                GlossaryTerm mainGlossaryTerm = new GlossaryTerm(glossaryElement.getNickname(), null);
                realTerms.add(mainGlossaryTerm);
                MetaModelCollection primaryElements = glossaryElement.getPrimaryTerms (false);
                if (primaryElements != null && primaryElements.metaModelElementCount () > 0) {
                    ModelElement2 [] primaryElementsArray = primaryElements.toMetaModelElementArray();
                    for (int index = 0; index < primaryElementsArray.length; index++) {
                        GlossaryTerm primaryGlossaryTerm = new GlossaryTerm(
                                primaryElementsArray[index].getNickname(),
                                glossaryElement.getNickname());
                        realTerms.add(primaryGlossaryTerm);
                    }
                }
                MetaModelCollection secondaryElements = glossaryElement.getSecondaryTerms(false);
                if (secondaryElements != null && secondaryElements.metaModelElementCount () > 0) {
                    ModelElement2 [] secondaryElementsArray = secondaryElements.toMetaModelElementArray();
                    for (int index = 0; index < secondaryElementsArray.length; index++) {
                        GlossaryTerm secondaryGlossaryTerm = new GlossaryTerm(
                                secondaryElementsArray[index].getNickname(),
                                glossaryElement.getNickname());
                        realTerms.add(secondaryGlossaryTerm);
                    }
                }
            }
        }
        return realTerms.toArray(new GlossaryTerm [realTerms.size()]);
    }
    
    /**
     * Return an array of relevant model repository instances according to
     * the includeAllModel parameter. In case the property is set to true,
     * all projects loaded in the repository are searched for glossary terms.
     * Otherwise only the repository of the project with which this
     * GlossaryTermManager is associated is examined.
     *
     * @return an array of one or more model repository instances
     */
    private ModelRepository[] getRepositories() {
        if(!includeAllModels) {
            return new ModelRepository[] { modelContext.getModelRepository() };
        }

        // 1. add the repository with which this manager is associated

        ArrayList repositories = new ArrayList();
        repositories.add(modelContext.getModelRepository());

        // 2. add all repositories loaded in the workspace

        ArrayList<Project2> projectList = modelContext.getProjects(true);
        for(Project2 project : projectList) {
            if(!repositories.contains(project.getModelRepository())) {
                repositories.add(project.getModelRepository());
            }
        }

        return (ModelRepository[]) repositories.toArray(new ModelRepository[repositories.size()]);
    }

    /**
     * Return a (possibly empty) list of glossary term objects having the specified name.
     * The search covers other models loaded in the repository (if includeAllModels is true)
     * as well as the current model, and matches primary and secondary terms too.
     * If more matching items exist and a context element is given, the first item whose
     * parent is the nearest ancestor of the context element is returned alone;
     * otherwise a list of all the elements is returned.
     *
     * @param termName     the name of the glossary term(s)
     * @param contextElement an (optional) element from which the glossary or term gloss is requested
     * @return a (possibly empty) list of glossary items
     */
    private List<ModelElement2> findTerms(String termName, ModelElement2 contextElement) {
        List<ModelElement2> result = new ArrayList<ModelElement2>();

        if(termName == null) {
            return result;
        }
        String comparisonName = termName.toLowerCase();

        // 1. search among all repositories

        ModelRepository[] repositories = getRepositories();
        for(int j = 0; j < repositories.length; j++) {
            Iterator iterator = repositories[j].getElementsOfType("Glossary");
            while(iterator.hasNext()) {
                ClassDiagramTarget element = (ClassDiagramTarget) iterator.next();
                String currentElementName = element.getNickname().toLowerCase();
                if (comparisonName.equals(currentElementName)) {
                    result.add(element);
                }
                // search through the primary terms
                MetaModelCollection primaryElements = element.getPrimaryTerms(false);
                if (primaryElements != null && primaryElements.metaModelElementCount () > 0) {
                    ModelElement2[] primaryElementsArray = primaryElements.toMetaModelElementArray();
                    for (int index = 0; index < primaryElementsArray.length; index++) {
                        currentElementName = primaryElementsArray[index].getNickname().toLowerCase();
                        if (comparisonName.equals (currentElementName)) {
                            result.add(element);
                        }
                    }
                }
                // search through the secondary terms
                MetaModelCollection secondaryElements = element.getSecondaryTerms(false);
                if (secondaryElements != null && secondaryElements.metaModelElementCount () > 0) {
                    ModelElement2[] secondaryElementsArray = secondaryElements.toMetaModelElementArray();
                    for (int index = 0; index < secondaryElementsArray.length; index++) {
                        currentElementName = secondaryElementsArray[index].getNickname().toLowerCase();
                        if (comparisonName.equals(currentElementName)) {
                            result.add(element);
                        }
                    }
                }
            }
        }

        // 2. if two or more elements are found, select the one within the context parent if any

        if (result.size() > 1  &&  contextElement != null) {
            ModelContainer currentParent = contextElement.getParent();
            while (currentParent != null) {
                for (ModelElement2 element : result) {
                    if (element.getParent() == currentParent) {
                        return Arrays.asList(new ModelElement2[] { element });
                    }
                }
                currentParent = currentParent.getParent();
            }
        }

        return result;
    }

    /**
     * Show the glossary item having the specified name.
     * A search is performed in other models loaded in the workspace as well as the current model.
     * If more elements having the requested name exist, a dialog is displayed.
     * If the dialog is canceled no action is taken.
     *
     * @param termName       the name of the glossary item to search for
     * @param contextElement an (optional) element from which the search is requested
     * @param parent         a parent component for a selection dialog, if needed
     */
    @Override
    public void showTerm(String termName, Object contextElement, Component parent) {
        List matchingTerms = findTerms(termName, (ModelElement2) contextElement);
        if(matchingTerms != null && !matchingTerms.isEmpty()) {
            if(matchingTerms.size() == 1) {
                openTerm((ModelElement2) matchingTerms.get(0));
            }
            else {
                String[] termNames = new String[matchingTerms.size()];
                Map termMap = new HashMap();
                for(int i = 0; i < termNames.length; i++) {
                    termNames[i] = ElementNames.getDisplayName((ModelElement2) matchingTerms.get(i));
                    termMap.put(termNames[i], matchingTerms.get(i));
                }
                Object selection = Dialogs.showChoice(parent,
                        Messages.get("Please select a Glossary Term:"),
                        Messages.get("Open Glossary Term"),
                        3,
                        null, termNames, termNames[0]);
                if(selection != null) {   // otherwise the dialog has been canceled
                    openTerm((ModelElement2) termMap.get(selection));
                }
            }
        }
    }

    /**
     * Open and display the model element authoring the specified glossary item,
     * then switch to the documentation pane.
     * @param term the glossary term element
     */
    public static void openTerm(ModelElement2 term) {
        // open an editor window displaying the element
        Project2 project = term.getModelRepository().getProject();
        DiagramUtils2.openElement(project, term, true);

        SwingUtilities.invokeLater (new DocumentationPaneRevealer ());
    }

    /**
     * Open and display the glossary item within the specified transit diagram,
     * then switch to the documentation pane.
     * @param transit the diagram in which the term is shown
     * @param term the glossary term element
     */
    public static void openTransit(DiagramHandle transit, ModelElement2 term) {
        // open an editor window displaying the element
        Project2 project = term.getModelRepository().getProject();
        DiagramUtils2.openDiagram(project, transit, term);

        SwingUtilities.invokeLater (new DocumentationPaneTransitRevealer ());
    }

     /**
     * Adds menu items for creating glossary items to the specified pop-up menu,
     * with neither a selected object nor a selected text.
     *
     * @param popup  the menu to which the items should be added
     */
    public void addPopupItems(JPopupMenu popup) {
        GlossaryHighlighter editor = new GlossaryHighlighter (new JEditorPane ());
        DefaultInteraction activation = new DefaultInteraction ();
        Object selection = null;
        String selectedName = null;

        addQuickAddItem (popup, editor, selection, selectedName, activation);
        addCreateItem (popup, editor, selection, selectedName, true, activation);
        addCreateInModelItem (popup, editor, selection, selectedName, true, activation);
    }

    /**
     * Adds menu items for creating glossary items to the specified pop-up menu.
     *
     * @param popup         the menu to which the items should be added
     * @param editor        the editor currently used
     * @param obj           the selected object
     * @param text          the selected text
     * @param activation    a handle guarding the term creation dialog
     */
    @Override
    public void addMenuItems(
        JPopupMenu popup,
        GlossaryHighlighter editor,
        Object obj,
        String text,
        Interaction activation) {
        addQuickAddItem (popup, editor, obj, text, activation);
        addCreateItem (popup, editor, obj, text, false, activation);
        addCreateItem (popup, editor, obj, text, true, activation);
        addCreateInModelItem (popup, editor, obj, text, false, activation);
        addCreateInModelItem (popup, editor, obj, text, true, activation);
    }

    /**
     * Adds the 'Quick Add' menu items.
     */
    private void addQuickAddItem (
        JPopupMenu popup,
        GlossaryHighlighter editor,
        Object obj,
        String text,
        Interaction activation) {
        if (text != null) {
            JMenuItem item = new JMenuItem (
                Messages.get("Quick Add \"{0}\" as Glossary Term", shortenLabel (text))
            );
            item.setIcon (Icons.glossaryTerm);
            item.addActionListener (new QuickAddTermListener (this, editor, obj, text));
            popup.add (item);
        }
    }

    /**
     * Adds the 'Create Glossary Term...' menu items.
     */
    private void addCreateItem (
        JPopupMenu popup,
        GlossaryHighlighter editor,
        Object obj,
        String text,
        boolean newTransit,
        Interaction activation) {

        JMenuItem item;

        if (text != null) {
            if (newTransit) {
                item = new JMenuItem (
                    Messages.get("Add \"{0}\" as Glossary Term and Transit to New Model Element...",
                        shortenLabel (text)));
            }
            else {
                item = new JMenuItem (
                    Messages.get("Add \"{0}\" as Glossary Term...", shortenLabel (text)));
            }
        }
        else {
            if (newTransit) {
                item = new JMenuItem (
                    Messages.get("Create Glossary Term and Transit to New Model Element..."));
            }
            else {
                item = new JMenuItem (
                    Messages.get("Create Glossary Term..."));
            }
        }

        item.setIcon (Icons.glossaryTerm);
        item.addActionListener (new CreateTermListener (
            this, editor, obj, text, newTransit, activation));
        popup.add (item);
    }

    /**
     * Adds the 'Create Glossary Term in Model...' menu items.
     */
    private void addCreateInModelItem (
        JPopupMenu popup,
        GlossaryHighlighter editor,
        Object obj,
        String text,
        boolean newTransit,
        Interaction activation) {

        ModelRepository repository = modelContext.getModelRepository();

        // drop root elements that are deleted or belong to another repository
        ModelElement2[] roots = repository.getRootElements ();
        if (roots != null  &&  roots.length > 0) {
            int count = roots.length;
            boolean anyFound = false;
            for (int i = 0; !anyFound  &&  i < count; i++) {
                if (isInvalidTerm (roots[i])) {
                    anyFound = true;
                }
            }
            if (anyFound) {
                ArrayList rootList = new ArrayList (count);
                for (int i = 0; i < count; i++) {
                    ModelElement2 element = roots[i];
                    if (!isInvalidTerm (element)) {
                        rootList.add (element);
                    }
                }
                count = rootList.size ();
                if (count == 0) {
                    roots = null;
                }
                else {
                    roots = (ModelElement2[]) rootList.toArray (new ModelElement2[count]);
                }
                repository.setRootElements (roots);
            }
        }

        if (roots == null  ||  roots.length == 0) {

            JMenuItem item;

            if (text != null) {
                if (newTransit) {
                    item = new JMenuItem (
                        Messages2.getInstance().get(
                        "Add \"{0}\" as Glossary Term in Model and Transit to New Model Element...",
                        shortenLabel (text)));
                }
                else {
                    item = new JMenuItem (
                        Messages2.getInstance().get(
                        "Add \"{0}\" as Glossary Term in Model...", shortenLabel (text)));
                }
            }
            else {
                if (newTransit) {
                    item = new JMenuItem (
                        Messages2.getInstance().get(
                        "Create Glossary Term in Model and Transit to New Model Element..."));
                }
                else {
                    item = new JMenuItem (
                        Messages2.getInstance().get("Create Glossary Term in Model..."));
                }
            }

            item.setIcon (Icons.glossaryTerm);
            item.addActionListener (new CreateTermInModelListener(
                this, editor, obj, text, newTransit, activation));
            popup.add (item);
        }
        else {

            JMenu menu;

            if (newTransit) {
                menu = new JMenu (
                    Messages2.getInstance().get(
                    "Add \"{0}\" as Glossary Term in Model and Transit to New Model Element...",
                    shortenLabel (text)));
            }
            else {
                menu = new JMenu (
                    Messages2.getInstance().get(
                    "Add \"{0}\" as Glossary Term in Model...", shortenLabel (text)));
            }

            menu.setIcon (Icons.glossaryTerm);
            popup.add (menu);
            menu.addMenuListener (new RecentModelMenu (
                this, editor, obj, text, newTransit, activation));
        }
    }

    
    public static String shortenLabel (String label) {
        int maxLength = 32;
        String ellipsis = "...";
        if (label.length () <= maxLength) {
            return label;
        }
        return
            label.substring (0, maxLength - ellipsis.length ()) +
            ellipsis;
    }


    
    private boolean isInvalidTerm (ModelElement2 element) {
        return
            element.isDeleted () ||
            element.getModelRepository () != modelContext.getModelRepository ();
    }
    
    
    
    /**
     * Makes the dialog for creating a new Glossary Term.
     * If OK is pressed then 'finishCreatingTerm ()' is called.
     * If a new transit diagram is needed, it is only created when OK is pressed.
     */
    public boolean createTerm (
        GlossaryHighlighter editor,
        Object obj,
        String text,
        boolean addToModel,
        ModelElement2 tempElement,  // element to create a new term in, instead of current model
        boolean newTransit,
        Interaction activation) {

        if (!activation.isActive ()) {
            return false;
        }

        activation.activate ();

        boolean result = false;
        Component parentWindow = SwingUtilities.getRoot (
            KeyboardFocusManager.getCurrentKeyboardFocusManager ().getActiveWindow ());
        ModalDialog modal = ModalDialog.create (parentWindow, true);
        GlossaryTermDialog content = new GlossaryTermDialog (
            modelContext, text, addToModel, tempElement, newTransit);
        modal.setContent (content);

        if (modal.getResult () == 0) {

            String name = content.getNameText ();

            ModelElement2 parentElement =
                resolveParent (modelContext, name, addToModel, content.getParentModel (), true).getParent ();

            String documentationText = content.getDefinition ();
            String documentationRaw  = content.getDefinitionRaw ();

            finishCreatingTerm (
                editor,
                obj,
                name,
                addToModel,
                parentElement,
                documentationText,
                documentationRaw,
                content.getTransitModelType (),
                content.getStereotype ());

            result = true;
        }

        activation.deactivate ();

        return result;
    }



    /**
     * Completes creation of a Glossary Term, which was requested through
     * the glossary menu or the term creation dialog.
     */
    final void finishCreatingTerm (
        GlossaryHighlighter editor,
        Object obj,
        String text,
        boolean addToModel,
        ModelElement2 parentElement,
        String documentationText,
        String documentationRaw,
        String transitModelType,
        ElementCallback callback) {

        ModelRepository repository = modelContext.getModelRepository();
        ModelElement2 element = repository.createElement("Glossary", text);

        DiagramHandle transit;

        if (parentElement != null) {
            parentElement.addChild(element);
            if (addToModel) {
                // register the parent as the last root element
                ModelElement2[] roots = repository.getRootElements();
                if (roots == null  ||  roots.length == 0) {
                    roots = new ModelElement2[] { parentElement };
                    repository.setRootElements (roots);
                }
                else {
                    int count = roots.length;
                    ArrayList elementList = new ArrayList (count + 1);
                    for (int i = 0; i < count; i++) {
                        ModelElement2 eachElement = roots[i];
                        if (eachElement != parentElement) {
                            elementList.add (eachElement);
                        }
                    }
                    elementList.add (parentElement);
                    roots = (ModelElement2[]) elementList.toArray (
                        new ModelElement2[elementList.size()]);
                    repository.setRootElements (roots);
                }
            }
        }

        if (documentationText != null  &&  documentationText.length() > 0) {
            element.setModelPropertyAsString("documentation", documentationText);
        }

        if (documentationRaw != null  &&  documentationRaw.length() > 0) {
            element.setModelPropertyAsHTMLString("documentation", documentationRaw);
        }

        if (addToModel) {
            Object owner = parentElement != null ? (Object) parentElement : (Object) repository;
            transit = DiagramUtils2.createDiagram(modelContext, true, owner, element);
        }
        else {
            transit = DiagramUtils2.findDiagram(modelContext, true, text);
        }

        recordTransitFrom (obj, element);

        if (transitModelType != null) {
            ModelElement2 transitElement;
            if (parentElement != null) {
                transitElement = parentElement.createChild(transitModelType, element.getName());
            }
            else {
                transitElement = repository.createElement(transitModelType, element.getName());
            }

            if (callback != null) {
                callback.accept(transitElement);
            }

            ElementCopier.copyElement(element, null, transitElement, null, false);
        }

        if (FeatureFlags.isStandalone()) {
            String message;
            String glossaryGridText = "\0" + Messages2.getInstance().get("glossary grid") + "\u0001";
            if (transitModelType == null) {
                message = Messages.get(
                        // 1: the text
                        // 2: link to the glossary grid
                        "The glossary term \"{0}\" is created. You can find it in {1}.",
                        shortenLabel (text),
                        glossaryGridText);
            }
            else {
                message = Messages.get(
                        // 1: glossary term name
                        // 2: link to the glossary grid
                        // 3: the type of the new transit element
                        // 4: the parent of the new transit element
                        "The glossary term \"{0}\" is created. You can find the term in {1}, and the {2} in {3}",
                        shortenLabel (text),
                        glossaryGridText,
                        Messages.get(IconProvider.getInstance().getTypeLabel(transitModelType)),
                        parentElement == null ? Messages.get("<Root>") : parentElement.getName());
            }
            TermCreatedCallback termCreatedCallback = new TermCreatedCallback (this, transit, element);
            ViewEventHub.getInstance().fireNoteAdded(NoteType.AD_HOC, termCreatedCallback, message, false);
        }
        else {
            openTransit(transit, element);
        }

        if (editor != null) {
            editor.refresh ();
        }
    }

    /**
     * Determines whether the name <code>name</code> of element type <code>type</code>
     * is still available. Only element types of kind 2 are checked; for them the scope is
     * determined by <code>project</code>, <code>addToModel</code> and <code>parentElement</code>:
     * if <code>addToModel</code> is true, <code>parentElement</code> is considered, else the
     * transit diagram for <code>name</code> will determine the parent.
     */
    public static boolean isNameAvailable (
        Project2 project, String name, boolean addToModel, ModelElement2 parentElement, String type) {

        if (ModelFactory.getInstance().findMetaElement (type).getKind () == 2) {
            ModelLookupResult result = resolveParent (project, name, addToModel, parentElement, false);
            if (result.isSkip ()) {
                return true;
            }
            ModelElement2 parent = result.getParent ();
            if (parent == null) {
                return project.getModelRepository ().findElement (type, name) == null;
            }
            return parent.getChildByName (type, name) == null;
        }

        return true;
    }

    /**
     * Resolves the parent element type from the arguments if possible
     * according to the conditions and rules of 'finishCreatingTerm' method.
     */
    private static ModelLookupResult resolveParent (
        Project2 project, String name, boolean addToModel, ModelElement2 parentElement, boolean returnsNewCreated) {

        if (addToModel) {
            return new ModelLookupResult (parentElement);
        }
        else {
            ModelRepository repository = project.getModelRepository ();
            DiagramHandle transit = DiagramUtils2.findDiagram (project, returnsNewCreated, name);
            if (!returnsNewCreated  &&  (transit == null  ||  transit.diagram == null)) {
                return new ModelLookupResult (true);
            }
            else {
                ModelElement2 transitOwner = transit.diagram.getOwnerElement ();
                if (transitOwner == null) {
                    // find, or if allowed create, the model called Glossary
                    ModelElement2 modelElement =
                        repository.findElement ("Model", "Glossary");
                    if (modelElement == null) {
                        if (!returnsNewCreated) {
                            return new ModelLookupResult (true);
                        }
                        else {
                            modelElement = repository.createElement ("Model", "Glossary");
                        }
                    }
                    return new ModelLookupResult (modelElement);
                }
                return new ModelLookupResult (transitOwner);
            }
        }
    }

    
   /**
    * Initializes the transitFrom property of <code>element</code>
    * from the selected object.
    */
    public static void recordTransitFrom (Object obj, ModelElement2 element) {

        Object mainObject = null;
        ArrayList<ModelElement2> otherElements = new ArrayList<ModelElement2> ();
        // converting nodes and connectors to their referenced elements
        if (obj instanceof Valued) {
            Valued valued = (Valued) obj;
            valued.reset ();
            mainObject = valued.getValue ();

        }
        else if (obj instanceof Selection) {
            Selection selection = (Selection) obj;
            mainObject = selection.getPrimary ();
            Object[] objects = selection.getItems ();
            if (objects != null) {
                for (Object object : objects) {
                    if (object instanceof ModelElement3) {
                        ModelElement3 memodel = (ModelElement3) object;
                        ModelElement2 memodel2 = memodel.getMetaModelElement();
                        if (memodel2 != null) {
                            otherElements.add(memodel2);
                        }
                    }
                }
            }
        }
        else {
            mainObject = obj;
        }

        DiagramItem target = null;
        if (mainObject instanceof Diagram2) {
            Diagram2 diagram = (Diagram2) mainObject;
            target = new DiagramItem (diagram);
        }
        else if (mainObject instanceof ElementReference) {
            ElementReference reference = (ElementReference) mainObject;
            ModelElement2 modelElement = reference.getElement ();
            if (modelElement != null) {
                target = new DiagramItem (modelElement);
            }
        }
        else if (mainObject instanceof ElementHolder) {
            DiagramElement diagramElement = ((ElementHolder) mainObject).getDiagramElement ();
            if (diagramElement != null) {
                ModelElement2 modelElement = diagramElement.getModelElement ();
                if (modelElement != null) {
                    target = new DiagramItem (modelElement, diagramElement);
                }
            }
        }
        else if (mainObject instanceof ModelElement3) {
            ModelElement3 memodel = (ModelElement3) mainObject;
            ModelElement2 memodel2 = memodel.getMetaModelElement();
            if (memodel2 instanceof TaggedValue) {
                ModelElement2 owner = ElementNames.resolveOwner (memodel2);
                if (owner == null  &&  !otherElements.isEmpty()) {
                    int count = otherElements.size();
                    for (int i = count - 1; owner == null  &&  i >= 0; i--) {
                        ModelElement2 eachElement = otherElements.get(i);
                        if (0 == eachElement.getAddToRepository()) {
                            owner = eachElement;
                        }
                    }
                }
                if (owner != null) {
                    memodel2 = owner;
                }
            }
            if (memodel2 != null) {
                if (!otherElements.isEmpty()) {
                    target = new DiagramItem(memodel2, (ModelElement2[]) otherElements.toArray(new ModelElement2[otherElements.size()]));
                } else {
                    target = new DiagramItem(memodel2);
                }
            }
        }

        if (target != null) {// update transitFrom property for 'element'

            DiagramItem[] previous = ElementCopier.readTransitFrom (element);
            DiagramItem[] transitFrom = new DiagramItem [previous.length + 1];

            if (previous.length > 0) {
                System.arraycopy (previous, 0, transitFrom, 0, previous.length);
            }
            transitFrom[previous.length] = target;

            element.setModelPropertyAsString (
                "transitFrom", ElementCopier.writeTransitFrom (transitFrom));
        }
    }

    @Override
    public boolean isAutoHighlight() {
        return EditionFeatures.glossaryAutoHighlight;
    }

    @Override
    public boolean isHighlightVisible() {
        return AppContext.current().getDiagramPreferences().getHighlightGlossary();
    }

    @Override
    public Color getColor() {
        if(colorScheme != null) {
            return colorScheme.getColor();
        }
        return Color.BLUE;
    }
}
