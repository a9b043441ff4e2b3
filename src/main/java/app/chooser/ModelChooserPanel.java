package app.chooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import app.command.CreateElementCommand;
import app.edition.EditionFeatures;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.ui.EditOperation;
import app.model.ui.EditorListener;
import app.ui.LayoutSpacing;
import app.model.ui.ModelComponent;
import app.model.ui.ModelContext;
import app.model.ui.ObjectSinkAdapter;
import app.ui.OperationContext;
import app.model.ui.PropertyEditor;
import app.ui.SaveRequest;
import app.model.ui.TabbedFormPane;

/**
 * Lets the user choose a model element from a list depending on the type of model element.
 */
public class ModelChooserPanel extends ElementEditor implements EditorListener {

    /** Marker instance for an element not specified. */
    static final Object UNSPECIFIED = new UnspecifiedMarker();

    /**
     * Whether creation entries are appended after the unspecified entry in the combo.
     */
    private boolean allowCreate;

    /**
     * Instantiates a new model chooser panel.
     * 
     * @param p_editor
     *            The property editor.
     * @param p_repository
     *            The model repository.
     * @param p_element
     *            The edited element, passed to the base editor.
     */
    public ModelChooserPanel(final PropertyEditor p_editor, final ModelRepository p_repository, final ModelElement2 p_element) {
        super(p_editor, p_repository, p_element);

        /*
         * 'allowCreate' editor parameter
         */
        String l_allowStr;
        // Creation is allowed when the feature is on and the editor either omits the setting or
        // sets it to true.
        if (EditionFeatures.ALLOW_CREATE_FEATURE) {
            if ((l_allowStr = p_editor.getProperty("allowCreate")) != null) {
                this.allowCreate = Boolean.valueOf(l_allowStr);
            } else {
                this.allowCreate = true;
            }
        } else {
            this.allowCreate = false;
        }

        // The combo must exist before the filter is set, because setting it updates the buttons.
        this.buildLayout();
        this.setFilter(p_editor.getContext());
        this.setLabel(p_editor.getLabel());
        this.refresh();
    }

