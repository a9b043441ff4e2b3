/*
 * Handles notifications from the diagram element behind the owner DiagramPanel, and nothing runs
 * unless the panel's listening flag is set. applyPropertyChange serves property keys. Some fill a
 * caller-supplied list with compartment members, some open an inline editor on one member, one
 * selects a batch of members, and one refreshes a single element. applyOptionChange maps action
 * keys to member creation, compartment sorting, and display options that drop cached compartment
 * bounds and refresh the view. Going by the sort keys, compartment slot 0 holds attributes, 1
 * operations, 2 enumeration literals and 3 receptions.
 */
package app.diagram5;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import app.diagram.model.AssociationEnd;
import v.cjz.AssociationLink;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ElementNames;
import app.model.ModelRepository;
import app.model.Operation;
import v.cjz.RepositoryUtil;
import v.cjz.ReturnTypeElement;
import app.diagram.model.Relationship2;
import v.cor.Connectable;
import v.cor.ConnectorElement;
import v.cor.DiagramNode2;
import v.cor.DiagramView;
import v.cor.LabelStyles;
import v.cot.DependencyEdge;
import app.scene.UndoManager3;

class ModelEditHandler extends LabelStyles {

    ModelEditHandler(DiagramPanel owner) {
        this.owner = owner;
    }
    /**
     * The null check matters: if both el and diagramElement were null the identity test would
     * pass, so only a notification about this panel's own, existing element clears the current
     * node.
     */
    public void onSelectionCleared(v.cor.DiagramElement el, Connectable selection) {
        if (el == owner.diagramElement && owner.diagramElement != null) {
            owner.setCurrentNode((DiagramNode2)null);
        }
    }
    /**
     * activeHandler works as an attach-once guard. If the renderer is null the field stays null,
     * so a later call tries again instead of attaching nothing.
     */
    public void onViewOpened(v.cor.DiagramElement el, Connectable view) {
        if (owner.diagramElement != null && owner.activeHandler == null) {
            owner.activeHandler = owner.diagramElement.getRenderer();
            if (owner.activeHandler != null) {
                owner.activeHandler.attach(owner.activeListener);
            }
        }
    }
    /**
     * The old element is not used; only the replacement is refreshed on the panel.
     */
    public void onElementReplaced(ModelElement2 oldEl, ModelElement2 newEl) {
        DiagramPanel.refreshElement(owner, newEl);
    }
    public void applyPropertyChange(v.cor.DiagramElement node, String prop,
        Object value) {

        if (owner.listening) {
            if ("zGtSlClsMb".equals(prop) ||
                "0GtSlClsMb4CkDc".equals(prop) ||
                "vGtSlSpMbs".equals(prop)
            ) {

                // A negative compartmentIndex means no current compartment, so the caller's list
                // is left untouched.
                if (owner.compartmentIndex >= 0) {
                    boolean isSelChg = "0GtSlClsMb4CkDc".equals(prop);
                    // allow collects the association links whose edges answer true; only the
                    // second key of this group fills it, and for the other two keys it stays
                    // empty.
                    ArrayList allow = new ArrayList();

                    //
                    // do not select attribute in property compartment
                    // containing the given association end
                    //
                    if (isSelChg) {
                        // Connectors from both ends of the node are gathered, so a link counts
                        // whichever side this class is on.
                        ArrayList selected = new ArrayList();
                        ConnectorElement[] selcons =
                            ((DiagramNode2)owner.diagramElement).getFirstConnectors();
                        if (selcons != null)
                            selected.addAll(Arrays.asList(selcons));
                        selcons = ((DiagramNode2)owner.diagramElement).
                            getSecondConnectors();
                        if (selcons != null)
                            selected.addAll(Arrays.asList(selcons));

                        for (Iterator i = selected.iterator(); i.hasNext(); ) {
                            ConnectorElement con = (ConnectorElement)i.next();
                            if (con instanceof DependencyEdge) {
                                DependencyEdge edge = (DependencyEdge)con;
                                ModelElement2 rel = edge.getModelElement();
                                if (rel instanceof AssociationLink) {
                                    AssociationLink lnk = (AssociationLink)rel;

                                    // The edge writes its answer into p under the same key, and
                                    // only a Boolean true counts; a missing or non-Boolean value
                                    // leaves the link out of allow.
                                    Properties p = new Properties();

                                    edge.collectProperties("5GtSl", p);

                                    Object selectedInDiagram = p.get("5GtSl");

                                    if (selectedInDiagram instanceof Boolean &&
                                        ((Boolean)selectedInDiagram).booleanValue())
                                        allow.add(lnk);
                                }
                            }
                        }
                    }

                    DiagramElement[] attrs = owner.getElements(owner.compartmentIndex);
                    if (attrs != null) {
                        int n = attrs.length;

                        // value must be an ArrayList from the caller, and members are appended to
                        // it, not replaced. For the first and third keys every member is added.
                        // For the second key an attribute is skipped only when its association
                        // end's relationship is an AssociationLink in allow. For example, an
                        // operation, an attribute with no end and an attribute on an allowed link
                        // add only the first two.
                        ArrayList sel = (ArrayList)value;
                        for (int i = 0; i < n; i++) {
                            if (!isSelChg) {
                                sel.add(attrs[i].element);
                            } else if (!(attrs[i].element instanceof Attribute)) {
                                sel.add(attrs[i].element);
                            } else {
                                Attribute attr = (Attribute)attrs[i].element;
                                AssociationEnd end = attr.getAssociationEnd();
                                if (end != null) {
                                    Relationship2 rel = end.getRelationship();
                                    if (rel instanceof AssociationLink) {
                                        if (!allow.contains((AssociationLink)rel))
                                            sel.add(attrs[i].element);
                                    } else
                                        sel.add(attrs[i].element);
                                } else
                                    sel.add(attrs[i].element);
                            }
                        }
                    }
                }

            } else if ("0StEdDpClsMb".equals(prop) ||
                "yStEdClsMb".equals(prop) ||
                "3StEdMsGtClsMb".equals(prop)) {

                // editFlag is set only by the third key. The first and third keys set
                // pendingStyleEdit; the middle key sets neither and opens a plain editor.
                boolean editFlag = false;
                if ("0StEdDpClsMb".equals(prop))
                    owner.pendingStyleEdit = true;
                else if ("3StEdMsGtClsMb".equals(prop)) {
                    editFlag = true;
                    owner.pendingStyleEdit = true;
                }

                ModelElement2 attr = (ModelElement2)value;

                // The compartment comes from the member's model type. An expanded compartment is
                // laid out again before its elements are read, so the search sees its current
                // members.
                int idx = owner.indexForType(attr.getModelType());


                Compartment cp = owner.compartments[idx];
                if (cp.isExpanded())
                    owner.layouts[idx].apply(owner.diagramElement, owner.modelElement, cp);

                DiagramElement[] attrs = cp.getElements();
                if (attrs != null) {
                    boolean h = false;
                    // h stops the loop at the first matching entry, so one member opens at most
                    // one editor.
                    for (int i = 0, n = attrs.length; !h && i < n; i++) {
                        DiagramElement el = attrs[i];
                        if (el.element == attr) {
                            h = true;

                            // prepareEdit and finishEdit bracket the visibility, selection and
                            // compartment refresh. selectedIndex records the match position before
                            // layout and openEditor run.
                            owner.prepareEdit();
                            el.visible = true;
                            el.setSelected(true);

                            owner.refreshCompartment(idx, false);

                            owner.finishEdit();

                            owner.selectedIndex = i;

                            owner.layoutElement(owner.getGraphics(), false, true);

                            owner.openEditor(el, editFlag);
                        }
                    }
                }

            } else if ("sSlSpMbs".equals(prop)) {
                // Only a view that is a JComponent containing this panel is acted on;
                // notifications for other views skip the whole block, including the repaint.
                DiagramView view =
                    owner.diagramElement.getRenderer().getComponent();

                if (view instanceof JComponent &&
                    ((JComponent)view).isAncestorOf(owner)) {

                    boolean h = false;
                    // A null or empty array sets h, which clears the selection instead of
                    // selecting anything.
                    if (value != null) {
                        ModelElement2[] es = (ModelElement2[])value;
                        int n = es.length;

                        if (n > 0) {
                            int first = -1;

                            // The selection is snapshotted before changes and again after, and
                            // restoreSelection receives both lists.
                            ArrayList savedSel = owner.snapshotElements();

                            owner.setRefreshing(false);

                            for (int i = 0; i < n; i++) {
                                ModelElement2 el = es[i];

                                int idx = owner.indexForType(el.getModelType());

                                // Members whose type maps to no compartment (idx below 0) are
                                // skipped.
                                if (idx >= 0) {


                                    Compartment cp = owner.compartments[idx];
                                    if (cp.isExpanded())
                                        owner.layouts[idx].apply(owner.diagramElement, owner.modelElement, cp);

                                    DiagramElement[] els = cp.getElements();
                                    if (els != null) {
                                        // done is an int stop flag, so only the first matching
                                        // entry in a compartment is selected.
                                        for (int j=0, m=els.length, done=0; done == 0 && j<m; j++) {
                                            DiagramElement cel = els[j];
                                            if (cel.element == el) {
                                                done = 1;

                                                cel.setSelected(true);

                                                // Only the first member found sets selectedIndex and
                                                // refreshes its compartment. For example, with an
                                                // attribute at position 2 in slot 0 followed by an
                                                // operation, slot 0 is refreshed, selectedIndex
                                                // becomes 2, and the operation is only marked
                                                // selected.
                                                if (first < 0) {
                                                    first = j;
                                                    owner.refreshCompartment(idx, false);

                                                    owner.selectedIndex = j;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            ArrayList newSel = owner.snapshotElements();
                            owner.restoreSelection(savedSel, newSel);

                            owner.requestFocus();
                        } else
                            h = true;
                    } else
                        h = true;

                    if (h)
                        owner.clearSelection();

                    owner.repaint();
                }

            } else if ("6crGetSet".equals(prop)) {
                DiagramPanel.updateElement(owner, (ModelElement2)value, true);
            }
        }
    }
    /**
     * Keys are tested in order and at most one branch runs. A key matched by an earlier literal
     * never reaches the later isOption, isAttributeOption or isReceptionOption tests. After the
     * chain, the visibility keys also schedule a RepaintTask.
     */
    public void applyOptionChange(v.cor.DiagramElement el, String actionKey) {
        if (owner.listening) {
            if ("1crOp".equals(actionKey)) {
                owner.createChild("Operation");
            } else if ("2CrRc".equals(actionKey)) {
                owner.createChild("Reception");
            } else if ("4IgRmUd4RdMb".equals(actionKey)) {
                // This only sets the flag on the panel; what it suppresses is read elsewhere.
                owner.ignoreRemovalUpdates = true;
            } else if ("2crCst".equals(actionKey)) {
                // DialogController captures the newly created operation, and getResult returns it.
                // Its name is set from the class's nickname before any type check.
                DialogController c = new DialogController();
                DiagramPanel.createElement(owner, "Operation", false, c);
                ModelElement2 elem = c.getResult();
                elem.setNameForCreate(owner.modelElement.getNickname());
                if (elem instanceof Operation) {
                    Operation operation = (Operation)elem;
                    ModelRepository repository = operation.getModelRepository();
                    // Only a .NET repository gets the return-type detail. An existing detail is
                    // reused and a missing one is created and set, and either way its kind is set
                    // to 1.
                    if (repository != null && RepositoryUtil.isDotNet(repository.
                        getRepositoryType())) {
                        ReturnTypeElement rtee = operation.getReturnType();
                        if (rtee == null) {
                            rtee = (ReturnTypeElement)
                                repository.create("DotNetOperationCodeDetail",
                                                  true);
                            operation.setReturnType(rtee);
                        }
                        rtee.setKind(1);
                    }
                }
                // add Parameter while another operation has the same name
                int childrenCount = owner.modelElement.childrenCount("Operation");
                // With one operation there is no sibling to clash with, so the check needs at
                // least two.
                if (childrenCount > 1) {
                    java.util.List nameList = new java.util.ArrayList(
                        childrenCount);
                    java.util.Iterator itNames = owner.modelElement.
                        childIterator("Operation");
                    while (itNames.hasNext()) {
                        Object elt = itNames.next();
                        // The new operation is excluded by identity, so its own name never counts
                        // as a clash.
                        if (elt != elem) {
                            nameList.add(
                                ElementNames.nameOf( (
                                (ModelElement2) elt), true));
                        }
                    }
                    // The name is computed again after each added Parameter, so the loop ends as
                    // soon as the new operation's name matches no sibling.
                    while (nameList.contains(ElementNames.nameOf( (ModelElement2)
                        elem, true))) {
                        elem.addChild(elem.getModelRepository().create("Parameter", true));
                    }
                }
            } else if ("0crAtt".equals(actionKey)) {
                owner.createChild("Attribute");
            } else if ("5crAttWiGetSet".equals(actionKey)) {
                owner.addChild("Attribute", true);

            } else if ("zCrEnLt".equals(actionKey)) {
                owner.createEnumerationLiteral();
            } else if ("5CrAtm".equals(actionKey)) {
                owner.createAttachment();
            } else if ("1CrPp".equals(actionKey)) {
                // Same creation path as the operation branch, but the result is attached as a
                // property and the panel's attachmentKind is set to PROPERTY.
                DialogController c = new DialogController();
                DiagramPanel.createElement(owner, "Attribute", false, c);

                DiagramPanel.attachProperty(owner, c.getResult());
                owner.attachmentKind = ItemKind.PROPERTY;

            } else if ("operationSortType".equals(actionKey)) {
                // Each sort key first expands and refreshes a collapsed target compartment
                // (operations slot 1 here, literals 2, receptions 3, attributes 0), then sends the
                // same sort request to the diagram element.
                if (!owner.compartments[1].isExpanded()) {
                    owner.compartments[1].setExpanded(true);
                    owner.refreshCompartment(1);
                }
                owner.diagramElement.requestAction("pDpCmc");
            } else if ("enumerationLiteralSortType".equals(actionKey)) {
                if (!owner.compartments[2].isExpanded()) {
                    owner.compartments[2].setExpanded(true);
                    owner.refreshCompartment(2);
                }
                owner.diagramElement.requestAction("pDpCmc");
            } else if ("receptionSortType".equals(actionKey)) {
                if (!owner.compartments[3].isExpanded()) {
                    owner.compartments[3].setExpanded(true);
                    owner.refreshCompartment(3);
                }
                owner.diagramElement.requestAction("pDpCmc");
            } else if ("attributeSortType".equals(actionKey)) {
                if (!owner.compartments[0].isExpanded()) {
                    owner.compartments[0].setExpanded(true);
                    owner.refreshCompartment(0);
                }
                owner.diagramElement.requestAction("pDpCmc");

            } else if ("showOperationType".equals(actionKey) ||
                       "hiddenOperations".equals(actionKey) ||
                       owner.diagramElement.isOption(actionKey)) {

                // The old cached bounds are kept before the cache is cleared, so expanding a
                // collapsed compartment passes both the old and the freshly computed bounds to
                // updateBounds.
                Rectangle2D bnds = owner.cachedBounds[1];

                owner.cachedBounds[1] = null;

                if (!owner.compartments[1].isExpanded()) {
                    owner.compartments[1].setExpanded(true);
                    owner.updateBounds(bnds, owner.computeBounds(1, false), 1);
                }

                // The action request is used only when the element has a pending update and no
                // undo or redo is running, for example when UndoManager3 has no instance.
                // Otherwise the view is refreshed directly.
                UndoManager3 umgr = UndoManager3.getInstance();
                if (owner.diagramElement.isPendingUpdate() &&
                    (umgr == null || !umgr.isInProgress())) {

                    owner.diagramElement.requestAction("2fsfsho");

                } else
                    owner.refreshView();

                owner.refreshOperations();

            } else if ("showEnumerationLiteralType".equals(actionKey) ||
                       "hiddenEnumerationLiterals".equals(actionKey)) {

                // Same expand-and-refresh pattern as the operation branch, for slot 2, without the
                // extra operations refresh.
                Rectangle2D bnds = owner.cachedBounds[2];

                owner.cachedBounds[2] = null;

                if (!owner.compartments[2].isExpanded()) {
                    owner.compartments[2].setExpanded(true);
                    owner.updateBounds(bnds, owner.computeBounds(2, false), 2);
                }

                UndoManager3 umgr = UndoManager3.getInstance();
                if (owner.diagramElement.isPendingUpdate() &&
                    (umgr == null || !umgr.isInProgress())) {

                    owner.diagramElement.requestAction("3fsfshEl");
                } else
                    owner.refreshView();
            } else if ("showReceptionType".equals(actionKey) ||
                       "hiddenReceptions".equals(actionKey) ||
                       owner.diagramElement.isReceptionOption(actionKey)) {

                // Same pattern for slot 3, with its own action request.
                Rectangle2D bnds = owner.cachedBounds[3];

                owner.cachedBounds[3] = null;

                if (!owner.compartments[3].isExpanded()) {
                    owner.compartments[3].setExpanded(true);
                    owner.updateBounds(bnds, owner.computeBounds(3, false), 3);
                }

                UndoManager3 umgr = UndoManager3.getInstance();
                if (owner.diagramElement.isPendingUpdate() &&
                    (umgr == null || !umgr.isInProgress())) {

                    owner.diagramElement.requestAction("5fsfshrc");

                } else
                    owner.refreshView();

            } else if ("kShDrOp".equals(actionKey)) {
                // Expands slot 1 like the operation branch but always refreshes the view directly,
                // with no pending-update check.
                Rectangle2D bnds = owner.cachedBounds[1];

                owner.cachedBounds[1] = null;

                if (!owner.compartments[1].isExpanded()) {
                    owner.compartments[1].setExpanded(true);
                    owner.updateBounds(bnds, owner.computeBounds(1, false), 1);
                }
                owner.refreshView();

            } else if ("showAttributeType".equals(actionKey) ||
                       "hiddenAttributes".equals(actionKey) ||
                       "hiddenAttributesForAssociations".equals(actionKey) ||
                       owner.diagramElement.isAttributeOption(actionKey)) {


                // Attribute visibility drops the cached bounds of slots 0, 1 and 3 but keeps slot
                // 2. Slot 0 is expanded even when it already is.
                owner.cachedBounds[0] = null;
                owner.cachedBounds[1] = null;
                owner.cachedBounds[3] = null;

                owner.compartments[0].setExpanded(true);

                owner.repaint();


                // Unlike the operation, literal and reception branches, this choice does not
                // consult the undo manager.
                if (owner.diagramElement.isPendingUpdate())
                    owner.diagramElement.requestAction("1fsfsha");
                else
                    owner.refreshView();

                owner.updateLayout();

            } else if ("mShDrAt".equals(actionKey)) {
                owner.refreshAttributes();
            } else if ("suppressImplied1MultiplicityForAttribute".
                       equals(actionKey)) {
                // Single-compartment display options follow one pattern: drop that slot's cached
                // bounds, refresh the compartment, then refresh and revalidate the view.
                owner.cachedBounds[0] = null;

                owner.refreshCompartment(0);
                owner.refreshView();
                owner.revalidateView();
            } else if ("visibilityStyle".equals(actionKey) ||
                       "showTypeOption".equals(actionKey)) {

                owner.cachedBounds[0] = null;
                owner.cachedBounds[1] = null;
                owner.cachedBounds[3] = null;

                // Draw caches are cleared for the same three slots whose bounds were dropped,
                // since style and type display change how their members are drawn.
                DiagramPanel.clearDrawCache(owner, 0);
                DiagramPanel.clearDrawCache(owner, 1);
                DiagramPanel.clearDrawCache(owner, 3);

                owner.repaint();

                owner.refreshView();
                owner.revalidateView();
            } else if ("showOperationSignature".equals(actionKey) ||
                       "showParameterNameInOperationSignature".equals(
                actionKey) ||
                       "showOperationParameterDirection".equals(actionKey) ||
                       "showOperationTemplateParameters".equals(actionKey) ||
                       "showOperationRaisedExceptions".equals(actionKey)) {
                owner.cachedBounds[1] = null;
                owner.refreshCompartment(1);
                owner.refreshView();
                owner.revalidateView();
            } else if ("showOperationsCodeDetails".equals(actionKey)) {
                // The code-detail, return-type and parameter toggles are delegated to DiagramPanel
                // helpers, each called with false.
                DiagramPanel.setOperationsCodeDetails(owner, false);
            } else if ("showParametersCodeDetails".equals(actionKey)) {
                DiagramPanel.setParametersCodeDetails(owner, false);
            } else if ("showOperationsReturnType".equals(actionKey)) {
                DiagramPanel.setOperationsReturnType(owner, false);
            } else if ("showOperationsParameters".equals(actionKey)) {
                DiagramPanel.setOperationsParameters(owner, false);
            } else if ("showOperationProperties".equals(actionKey)) {
                owner.cachedBounds[1] = null;
                owner.refreshCompartment(1);
                owner.refreshView();
                owner.revalidateView();

            } else if ("showInitialAttributeValue".equals(actionKey)) {
                owner.cachedBounds[0] = null;

                owner.refreshCompartment(0);
                owner.refreshView();
                owner.revalidateView();
            } else if ("showAttributesCodeDetails".equals(actionKey)) {
                DiagramPanel.setAttributesCodeDetails(owner, false);
            } else if ("showAttributesPropertyModifiers".equals(actionKey)) {
                DiagramPanel.setAttributesPropertyModifiers(owner, false);
            } else if ("showAttributesType".equals(actionKey)) {
                owner.setAttributesType(false);
            } else if ("lShCmMl".equals(actionKey)) {
                owner.cachedBounds[0] = null;

                owner.refreshCompartment(0);
                owner.refreshView();
                owner.revalidateView();
            } else if ("kSwCsMbSt".equals(actionKey) ||
                       "showClassMemberConstraints".equals(actionKey)) {


                owner.refreshConstraints();
            } else if ("lshRfAts".equals(actionKey)) {
                owner.refreshAttributes();
            } else if ("fillColor".equals(actionKey)) {
                owner.applyFillColor();

                owner.repaint();
            } else if ("elementFont".equals(actionKey)) {
                // A font change affects every compartment, so all four cached bounds are dropped;
                // only a repaint follows, without revalidation.
                owner.cachedBounds[0] = null;
                owner.cachedBounds[1] = null;
                owner.cachedBounds[2] = null;
                owner.cachedBounds[3] = null;
                owner.repaint();
            } else if ("wpMbs".equals(actionKey)) {
                // Drops all four cached bounds like the font change, but also revalidates the
                // view.
                owner.cachedBounds[0] = null;
                owner.cachedBounds[1] = null;
                owner.cachedBounds[2] = null;
                owner.cachedBounds[3] = null;
                owner.repaint();
                owner.revalidateView();
            } else if ("showEmptyCompartments".equals(actionKey)) {
                owner.cachedBounds[0] = null;
                owner.cachedBounds[1] = null;
                owner.cachedBounds[2] = null;
                owner.cachedBounds[3] = null;

                owner.repaint();
                owner.revalidateView();
            } else if ("showEllipsisForUnshownMembers".equals(actionKey)) {
                owner.refreshEllipsis();
            } else if ("compartmentColorModels".equals(actionKey)) {
                owner.refreshView();
                owner.repaint();
            }

            // Runs after whichever branch matched, and only when no undo or redo is running.
            // invokeLater delays the RepaintTask until the current event is finished, so the
            // updating flag is cleared afterwards.
            UndoManager3 umgr = UndoManager3.getInstance();
            if (umgr == null || !umgr.isInProgress()) {
                if ("showAttributeType".equals(actionKey) ||
                    "showOperationType".equals(actionKey) ||

                    "showReceptionType".equals(actionKey) ||
                    "hiddenAttributes".equals(actionKey) ||
                    "hiddenAttributesForAssociations".equals(actionKey) ||
                    "hiddenOperations".equals(actionKey) ||
                    "hiddenReceptions".equals(actionKey) ||
                    owner.diagramElement.isAttributeOption(actionKey) ||
                    owner.diagramElement.isOption(actionKey) ||
                    owner.diagramElement.isReceptionOption(actionKey)
                ) {
                    SwingUtilities.invokeLater(new RepaintTask(this));
                }
            }
        }
    }
    /**
     * Only a DiagramNode2 carries the updating flag; for any other diagram element this does
     * nothing.
     */
    final void setUpdating(boolean b) {
        if (owner.diagramElement instanceof DiagramNode2) {
            ((DiagramNode2)owner.diagramElement).setUpdating(b);
        }
    }
    final DiagramPanel owner;

}
