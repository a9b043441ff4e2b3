/*
 * Builds the decompose entry of a diagram element's popup menu and carries out decomposition into
 * a child diagram. populateMenu checks whether the element's model already points at a resolvable
 * child diagram. If it does, it adds one item bound to DecomposeAction. Otherwise it sorts the
 * diagrams of the configured kind into available and assigned lists and hands them to a submenu
 * listener. decompose runs inside one undo transaction: it reuses or creates the child diagram,
 * can copy related table, view and connected nodes into a new one, and then activates it.
 * Everything is read from the host element on each call, so nothing is cached between calls.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.action.Action2;
import app.bradelin.AppContext;
import app.preferences.Preferences;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramNode2;
import app.diagram.core.ModelItem;
import app.resources.Messages;
import resources.Messages2;
import app.icons.Icons;
import app.diagram.model.Classifier;
import app.diagram.metamodel.CopyContext;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.ModelTypeRegistry;
import app.model.DiagramView;
import app.diagram.model.ModelViewHolder;
import app.diagram.model.Connector;
import app.diagram.model.NamedElement;
import app.diagram.node.DiagramHost;
import app.diagram.node.TableNode;
import app.diagram.node.ViewNode;
import app.diagram.project.DataFlowModel;
import app.diagram.shapes.Lookup;
import app.diagram.ui.ChoicePage;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;
import app.dialog.ModalDialog;

/**
 * Generic over the model element class that may own a child diagram. elementClass carries the same
 * type at run time so that ancestors, descendants and repository entries can be filtered and cast.
 */
public class DecomposeMenuBuilder<DiagramItem extends NamedElement> {

    /**
     * Supplies the Swing parent component, the menu and item factories, action lookup and the mode
     * flag; the helpers below forward to it.
     */
    private final MenuHost context;

    /**
     * The diagram element the menu was opened on. getRelationship casts it to DiagramElement, so
     * it must be one, and its model element must be a NamedElement.
     */
    private final DiagramHost diagramHost;

    /**
     * Receives the menu item or submenu that populateMenu creates.
     */
    private final JComponent container;

    /**
     * Source of the three model type strings that decide which connectors, and which elements at
     * their far ends, count as related.
     */
    private final TypeNames names;

    /**
     * Type key of the child diagram. It is passed to createDiagram and used as the ModelItem key
     * whose diagrams may be offered as available.
     */
    private final String diagramId;

    private final Class<DiagramItem> elementClass;

    public DecomposeMenuBuilder(MenuHost context, DiagramHost diagramHost, JComponent container, TypeNames names, String diagramId, Class<DiagramItem> elementClass) {
        this.context = context;
        this.diagramHost = diagramHost;
        this.container = container;
        this.names = names;
        this.diagramId = diagramId;
        this.elementClass = elementClass;
    }