    /**
     * Builds the layout.
     */
    private void buildLayout() {
        this.setLayout(new GridBagLayout());
        this.add(this.createLabel(), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, LayoutSpacing.EDITOR_INSETS, 0, 0));
        this.add(this.createCombo(), new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, LayoutSpacing.EDITOR_INSETS, 0, 0));
        this.add(this.createBrowseButton(), new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, LayoutSpacing.EDITOR_INSETS, 0, 0));
        // Only the remove button uses a label gap on its left instead of the editor insets.
        this.add(this.createRemoveButton(), new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, LayoutSpacing.LABEL_GAP, 0, 0), 0, 0));
    }

    /**
     * Button allowing the user to edit the properties of the selected element.
     */
    private JButton browseButton = null;

    /**
     * Creates the widget that lets the user view the selected element.
     * 
     * @return the component.
     */
    private Component createBrowseButton() {
        this.browseButton = new JButton("...");
        this.browseButton.addActionListener(new BrowseListener(this));
        return this.browseButton;
    }

    /**
     * Opens a new window to edit the selected model element.
     */
    final void browse() {
        OperationContext lContext = OperationContext.instance();
        EditOperation operation;

        // No dialog is opened when the context returns no operation for the current element.
        operation = lContext.createOperation(this.current, this.state);
        if (operation != null) {
            TabbedFormPane pane = operation.getPane();
            pane.addPropertyChangeListener(new DialogCloseListener2(this, pane));

            lContext.execute(operation, SwingUtilities.getRoot(this), this.getSettings(), null, null, false);
        }
    }

    /**
     * Button allowing the user to remove the selected element.
     */
    JButton removeButton = null;

    /**
     * Creates the control to remove the selected item.
     * 
     * @return the component.
     */
    private JButton createRemoveButton() {
        this.removeButton = new JButton("Remove");
        this.removeButton.addActionListener(new RemoveListener(this));
        this.removeButton.addFocusListener(new RemoveFocusListener(this));
        return this.removeButton;
    }

    /**
     * List of ids of elements to delete when the changes are applied.
     */
    private ArrayList pendingIds = new ArrayList();

    /**
     * Combo that contains the list of available elements.
     */
    JComboBox combo;

    /**
     * Adds the current item to the remove list.
     */
    final void registerCurrent() {
        // Nothing to remove when no element is selected.
        if (this.current == null) {
            return;
        }
        String l_id = this.current.getId();
        // An element without an id, or one already pending, is left unchanged.
        if ((l_id != null) && !this.pendingIds.contains(l_id)) {
            this.pendingIds.add(l_id);
            this.refreshItems();
            // Selecting the unspecified marker clears the removed element from this combo.
            this.combo.setSelectedItem(UNSPECIFIED);
            this.combo.repaint();

            // This will also remove the element from other combos.
            Container l_stackParent = this.getParent();
            if (l_stackParent != null) {
                Component[] l_components = l_stackParent.getComponents();

                Object lItem;
                ModelItem lModelItem;
                ModelElement3 lModelElement;
                ModelChooserPanel lPanel;

                if (l_components != null) {
                    for (int i = 0; i < l_components.length; i++) {
                        // Sibling choosers drop the same element so it cannot stay selectable
                        // elsewhere.
                        if ((l_components[i] instanceof ModelChooserPanel) && (l_components[i] != this)) {
                            lPanel = (ModelChooserPanel) l_components[i];
                            // Iterating backward is safe while the sibling list is rebuilt; the
                            // loop stops at the first match.
                            for (int j = lPanel.combo.getItemCount() - 1; j >= 0; j--) {
                                lItem = lPanel.combo.getItemAt(j);
                                if (lItem instanceof ModelItem) {
                                    lModelItem = (ModelItem) lItem;
                                    lModelElement = lModelItem.getElement();
                                    if (this.pendingIds.contains(lModelElement.getId())) {
                                        // The id is added without a duplicate check, so a sibling
                                        // may hold it twice.
                                        lPanel.pendingIds.add(lModelElement.getId());
                                        lPanel.refreshItems();

                                        if (lPanel.current != null) {
                                            if (lPanel.current.getId().equals(lModelElement.getId())) {
                                                lPanel.combo.setSelectedItem(UNSPECIFIED);
                                            }
                                        }

                                        lPanel.combo.repaint();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels all pending operations.
     */
    private void clearPending() {
        this.pendingIds.clear();
    }

    /**
     * Returns the label of the component.
     * 
     * @return the label component.
     */
    private Component createLabel() {
        return this.label;
    }

    @SuppressWarnings("unused")
    private void verifyState() {
        if (this.property != null) {
        }
    }

    /**
     * Creates the combo that lists available items.
     * 
     * @return the created combo.
     */
    private Component createCombo() {
        this.combo = new ChooserComboBox(this, new ChooserListModel(this, new ArrayList()));
        this.refreshItems();
        this.combo.addActionListener(new SelectionListener2(this));
        this.combo.setRenderer(new ChooserRenderer(this));
        this.label.setLabelFor(this.combo);

        // Trim the minimum size to allow resizing to work.
        Dimension l_pref = this.combo.getPreferredSize();
        // A small preferred width lets the layout shrink the combo; only the height is kept.
        this.combo.setPreferredSize(new Dimension(30, l_pref.height));

        return this.combo;
    }

    /**
     * Refresh the combo with the actual list of available elements.
     */
    @SuppressWarnings("unchecked")
    final void refreshItems() {
        ArrayList l_outList = ((ChooserListModel) this.combo.getModel()).items;
        // The list is cleared and refilled in place, because the model holds this same list
        // instance.
        l_outList.clear();

        // add unspecified value only after sorting the list :
        if (this.property != null) {
            this.addModelItems(l_outList);
            Collections.sort(l_outList, new ModelItemComparator());
        }
        // Inserting at index 0 after sorting keeps the unspecified entry at the top.
        l_outList.add(0, UNSPECIFIED);

        if (this.allowCreate) {
            // adding create types after unspecified:
            String[] l_types = this.property.getAllowModelTypes();
            for (String element : l_types) {
                if (isAllowedType(element)) {
                    l_outList.add(new CreateTypeItem(this, element));
                }
            }
        }

        // The model fires no data events, so the UI is rebuilt to show the new contents.
        this.combo.updateUI();

        // Trim the minimum size to allow resizing to work.
        Dimension l_pref = this.combo.getPreferredSize();
        this.combo.setPreferredSize(new Dimension(30, l_pref.height));
    }

    /**
     * Adds all model elements of the allowed model types/stereotypes to the given list.
     * 
     * @param p_list
     *            List to which the elements are to be added.
     */
    @SuppressWarnings("unchecked")
    protected void addModelItems(final ArrayList p_list) {
        String[] l_types = this.property.getAllowModelTypes();
        Iterator l_it2;
        for (int i = 0; i < l_types.length; i++) {
            l_it2 = this.repository.iterateElements(l_types[i]);
            if (l_it2 != null) {
                // loop on available elements:
                while (l_it2.hasNext()) {
                    ModelElement2 lme = (ModelElement2) l_it2.next();
                    // filter pending elements if any :
                    if (!this.pendingIds.contains(lme.getId())) {
                        p_list.add(new ModelItem(lme));
                    }
                }
            }
        }
    }

    /**
     * Tells whether a creation entry is offered for the given type.
     * 
     * @param p_type
     *            Unused.
     * @return true.
     */
    protected boolean isAllowedType(@SuppressWarnings("unused") final String p_type) {

        return true;
    }

    /**
     * Currently selected item in the combo.
     */
    ModelElement2 current = null;

    /**
     * Access to the state used to filter displayed values.
     */
    ModelContext state = null;

    /**
     * Selection listener that updates the buttons' state or starts creating a new element.
     */
    final void onSelectionChanged() {
        Object lItem = this.combo.getSelectedItem();
        String lTypeOrUrl;

        // A null selection means unspecified and clears the current element.
        if ((lItem instanceof ModelElement2) || (lItem == null)) {
            this.current = (ModelElement2) lItem;
            this.updateBrowseEnabled();
            this.updateRemoveEnabled();
        } else if (lItem instanceof String) {
            // trying to create a new item:
            lTypeOrUrl = (String) lItem;
            // asynchronous task:
            SwingUtilities.invokeLater(new NewModelTask(this, lTypeOrUrl));
        }
    }

    /**
     * Sets or resets browse button's enabled state.
     */
    final void updateBrowseEnabled() {
        // Enabled only for a current element the context reports as not modifiable, or when there
        // is no context.
        this.browseButton.setEnabled((this.current != null) && ((this.state == null) || !this.state.canModify(this.current)));
    }

    /**
     * Sets or resets remove button's enabled state.
     */
    final void updateRemoveEnabled() {
        this.removeButton.setEnabled((this.current != null) && ((this.state == null) || !this.state.canModify(this.current)));
    }

    /**
     * Request focus in the combo.
     */
    @Override
    public void scheduleRefresh() {
        SwingUtilities.invokeLater(new ComboFocusRunner(this));
    }

    /**
     * Copies the selection of this panel into the given model component.
     * 
     * @param p_model
     *            The model component to copy to.
     */
    @Override
    public void copyFrom(final ModelComponent p_model) {
        ModelChooserPanel l_target = (ModelChooserPanel) p_model;

        l_target.combo.setSelectedItem(this.combo.getSelectedItem());
    }

    /**
     * Refresh data in the editor.
     */
    @Override
    public void refresh() {
        this.clearPending();
        this.current = null;
        if (this.property != null) {
            this.current = this.property.getValue();
        }
        // If selection did not match, the list is rebuilt and the value selected again.
        this.combo.setSelectedItem(this.current);
        if (this.combo.getSelectedItem() != this.current) {
            this.refreshItems();
            this.combo.setSelectedItem(this.current);
        } else {
            this.refreshItems();
        }
        // Brings the current element and button states in line with the new selection.
        this.onSelectionChanged();
        this.combo.repaint();

    }

    /**
     * Writes data from the editor. This involves updating the property bound to this editor or deleting the elements marked for removal.
     * 
     * @param p_sink
     *            sink to receive the operations performed.
     */
    @Override
    public void applyTo(final ObjectSinkAdapter p_sink) {
        if (this.property != null) {
            Object l_selected = this.combo.getSelectedItem();
            // Identity comparison: only a different instance counts as a change.
            if (l_selected != this.property.getValue()) {
                p_sink.accept(this.property);
                this.property.setValue((ModelElement2) l_selected);
            }
        }
        // Each pending id is consumed once; ids no longer found in the repository are skipped.
        while (!this.pendingIds.isEmpty()) {
            String lid = (String) this.pendingIds.remove(0);
            ModelElement2 l_elem = this.repository.findElement(lid);
            if (l_elem != null) {
                p_sink.accept(new CreateElementCommand(l_elem, false));
                l_elem.delete(null);
            }
        }
    }

    /**
     * Checks if this component has changes.
     * 
     * @return true if the value changed or the list of pending operations is not empty.
     */
    @Override
    public boolean hasChanges() {
        // Changed when the selection differs by identity from the property value or removals are
        // pending.
        if (this.property != null && this.combo.getSelectedItem() != this.property.getValue()) {
            return true;
        }
        if (!this.pendingIds.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Allow saving in that component.
     * 
     * @param p_committing
     *            Ignored.
     * @return true.
     */
    @Override
    public boolean canSave(final SaveRequest p_committing) {
        return true;
    }

    /**
     * Sets the filter to the given state of the model.
     * 
     * @param p_ctx
     *            The model context to apply.
     */
    @Override
    public void setFilter(final ModelContext p_ctx) {
        // Buttons are only updated when the context instance actually changes.
        if (this.state != p_ctx) {
            this.state = p_ctx;

            // Updates enabled state:
            this.updateBrowseEnabled();
            this.updateRemoveEnabled();
        }
    }

    /**
     * Gets the combo.
     * 
     * @return The combo box control.
     */
    public JComboBox getCombo() {
        return this.combo;
    }

    /**
     * Returns the selected element in this model chooser.
     * 
     * @return The selected element in this model chooser.
     */
    public Object getSelectedElement() {
        return this.combo.getSelectedItem();
    }

}
