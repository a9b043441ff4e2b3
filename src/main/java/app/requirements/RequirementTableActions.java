/*
 * Requirement-table actions for creating, deleting and duplicating requirements and for reading
 * the selection. Creation builds a popup of requirement types, gathered from the project
 * repository and then the default repository, with each item tinted by its type's style. Choosing
 * an item runs createRequirement, which records an undo batch, creates the element, applies the
 * stereotype and queues AfterInsertRunnable, InsertRowRunnable and EditCellRunnable in turn to
 * refresh the table and start editing the name. Deletion asks for confirmation, trims the
 * selection, deletes inside an undo batch and refreshes. Duplication picks DuplicateTransaction or
 * ImmediateAction, depending on whether undo can record, and runs it through DuplicateRunner.
 */
package app.requirements;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.action.DuplicateAction;
import app.action.DuplicateRunner;
import app.action.ModelKind;
import app.diagram.Diagram2;
import app.dialog.ModalDialog;
import app.editing.ActionContext;
import app.editing.BatchBoundaryCommand;
import app.editing.SelectionCommand;
import app.editing.UndoBatch;
import app.format.FillFormat;
import app.graphics.IconGenerator;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import resources.Messages2;
import app.icons.DiagramLabel;
import app.icons.IconLoader;
import ui2.ErrorLogger;
import app.menu.ContextMenu;
import app.model.DeleteContext;
import app.model.DeleteContextProvider;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.MetaModelSet;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.ChangeKind;
import app.model.StereotypeGuard;
import app.model.StereotypeProperty;
import app.model.TintedIcon;
import app.naming.ModelNameFormatter;
import app.bradelin.AppContext;
import app.project.Project2;
import app.selection.TableStateCommand;
import app.shape.TypeStyleResolver;
import app.style.DefaultStyles;
import app.table.TableActions;
import app.tasks.TaskProgress;
import app.model.ui.BaseElementPopupMenu;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.view.FillStyle;
import app.widgets.ConfirmPanel;

/**
 * Binds the shared table actions to the requirement table: rows come from rowModel, and panel
 * reloads go through the requirement panel.
 */
public class RequirementTableActions extends TableActions {

    /**
     * Row source; the helper runnables and actions in this package read it directly.
     */
    final RequirementTableModel rowModel;

    /**
     * Panel that reloads the view and supplies the selected requirements during deletion.
     */
    private final RequirementPanel selectionHelper;

    public RequirementTableActions(JTable table, RequirementTableModel rowModel,
        RequirementPanel selectionHelper, Project2 project,
        ActionContext<?> buttonContext) {

        super(table, project, buttonContext);

        this.rowModel = rowModel;

        this.selectionHelper = selectionHelper;
    }

    @Override
    protected void reloadPanel() {
        this.selectionHelper.reload();
    }

    /**
     * Returns the requirements on the selected rows, skipping any row whose requirement is null or
     * already deleted, so the array can be shorter than the selection.
     */
    public Requirement[] getSelectedRequirements() {

        Collection collection = new ArrayList();
        int[] selectedRows = table.getSelectedRows();

        if (selectedRows != null) {
            for (int row : selectedRows) {
                // The index the table reports is passed to getRow as it is.
                Requirement requirement = rowModel.getRow(row).getRequirement();
                if (requirement == null
                    || requirement.isDeleted()) {
                    continue;
                }
                collection.add(requirement);
            }
        }

        return (Requirement[]) collection.toArray(
            new Requirement[collection.size()]);
    }