    /**
     * For each Lookup from the iterator, resolves its node and copies table or view nodes into
     * ownerDiagram. list collects the model elements already copied. An entry is skipped when its
     * element was seen before, when its model element is null, when it is not a Lookup, or when it
     * resolves to anything other than a TableNode or ViewNode, including null. A null iterator
     * adds nothing.
     */
    private void addReferencedElements(ArrayList list, Iterator iterator, ItemResolver resolver, Diagram2 ownerDiagram, CopyContext copyContext, ModelRepository repository) {
        if (iterator != null) {
            while(iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof Lookup) {
                    DiagramNode2 lookupNode = resolver.resolve((Lookup)next);
                    
                    if (!(lookupNode instanceof TableNode || lookupNode instanceof ViewNode)) {
                        continue;
                    }
                    
                    ModelElement2 referencedTable = lookupNode.getModelElement();
                    if (referencedTable != null && !list.contains(referencedTable)) {
                        list.add(referencedTable);
                        lookupNode.setMarker("7UdFrDg2Pl");
                        DiagramElement shape = lookupNode.createElement(copyContext, repository);
                        ownerDiagram.addElement(shape);
                    }
                }
            }
        }
    }

    /**
     * For each connector whose model type equals names.getModelType(), takes the far end: the to
     * end when toChild is true, the from end otherwise. If that end's type is the own or the
     * related type, one expanded node is added for it to ownerDiagram. relatedModelElement is the
     * same list that addReferencedElements fills, so an element already copied from a lookup, or
     * reached through a second connector, gets no second node. New nodes are appended to
     * relatedNodes for later selection. Every item must be a Connector, or the cast throws.
     */
    private void addRelatedElements(ArrayList relatedNodes, ArrayList relatedModelElement, Iterator iterator, boolean toChild, Diagram2 ownerDiagram) {
        DiagramElement eastNode;
        if (iterator != null) {
            String ownType = getOwnType();
            String relatedType = getRelatedType();
            while(iterator.hasNext()) {
                Connector relationship = (Connector)iterator.next();
                if (getModelType2().equals(relationship.getModelType())) {
                    Classifier toTable = toChild ? relationship.getToModelElement() : relationship.getFromModelElement();
                    String modelType = toTable.getModelType();
                    if (ownType.equals(modelType) || relatedType.equals(modelType)) {
                        String type = ModelTypeRegistry.getInstance().getTypeName(modelType);
                        if (!relatedModelElement.contains(toTable)) {
                            relatedModelElement.add(toTable);
                            // The registry maps the model type to the node type name that addNode
                            // expects.
                            eastNode = ownerDiagram.addNode(type, true);
                            relatedNodes.add(eastNode);
                            eastNode.setModelElement(toTable);
                            ((DiagramNode2)eastNode).setExpanded(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Decomposes the host element inside one undo transaction. If its diagram id resolves to an
     * existing diagram, that diagram is only activated. Otherwise a new diagram is created, linked
     * to the element both by id and as a subdiagram, optionally filled with related nodes,
     * activated, and given two follow-up actions. Cancelling the prompt creates and activates
     * nothing, but the transaction is still ended.
     */
    final void decompose() {
        UndoTransaction undo = new UndoTransaction();
        undo.add(new DiagramLabel(this.diagramHost, "Decompose", 0));
        undo.begin(0);
        Classifier modelElement = (Classifier) getModelElement();
        boolean decomposed = false;

        // A null or empty id means there is no child yet. An id for which findDiagram returns null
        // also leads to a new diagram.
        String diagramId = getModelElement().getDiagramId();
        ChangeTracker changeTracker = getDiagram().getChangeTracker();
        Diagram2 subdiagram = null;
        if (diagramId != null && diagramId.length() > 0) {
            subdiagram = changeTracker.findDiagram(diagramId);
        }

        ArrayList<DiagramElement> nodes = null;

        boolean cancel = false;
        if (subdiagram == null) {
            boolean includeRelated = false;
            // Any mode other than 0 or 2 passes through the switch with includeRelated false, so
            // the new diagram starts empty.
            Preferences prefs = AppContext.getInstance().getPreferences();

            // 0 = always add related elements, 2 = ask the user
            switch (prefs.getDecomposeMode()) {
                case 0:
                    includeRelated = true;
                    break;
                case 2:
                    // The prompt appears only when at least one qualifying connector exists.
                    // Outgoing connectors are scanned first, and incoming ones only if none was
                    // found; each scan stops at the first match. With no match, includeRelated
                    // stays false and no dialog is shown.
                    boolean found = false;
                    Iterator itera = modelElement.fromRelationshipIterator();
                    if (itera != null) {
                        while(!found && itera.hasNext()) {
                            Connector relationship = (Connector)itera.next();
                            if (!getModelType2().equals(relationship.getModelType()))
                                continue;
                            String modelType = relationship.getToModelElement().getModelType();
                            if (!getRelatedType().equals(modelType) && !getOwnType().equals(modelType))
                                continue;
                            found = true;
                        }
                    }
                    if (!found) {
                        itera = modelElement.toRelationshipIterator();
                        if (itera != null) {
                            while(!found && itera.hasNext()) {
                                Connector relationship = (Connector)itera.next();
                                if (!getModelType2().equals(relationship.getModelType()))
                                    continue;
                                String modelType = relationship.getFromModelElement().getModelType();
                                if (!getRelatedType().equals(modelType) && !getOwnType().equals(modelType))
                                    continue;
                                found = true;
                            }
                        }
                    }
                    if (found) {
                        Messages2 resources = Messages2.getInstance();
                        String yesLabel = resources.localize("Yes");
                        String noLabel = resources.localize("No");
                        String cancelLabel = resources.localize("Cancel");
                        String dialogMessage = resources.localize("Add related Data Stores and External Entities to diagram?");
                        String dialogTitle = resources.localize("Decompose Process");
                        String[] options = new String[] {yesLabel, noLabel, cancelLabel};
                        // Mnemonic characters and key codes, one per option, in the same order as
                        // options.
                        char[] chars = new char[] {'y', 'n', 'c'};
                        int[] ints = new int[] {'Y', 'N', 'C'};
                        ChoicePage page = new DecomposeChoicePage(this, dialogTitle, dialogMessage, 3, options, yesLabel, cancelLabel, chars, ints);
                        ModalDialog dialog = ModalDialog.create(getComponent(), true);
                        dialog.setPage(page);
                        page.prepare();
                        dialog.display();
                        dialog.dispose();
                        // A selection that is neither Yes nor Cancel, including no selection at
                        // all, goes ahead with includeRelated false.
                        String opt = page.getSelectedOption();
                        if (cancelLabel.equals(opt))
                            cancel = true;
                        else {
                            if (yesLabel.equals(opt))
                                includeRelated = true;
                            // The remembered answer is stored as 0 for Yes and 1 for No; Cancel is
                            // never stored.
                            if (page.isRemembered()) {
                                prefs.setDecomposeAnswer(
                                        (char)(includeRelated ? 0 : 1));
                            }
                        }
                    }
            }
            if (!cancel) {
                // The new diagram is registered with the tracker, and its id is written back to
                // the model element before any node is added. A later populateMenu or decompose
                // then finds it through getDiagramId.
                subdiagram = ModelFactory.getInstance().createDiagram(this.diagramId);
                subdiagram.setContent(Diagram2.createContent(subdiagram, changeTracker, modelElement));
                changeTracker.addDiagram(subdiagram);
                getModelElement().setDiagramId(subdiagram.getId());
                modelElement.addSubDiagram(subdiagram);
                decomposed = true;

                if (includeRelated) {
                    DataFlowModel project = changeTracker.getProject();
                    ModelRepository repository = project.getModelRepository();
                    CopyContext copyContext = new CopyContext(project, project);
                    // Lookups are copied first, so targetElements already holds their model
                    // elements when addRelatedElements runs; this keeps those elements from being
                    // added twice. 50 and 40 are only initial capacities, and neither list is
                    // capped.
                    ArrayList targetElements = new ArrayList(50);
                    // BaseTreeNode and TableBase serve as the resolvers for the two lookup
                    // collections, and both feed the same targetElements list.
                    addReferencedElements(targetElements, this.getRelationship().getLookups(), new BaseTreeNode(this), subdiagram, copyContext, repository);
                    addReferencedElements(targetElements, this.getRelationship().getTableLookups(), new TableBase(this), subdiagram, copyContext, repository);
                    int maxNodeCount = 40;
                    nodes = new ArrayList(maxNodeCount);
                    // Outgoing connectors contribute their to ends and incoming ones their from
                    // ends, so an element linked in both directions still gets a single node.
                    addRelatedElements(nodes, targetElements, modelElement.fromRelationshipIterator(), true, subdiagram);
                    addRelatedElements(nodes, targetElements, modelElement.toRelationshipIterator(), false, subdiagram);
                }
            }
        }
        if (!cancel) {
            // This runs for an existing child diagram as well as a new one. In the existing case
            // nodes stays null and decomposed stays false, so only activation happens.
            changeTracker.activate(subdiagram);
            if (nodes != null) {
                int size = nodes.size();
                if (size > 0) {
                    // Only the connected nodes from addRelatedElements are selected before the
                    // action runs; the lookup copies are not in nodes.
                    DiagramElement[] selectedElements = (DiagramElement[])nodes.toArray(new DiagramElement[size]);
                    changeTracker.selectElements(selectedElements);
                    subdiagram.runAction("DlaSle");
                }
            }
            if (decomposed) {
                subdiagram.runAction("itSbLvDm");
            }
        }

        undo.end(true);
        undo.end();
    }

    /**
     * Connector model type that qualifies a relationship; each connector's model type is compared
     * with it.
     */
    private String getModelType2() {
        return this.names.getModelType();
    }

    private String getRelatedType() {
        return this.names.getRelatedType();
    }

    private String getOwnType() {
        return this.names.getOwnType();
    }

    final Component getComponent() {
        return this.context.getComponent();
    }

    private void addToPanel(JComponent item) {
        this.container.add(item);
    }

    /**
     * Adds a plain Decompose item when the element already has a resolvable child diagram, and a
     * Decompose submenu otherwise. For the submenu, ids claimed by related elements are collected
     * first. Diagrams of the configured key that are not claimed go to available, and claimed ones
     * go to assigned, along with every diagram of every other ModelItem. Both lists are passed to
     * DataFlowMenuListener together with the element.
     */
    public void populateMenu() {

        ChangeTracker tracker = getDiagram().getChangeTracker();
        DataFlowModel project = tracker.getProject();
        ModelRepository repository = project.getModelRepository();
        NamedElement modelElement = getModelElement();
        String diagramId = modelElement.getDiagramId();
        Diagram2 subdiagram = null;
        if (diagramId != null && diagramId.length() > 0) {
            subdiagram = tracker.findDiagram(diagramId);
        }
        if (subdiagram != null) {
            addToPanel(createMenuItem("Decompose", null, Messages.localize("Decompose"), Icons.DECOMPOSE));
            findAction("Decompose").setAction(new DecomposeAction(this));
        } else {
            ArrayList<Diagram2> available = new ArrayList<>();
            ArrayList<Diagram2> assigned = new ArrayList<>();
            HashSet<String> assignedIds = new HashSet<>();
            ArrayList<DiagramItem> shapes = new ArrayList<>();
            // Walks from the element itself up through its parents and keeps each one that is an
            // elementClass instance, including the element itself.
            for (ModelElement2 parent = (ModelElement2)modelElement; parent != null; parent = parent.getParent()) {
                if (this.elementClass.isInstance(parent)) {
                    shapes.add(this.elementClass.cast(parent));
                }
            }
            // Breadth-first walk over all descendants, using the list as a queue.
            ArrayList<ModelElement2> breadthQueue = new ArrayList<>(Arrays.asList(((ModelElement2)modelElement).toChildrenArray()));
            while (!breadthQueue.isEmpty()) {
                ModelElement2 child = breadthQueue.remove(0);
                if (this.elementClass.isInstance(child)) {
                    shapes.add(this.elementClass.cast(child));
                }
                breadthQueue.addAll(Arrays.asList(child.toChildrenArray()));
            }
            // Each collected element claims its own diagram id. When it has a master model view
            // id, it also claims the model view id of every view relation whose master view id
            // matches. Null and empty ids are never added.
            for (DiagramItem item : shapes) {
                String id = item.getDiagramId();
                if (id != null && id.length() > 0) {
                    assignedIds.add(id);
                }
                String masterViewId = ((ModelElement2)item).getMasterModelViewId();
                if (masterViewId != null && masterViewId.length() > 0) {
                    for (Iterator views = ((ModelViewHolder)item).modelViewIterator(); views.hasNext(); ) {
                        DiagramView viewRelation = (DiagramView)views.next();
                        if (masterViewId.equals(viewRelation.getMasterViewId())) {
                            assignedIds.add(viewRelation.getModelViewId());
                        }
                    }
                }
            }
            // Every repository element of the host's model type also claims its diagram id; each
            // must be an elementClass instance, or the cast throws. A null iterator is treated as
            // empty.
            for (Iterator others = repository.getElementsOfType(((ModelElement3)getModelElement()).getModelType()); others != null && others.hasNext(); ) {
                String id = this.elementClass.cast(others.next()).getDiagramId();
                if (id != null && id.length() > 0) {
                    assignedIds.add(id);
                }
            }
            // Example: if the ModelItem for diagramId holds diagrams D1 and D2 and only D1's id
            // was claimed above, D1 goes to assigned and D2 to available. If no ModelItem exists
            // for the key, neither list gets anything here.
            ModelItem other = tracker.findModelItem(this.diagramId);
            if (other != null) {
                Iterator it = other.diagrams();
                while(it.hasNext()) {
                    Diagram2 diagram = (Diagram2)it.next();
                    if (assignedIds.contains(diagram.getId())) {
                        assigned.add(diagram);
                        continue;
                    }
                    available.add(diagram);
                }
            }
            // Diagrams of every other ModelItem are added to assigned unconditionally, so they are
            // never offered as available. The configured key is skipped because its diagrams were
            // already split above.
            Iterator others = tracker.getModelItems();
            if (others != null) {
                while(others.hasNext()) {
                    ModelItem element = (ModelItem)others.next();
                    if (this.diagramId.equals(element.getKey()))
                        continue;
                    Iterator it = element.diagrams();
                    while(it.hasNext()) {
                        assigned.add((Diagram2)it.next());
                    }
                }
            }
            JMenu menu = createMenu("decompose", null, Messages.localize("Decompose"));
            menu.setIcon(Icons.DECOMPOSE);
            addToPanel(menu);
            // The listener receives the lists as built here; populateMenu itself puts no items
            // into the submenu.
            menu.addMenuListener(new DataFlowMenuListener(this, menu, available, tracker, assigned, modelElement));
        }
    }

    private JMenu createMenu(String key, String modelKey, String name) {
        return this.context.createMenu(key, modelKey, name);
    }

    final boolean isModeOn() {
        return this.context.isModeOn();
    }

    private Action2 findAction(String key) {
        return this.context.findAction(key);
    }

    final JMenuItem createMenuItem(String key, String modelKey, String name, Icon icon) {
        return this.context.createMenuItem(key, modelKey, name, icon);
    }

    /**
     * The host's model element; the cast requires it to be a NamedElement.
     */
    private NamedElement getModelElement() {
        return (NamedElement) getRelationship().getModelElement();
    }

    private Diagram2 getDiagram() {
        return getRelationship().getOwnerDiagram();
    }

    /**
     * Casts the host to DiagramElement. Every model and diagram lookup in this class goes through
     * it.
     */
    private DiagramElement getRelationship() {
        return (DiagramElement)this.diagramHost;
    }
}