    @Override
    public void showCreateMenu(ModelKind editor, AbstractButton button) {

        String defaultType = null;
        ModelElement2 defaultMetaType = null;

        // Three lists kept in step: display names, type elements, and lower-case names used only
        // to detect duplicates.
        ArrayList typeNames = new ArrayList();
        ArrayList typeElements = new ArrayList();
        ArrayList lowerCaseTypeNames = new ArrayList();

        // Maps each type element to the repository it came from, so that its style is later
        // resolved against that repository.
        HashMap modelForTypes = new HashMap();

        ModelRepository rep = project.getRepository();

        ModelElement2[] metaTypes = ElementNames.getTypes(
            "Requirement", rep, true);

        for (int i = 0; i < metaTypes.length; i++) {
            String typeName = metaTypes[i].getName();
            String typeNameLC = typeName.toLowerCase();
            // Names are compared ignoring case, so Risk and risk give one entry, whichever is met
            // first.
            if (lowerCaseTypeNames.contains(typeNameLC)) {
                continue;
            }
            // A type named requirement in any case becomes the default; its lower-case name is
            // what gets kept.
            if ("requirement".equals(typeNameLC)) {
                defaultType = typeNameLC;
                defaultMetaType = metaTypes[i];
            }
            typeNames.add(typeName);
            typeElements.add(metaTypes[i]);
            lowerCaseTypeNames.add(typeNameLC);
            modelForTypes.put(metaTypes[i], rep);
        }

        // Types of the default repository only add names the project does not define yet.
        ModelRepository rep2 = ModelFactory.getInstance().getDefaultRepository();

        metaTypes = ElementNames.getTypes(
            "Requirement", rep2, true);

        for (int i = 0; i < metaTypes.length; i++) {
            String typeName = metaTypes[i].getName();
            String typeNameLC = typeName.toLowerCase();
            if (lowerCaseTypeNames.contains(typeNameLC)) {
                continue;
            }
            // Reached only when the project defined no type of this name, since a same-named entry
            // is skipped above.
            if ("requirement".equals(typeNameLC)) {
                defaultType = typeNameLC;
                defaultMetaType = metaTypes[i];
            }
            typeNames.add(typeName);
            typeElements.add(metaTypes[i]);
            lowerCaseTypeNames.add(typeNameLC);
            modelForTypes.put(metaTypes[i], rep2);
        }

        // The plain requirement type heads the menu.
        typeNames.remove(defaultType);
        // Index 0 marks the default item in the loop below; the lower-case name put here is what
        // its listener passes to createRequirement, whose equality check with requirement then
        // skips stereotype handling.
        typeNames.add(0, defaultType);

        // The type elements are reordered the same way, so that index i in both lists refers to
        // one type.
        typeElements.remove(defaultMetaType);
        typeElements.add(0, defaultMetaType);

        // Fallback fill for types that have no style of their own.
        FillFormat style = DefaultStyles.forType(project, "Requirement", true);

        // One base icon is rendered once and shared by every item; the items differ only in their
        // tint.
        ImageIcon dl = new DiagramLabel(IconLoader.render(new IconGenerator()));

        // The tint area insets the icon by one pixel on each side; for example, a 16 by 16 icon
        // gives a 14 by 14 area at (1, 1).
        Rectangle bounds = new Rectangle(
            1, 1, dl.getIconWidth() - 2,
            dl.getIconHeight() - 2);

        JMenuItem[] itemsToShow2D = new JMenuItem[typeNames.size()];

        for (int i = 0; i < itemsToShow2D.length; i++) {

            String typeName = (String) typeNames.get(i);
            boolean isDefault = i == 0;
            ModelElement2 type = (ModelElement2) typeElements.get(i);

            String label = typeName;

            // First letter upper-cased and the rest unchanged: goal becomes Goal, x becomes X, and
            // an empty name stays empty.
            if (label.length() > 0) {
                if (label.length() == 1) {
                    label = label.toUpperCase();
                }
                else {
                    label = label.substring(0, 1).toUpperCase()
                        + label.substring(1);
                }
            }

            // The default item shows the localized Requirement label instead of its type name.
            if (isDefault) {
                label = Messages2.getInstance().get(
                    "Requirement");
            }

            itemsToShow2D[i] = new JMenuItem(label);
            // Each type's style is resolved against the repository the type was found in.
            TypeStyleResolver tov = new TypeStyleResolver();
            tov.resolve((ModelRepository) modelForTypes.get(type), type);
            FillStyle styleInfo = tov.getStyle();

            Color colour1 = styleInfo.getColor();
            // Transparency is a percentage that is turned into alpha: 25 gives 255 * 75 / 100 =
            // 191.25, cut to 191, while 0 gives 255 and 100 gives 0.
            Color colour2 = new Color(colour1.getRed(),
                colour1.getGreen(), colour1.getBlue(),
                (int) (255.0 * (100.0 - styleInfo.getTransparency()) / 100.0));

            // Types without a style of their own use the default requirement fill.
            if (!tov.hasCustomStyle()) {
                Color colour = style.getFillColor();
                colour2 = new Color(colour.getRed(),
                    colour.getGreen(), colour.getBlue(),
                    (int) (255.0 * (100.0 - style.getTransparency()) / 100.0));
            }
            itemsToShow2D[i].setIcon(new TintedIcon(
                dl, bounds, colour2));
            // Each listener keeps the name as listed; only the default item carries the lower-case
            // name set above.
            itemsToShow2D[i].addActionListener(
                new RequirementMenuListener(this,
                    editor, typeName, isDefault));
        }

        if (button != null) {
            JPopupMenu popup = new ContextMenu();

            for (int i = 0; i < itemsToShow2D.length; i++) {
                popup.add(itemsToShow2D[i]);
            }

            // Shown just below the button's lower edge.
            popup.show(button, 0, button.getHeight());

        }
        else {
            createRequirement(editor, "requirement", true);
        }
    }

    /**
     * Creates one requirement of the given type as a single undo step, then queues the insert
     * chain that refreshes the table and opens the name cell for editing.
     */
    void createRequirement(ModelKind editor, String typeName,
        boolean isDefault) {

        // A pending cell edit is committed before the model changes.
        if (table.isEditing() && table.getCellEditor() != null) {
            table.getCellEditor().stopCellEditing();
        }

        Project2 project = this.project;

        UndoManager3 undoManager = UndoManager3.getInstance();
        UndoTransaction undoTransaction = null;
        UndoBatch undoBatch = null;

        // Recording happens only when undo is enabled and not already in progress; otherwise both
        // handles stay null and the element is created without an undo entry.
        if (undoManager != null && undoManager.isEnabled()
            && !undoManager.isInProgress()) {
            undoTransaction = new UndoTransaction();
            undoTransaction.start(0);
            undoBatch = this.buttonContext.newUndoBatch();
            undoManager.remember(new BatchBoundaryCommand(this.buttonContext,
                true, undoBatch));
        }

        ModelElement2 modelElement = ModelKind.createElement(
            editor, project.getRepository());

        // Any name other than the exact lower-case requirement gets a stereotype, so the default
        // item skips this block.
        if (!"requirement".equals(typeName)) {
            StereotypeGuard stmgr = null;
            try {
                // The guard is taken before stereotypes change and is released in finally, even if
                // a step below throws.
                stmgr = BaseElementPopupMenu.beforeChangeStereotype(
                    modelElement, ChangeKind.BEFORE_CHANGE, table);
                StereotypeProperty stereotypeProperty
                    = (StereotypeProperty) modelElement.getModelPropertyByName(
                        "stereotypes");
                // Without an accepting guard, the requirement stereotype is removed before the
                // chosen one is added.
                if (stmgr == null || !stmgr.isAccepted()) {
                    stereotypeProperty.remove("requirement");
                }
                // The chosen stereotype is added only if it is missing, and only when the
                // collection is a MetaModelSet.
                if (!stereotypeProperty.contains(typeName)) {
                    MetaModelCollection smc = modelElement.getModelPropertyAsMetaModelElementCollection("stereotypes");
                    if (smc instanceof MetaModelSet) {
                        ((MetaModelSet) smc).ensureHasStereotype(typeName,
                            project.getRepository());
                    }
                }
            }
            finally {
                if (stmgr != null) {
                    stmgr.release();
                }
            }
        }

        // Closing half of the undo step: the presentation text is Add plus the element's name,
        // then come the creation command, a table-state command in the batch, the closing boundary
        // and the commit.
        if (undoManager != null && undoTransaction != null) {
            undoTransaction.setPresentation(new UndoPresentation(
                Messages2.getInstance().get(
                    "Add") + " " + new ModelNameFormatter().format(modelElement)));
            undoManager.remember(new CreateElementCommand(modelElement, true));
            undoBatch.addCommand(new TableStateCommand(table,
                this.rowModel));
            undoManager.remember(new BatchBoundaryCommand(this.buttonContext,
                false, undoBatch));
            undoTransaction.commit();
        }

        // Queued instead of run now; each runnable in the chain queues the next, so the refresh
        // and the cell edit run on later event-queue passes.
        SwingUtilities.invokeLater(
            new AfterInsertRunnable(this, modelElement));
    }

    @Override
    public final void deleteElements(ModelElement2[] modelElements) {
        try {
            // The pending edit is discarded rather than committed.
            if (table.isEditing() && table.getCellEditor() != null) {
                table.getCellEditor().cancelCellEditing();
            }

            // The input is copied into a new array, so later steps do not work on the caller's
            // array.
            if (modelElements != null) {
                Collection actualModelElements = new ArrayList();
                ModelElement2[] arr$ = modelElements;
                for (ModelElement2 modelElement : arr$) {
                    actualModelElements.add(modelElement);
                }
                modelElements = new ModelElement2[actualModelElements.size()];
                actualModelElements.toArray(modelElements);
            }

            int selectedNodeCount = modelElements == null ? 0
                : modelElements.length;

            // With nothing to delete, the table is refreshed without restoring the selection only
            // if some listed requirement is already deleted; otherwise the method returns with no
            // change.
            if (selectedNodeCount == 0) {
                Requirement[] requirements = rowModel.getRequirements();
                if (requirements != null) {
                    Requirement[] arr$ = requirements;
                    for (Requirement requirement : arr$) {
                        if (((ModelElement2) requirement).isDeleted()) {
                            TableRefreshEvent event
                                = new TableRefreshEvent(table);
                            event.setRestoreSelection(false);
                            rowModel.refresh(event);
                            return;
                        }
                    }
                }

                return;
            }

            boolean deleteConfirmed = true;
            // Confirmation is asked only when the preference is on; otherwise deleteConfirmed
            // stays true.
            if (AppContext.getInstance().getPreferences().isConfirmDelete()) {
                ModalDialog modal = ModalDialog.create(
                    SwingUtilities.getRoot(table),
                    true,
                    4);
                ConfirmPanel content;
                // One element gets a panel naming it and several get a panel given null; a result
                // of 0 counts as confirmed.
                if (selectedNodeCount == 1) {
                    content = new ConfirmPanel(modelElements[0],
                        project);
                    modal.setContent(content);
                    modal.show();
                    deleteConfirmed = content.getResult() == 0;
                }
                else if (selectedNodeCount > 1) {
                    content = new ConfirmPanel(null,
                        project);
                    modal.setContent(content);
                    modal.show();
                    deleteConfirmed = content.getResult() == 0;
                }
            }

            try {
                // The selection is trimmed before the confirmation result is checked, so rows
                // leave the selection even if the deletion is then declined.
                int[] selectedRows = table.getSelectedRows();
                if (selectedRows != null) {

                    RequirementTableModel myModel = rowModel;

                    // Keeping the ids in a set turns each row check into a hash lookup.
                    Collection selectedIds = new HashSet();
                    for (ModelElement2 myNode : modelElements) {
                        selectedIds.add(myNode.getId());
                    }

                    // Rows of the elements being deleted leave the selection.
                    Collection<Integer> rowsToRemoveFromSelection
                        = new ArrayList<Integer>();
                    for (int index : selectedRows) {
                        RequirementRow myNode = myModel.getRow(index);
                        // Rows with no row object are skipped; rows whose requirement id is being
                        // deleted are collected first and then removed from the selection one at a
                        // time.
                        if (myNode != null
                            && selectedIds.contains(myNode.getRequirement().getId())) {
                            rowsToRemoveFromSelection.add(index);
                        }
                    }

                    for (int index : rowsToRemoveFromSelection) {
                        table.getSelectionModel().removeSelectionInterval(
                            index, index);
                    }

                    Requirement[] requirements = this.selectionHelper.getSelectedRequirements();

                    // If the panel reports no selection left, opening the editor popup is queued
                    // for a later event-queue pass.
                    if (requirements == null || requirements.length == 0) {

                        SwingUtilities.invokeLater(
                            new OpenEditorRunnable(this));
                    }

                }
            }
            catch (Exception e) {
                // A failure while trimming the selection is logged and does not stop what follows.
                ErrorLogger.log(e);
            }

            if (deleteConfirmed) {

                UndoManager3 undoManager = UndoManager3.getInstance();

                // Same undo conditions as in createRequirement.
                if (undoManager != null && undoManager.isEnabled()
                    && !undoManager.isInProgress()) {

                    UndoTransaction undoTransaction = new UndoTransaction();
                    // The presentation text is Delete followed by the formatted names of all the
                    // elements.
                    undoTransaction.setPresentation(new UndoPresentation(
                        Messages2.getInstance().get(
                            "Delete") + " "
                        + new ModelNameFormatter().format(modelElements)));
                    undoTransaction.start(0);
                    UndoBatch undoBatch = this.buttonContext.newUndoBatch();
                    undoManager.remember(new BatchBoundaryCommand(
                        this.buttonContext, true, undoBatch));

                    try {
                        // A removal command is recorded for each element before any element is
                        // deleted.
                        for (ModelElement2 modelElement : modelElements) {
                            undoManager.remember(new CreateElementCommand(
                                modelElement, false));
                        }
                        // The selection is captured into the batch while the rows still exist.
                        undoBatch.addCommand(new SelectionCommand(this.rowModel,
                            this.selectionHelper.getSelectedRequirements()));
                        // One delete context, found from the table's root window, is shared by
                        // every element's deletion.
                        DeleteContext context = DeleteContextProvider.get().get(
                            SwingUtilities.getRoot(table));
                        for (ModelElement2 modelElement : modelElements) {
                            modelElement.delete(context);
                        }

                    }
                    finally {
                        // The closing boundary and the commit sit in finally, so the batch is
                        // closed even when a deletion throws.
                        undoManager.remember(new BatchBoundaryCommand(this.buttonContext,
                            false, undoBatch));
                        undoTransaction.commit();
                    }
                }

                TableRefreshEvent event
                    = new TableRefreshEvent(table);

                event.setRestoreSelection(false);
                rowModel.refresh(event);
            }
        }
        catch (Exception exception) {
            ErrorLogger.log(exception);
        }
    }

    @Override
    public final void duplicateElements(final ModelElement2[] inputModelElements,
        final boolean showResultDialog) {

        try {
            // The pending edit is discarded, as in deleteElements.
            if (table.isEditing() && table.getCellEditor() != null) {
                table.getCellEditor().cancelCellEditing();
            }

            ModelElement2[] modelElements = inputModelElements;
            if (modelElements != null) {
                Collection actualModelElements = new ArrayList();
                ModelElement2[] arr$ = modelElements;

                for (ModelElement2 modelElement : arr$) {
                    actualModelElements.add(modelElement);
                }

                modelElements = (ModelElement2[]) actualModelElements.toArray(
                    new ModelElement2[actualModelElements.size()]);
            }

            int selectedNodeCount = modelElements == null ? 0
                : modelElements.length;

            // Same empty-input handling as in deleteElements.
            if (selectedNodeCount == 0) {
                Requirement[] requirements = this.rowModel.getRequirements();

                if (requirements != null) {
                    Requirement[] arr$ = requirements;
                    for (Requirement requirement : arr$) {
                        if (((ModelElement2) requirement).isDeleted()) {
                            TableRefreshEvent event
                                = new TableRefreshEvent(table);
                            event.setRestoreSelection(false);
                            this.rowModel.refresh(event);
                            return;
                        }
                    }
                }

                return;
            }

            // The progress dialog flag simply mirrors showResultDialog.
            final boolean progressDialog = showResultDialog;

            DuplicateAction action;

            final UndoManager3 undoManager
                = UndoManager3.getInstance();

            // The undo-recording action is used only when undo is enabled and idle; otherwise
            // ImmediateAction duplicates without recording.
            if (undoManager != null && undoManager.isEnabled()
                && !undoManager.isInProgress()) {

                final UndoTransaction undoTransaction
                    = new UndoTransaction();
                // Only the presentation text is set here; DuplicateTransaction starts the
                // transaction in its before hook.
                undoTransaction.setPresentation(new UndoPresentation(
                    Messages2.getInstance().get(
                        "Duplicate") + " "
                    + new ModelNameFormatter().format(modelElements)));

                action = new DuplicateTransaction(this, modelElements, undoTransaction, undoManager);
            }
            else {
                action = new ImmediateAction(this, modelElements);
            }

            // The parent window, both dialog flags and a new progress object are set on the action
            // before it runs.
            action.parent
                = SwingUtilities.getRoot(table);
            action.showResultDialog
                = showResultDialog;
            action.useProgressDialog
                = progressDialog;
            action.progress
                = new TaskProgress();

            // Pending changes of the active diagram, if there is one, are flushed before a run
            // that shows a result.
            if (showResultDialog) {
                Diagram2 d
                    = this.project.getRepository().getContainer().getActiveDiagram();
                if (d != null) {
                    d.flushPendingChanges();
                }

            }

            // Without a progress dialog the before and after steps run here.
            if (progressDialog) {
                DuplicateRunner.run(action);
            }
            else {
                // The order matters for DuplicateTransaction: its after hook uses the batch
                // created in the before hook.
                action.beforeDuplicate();
                DuplicateRunner.run(action);
                action.afterDuplicate();
            }
        }
        catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public ModelElement2[] getSelectedItems() {
        return this.getSelectedRequirements();
    }
}
