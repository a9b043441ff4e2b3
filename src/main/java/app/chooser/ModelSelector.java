package app.chooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import app.edition.EditionFeatures;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.ui.EditOperation;
import app.model.ui.EditorListener;
import app.model.ui.ModelComponent;
import app.model.ui.ModelContext;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.OperationFactory;
import app.model.ui.PropertyEditor;
import app.model.ui.SaveContext;
import app.model.ui.TabbedFormPane;
import v.modeltree.ElementHandle;
import resources.Messages2;

/**
 *  A panel for selecting a model element as a property value.
 */

public class ModelSelector extends ElementEditor implements EditorListener {
    /**
     * Only stored here; the value comes from the property editor at construction.
     */
    boolean ignoreChanges = false;
	
    public void setEnabled(boolean enabled) {
	    super.setEnabled(enabled);
	    comboBox.setEnabled(enabled);
	    propertyLabel.setEnabled(enabled);
	}
    
    protected final void setIgnoreChanges(boolean ignoreChanges) {
        this.ignoreChanges = ignoreChanges;
    }

    protected final JComboBox getComboBox() {
        return comboBox;
    }
    /**
     * Resolved once per class load; unwrapValue matches it by identity, so only this instance
     * means "no value".
     */
    private static final String UNSPECIFIED_TEXT =
        Messages2.getInstance().getString("<Unspecified>");
    private boolean allowCreate;
    final SeparatorBorder itemList = new SeparatorBorder();
    
    public ModelSelector(PropertyEditor pe, ModelRepository mr, ModelElement2 me) {
        super(pe, mr, me);
        // Creation entries require the edition feature; then the allowCreate attribute decides,
        // and it defaults to true when absent.
        if (EditionFeatures.createEnabled) {
            String p = pe.getAttribute("allowCreate");
            if (p != null) {
                allowCreate = Boolean.valueOf(p).booleanValue();
            } else {
                allowCreate = true;
            }
        } else {
            allowCreate = false;
        }
        // Layout must exist before refresh, which reads the combo box and edit button.
        initLayout();
        setIgnoreChanges(pe.isIgnoreChanges());
        applyEditorOption(pe.getEditorOption());
        refresh();
    }

    protected void initLayout() {
        setLayout(new BorderLayout());
        add("West", leftComponent());
        add("Center", createComboBox());
        add("East", createEditButton());
    }

	private JButton editButton = null;

	private Component createEditButton() {
		editButton = new JButton("...");
		editButton.addActionListener(new EditButtonListener(this));
		return editButton;
	}

	/**
	 * Opens an editor for the meta model element of the selected element,
	 * if the factory provides an operation for it.
	 */
	final void openEditor() {
		OperationFactory f = OperationFactory.getInstance();
		ModelElement2 e = getElement().getMetaModelElement();
		EditOperation op = f.createEditOperation(e, filter);
		if (op != null) {
			TabbedFormPane fp = op.getFormPane();
			// The listener removes itself once the dialog finishes with OK, cancel or close.
			fp.addPropertyChangeListener(new DialogResultListener(this, e, fp));
			Component source = SwingUtilities.getRoot(this);
			f.runOperation(op, source, getOperationOwner(), null, null, false);
		}
	}

	private Component leftComponent() {
		return propertyLabel;
	}

	private void ensureBinding() {
		if (propertyBinding != null) {
		}
	}

	/**
	 * Turns combo entries back into values: items to elements, create entries to their names, and
	 * the unspecified marker to null.
	 */
	protected Object unwrapValue(Object value) {
		if (value instanceof ModelItem) {
			value = ((ModelItem) value).getElement();
		} else if (value instanceof CreateItem) {
			value = ((CreateItem) value).getName();
		} else if (value == UNSPECIFIED_TEXT) {
			value = null;
		}
		return value;
	}

	/**
	 * Inverse of unwrapValue: null and the unspecified text both map to the shared marker, and
	 * other strings become create entries.
	 */
	protected Object wrapValue(Object value) {
		if (value instanceof ModelElement3) {
			value = new ModelItem((ModelElement3) value);
		} else if (value instanceof String) {
			if (UNSPECIFIED_TEXT.equals(value)) {
				value = UNSPECIFIED_TEXT;
			} else {
				value = new CreateItem(this, (String) value);
			}
		} else if (value == null) {
			value = UNSPECIFIED_TEXT;
		}
		return value;
	}

	JComboBox comboBox;

	private Component createComboBox() {
		ArrayList itemList = new ArrayList();
		comboBox = new ConvertingComboBox(this, new ItemListModel(this,
			itemList));
		refreshItems();

		comboBox.addActionListener(new ActionForwarder(this));
		ModelNameRenderer cr = createRenderer();
		comboBox.setRenderer(cr);
		propertyLabel.setLabelFor(comboBox);
		return comboBox;
	}

	private ModelNameRenderer createRenderer() {
		return new CreateItemRenderer(this);
	}

	/**
	 * Reuses the model's list in place, then updates the UI so the combo shows the new entries.
	 */
	protected final void refreshItems() {
		ArrayList itemList = ((ItemListModel) comboBox.getModel()).items;
		itemList.clear();
		populate(itemList);
		comboBox.updateUI();
	}

	/**
	 * Populate the given item list.
	 */
    protected void populate(ArrayList itemList) {
       	// Elements are sorted before the marker is inserted at index zero, so the marker stays
       	// first and create entries follow it.
       	addModelItems(itemList);       
		itemList.add(0, UNSPECIFIED_TEXT); // add at top
    	if (allowCreate) {
    		String[] types = getAllowedTypes();
    		for (String type : types) {
    			if (acceptsType(type))
    				itemList.add(new CreateItem(this, type));
    		}
    	}
    }
    
    /**
     * Without a property binding there are no element entries; populate then calls
     * getAllowedTypes, which needs the binding if create is allowed.
     */
    protected void addModelItems(ArrayList itemList) {
    	if (propertyBinding != null) {
    		addMatchingElements(itemList);
    		Collections.sort(itemList, new ModelItemComparator());
    	}
    }
    
    /**
     * Return the model types allowed by the bound property.
     */
    protected String[] getAllowedTypes() {
    	return propertyBinding.getAllowModelTypes();
    }

    /**
     * Adds matching elements to a collection.
     * @param itemList The collection to fill, will be sorted.
     */
    protected void addMatchingElements(ArrayList itemList) {
    	for (String type : getAllowedTypes()) {
    		// A null iterator from the repository is treated as no elements of that type.
    		for (Iterator i = repository.getElementsOfType(type); i != null && i.hasNext(); ) {
    			ModelElement3 me = (ModelElement3) i.next();
    			if (accepts(me))
    				itemList.add(wrap(me));
    		}
    	}
    }

    /**
     * Returns true if this element passes some additional criteria.
     * @param me the Element
     * @return true if it passes; false otherwise.
     */
    protected boolean accepts(ModelElement3 me) {
    	return true;
    }

    /**
     * Wraps a ModelElement in a ModelItem.
     * @param me the ModelElement
     * @return the ModelItem; never null.
     */
    protected final ModelItem wrap(ModelElement3 me) {
    	return new ModelItem(me);
    }

    /**
     * Returns true if a type should appear in the &quot;create&quot; list.
     * @param s The child type.
     * @return true if it should be used; false otherwise.
     */
    protected boolean acceptsType(String s) {
    	return true;
    }

	ModelElement3 selected = null;

	protected final ModelElement3 getElement() {
		return selected;
	}

	private ModelContext filter = null;

	public static final String SELECTED_ITEM_CHANGED = "selectedItemChanged";
	
	/**
	 * Updates the selected element and the edit button, then notifies listeners.
	 */
	final void onSelectionChanged() {
		updateSelected();
		updateEditButton();
		firePropertyChange(SELECTED_ITEM_CHANGED, false, true);
	}

	protected void updateSelected() {
		Object value = getSelectedItem();
		// A null selection clears the element; combo entries that are ModelItems fall through to
		// handleOther.
		if (value instanceof ModelElement3 || value == null) {
			selected = (ModelElement3) value; // could be null
		} else if (value instanceof String) {
			handleString(value);
		} else {
			handleOther(value);
		}
	}

	protected final Object getSelectedItem() {
		return comboBox.getSelectedItem();
	}

	/*
	 * ComboBoxes can select anything, but we don't know what that is.
	 * By default we do nothing in this case.
	 */
	protected void handleOther(Object value) {}
	
	/*
	 * Handles a selected string later on the event dispatch thread.
	 */
	protected void handleString(Object value) {
		// Deferred to the event dispatch thread so loading runs after the current selection event
		// ends.
		SwingUtilities.invokeLater(new ModelLoader(this, value));
	}

	/**
	 * Sets the selected item to whatever it is passed.
	 * @param o the Object
	 */
	protected final void setSelected(Object o) {
		comboBox.setSelectedItem(o);
	}

	/**
	 * Gets whether an empty field is allowed.
	 * @return true (the default), if no element may be chosen; false if one must.
	 */
	protected boolean isEmptyAllowed() {
		return true;
	}

	/**
	 * Creates the operation for creating the ModelElement.
	 * @param creation the ModelElement to create
	 * @param f the operation factory
	 * @return the operation to run to create it.
	 */
	protected EditOperation createOperation(ModelElement2 creation, OperationFactory f) {
		return f.newCreateOperation(repository, creation, filter, getCreationContext());
	}

	/**
	 * Applies the given operation to the repository.
	 * @param o The operation which created the element
	 * @param committing passed on to the operation
	 */
	protected void applyOperation(EditOperation o, boolean committing) {
		o.apply(repository.getRootElement(), null, committing);
	}

	/**
	 * Get the current element from a ElementHandle.
	 */
	protected ModelElement2 extractElement(ElementHandle eh) {
		return eh.getElement();		
	}

	/**
	 * Attach the created element to its parent.
	 */
	protected void attach(ModelElement2 child, ModelElement2 arent) {
		repository.addElement(child);
		if (arent != null) {
			arent.addChild(child);
		}
	}

	private void updateEditButton() {
		editButton.setEnabled(isEditable());	
	}

	/**
	 * Returns true if the currently selected item is editable.
	 * @return true if it is; false otherwise. 
	 */
	protected boolean isEditable() {
		// Editable only when there is a selection and the filter, if any, does not exclude its id.
		return (getElement() != null) && (filter == null || !filter.isExcluded(getElement().getId()));
	}

	@Override
	public void scheduleRefresh() {
		SwingUtilities.invokeLater(new FocusRunner(this));
	}

	@Override
	public void copyFrom(ModelComponent pc) {
		((ModelSelector) pc).comboBox.setSelectedItem(this.comboBox.getSelectedItem());
	}

	@Override
	public void refresh() {
		// Syncs from the bound value first so the button and listeners see the current selection.
		syncFromValue();
		onSelectionChanged(); // sync button
		comboBox.repaint();
	}
	
	protected void syncFromValue() {
		selected = null;
		if (propertyBinding != null) {
			selected = propertyBinding.getValue();			
		}
        comboBox.setSelectedItem(selected);
		// An identity check; if the value is not among the entries, the items are rebuilt once and
		// selection is retried.
		if (comboBox.getSelectedItem() != selected) {
			// not found
			refreshItems();
			comboBox.setSelectedItem(selected);
		}
	}

	@Override
	public void applyTo(ObjectSinkAdapter sink) {
		if (propertyBinding != null) {
			Object o = getSelectedItem();
			// String selections such as the unspecified marker or create entries are never written
			// here.
			if (! (o instanceof String)) {
				ModelElement2 t = toElement(o);
				// Writes only when the element differs by identity, and lets the sink see the
				// binding before it changes.
				if (t != propertyBinding.getValue()) {
					sink.accept(propertyBinding);
					propertyBinding.setValue(t);
				}
			}
		}
	}

	/**
	 * Converts the given object to the type the editor works with. Subclasses
	 * with other elements than the base class must override this.
	 * @param o A model item or an element.
	 * @return The element or <code>null</code> if o is no model element or
	 *         <code>null</code>.
	 */
	protected ModelElement2 toElement(Object o) {
	    // Only ModelElement3 values convert; ModelItems and other objects give null.
	    ModelElement2 t = null;
        if(o instanceof ModelElement3)
            t = ((ModelElement3)o).getMetaModelElement();
        return t;
	}

    public ModelElement3 getSelectedElement() {
        Object o = comboBox.getSelectedItem();
        return o instanceof ModelElement3 ? (ModelElement3)o : null;
    }

	@Override
	public boolean hasChanges() {
		if (propertyBinding != null) {
			Object o = getSelectedItem();
			if (! (o instanceof String)) {
				ModelElement2 t= toElement(o);
				if (t != propertyBinding.getValue()) {
					return true;					
				}
			}
		}
		return false;
	}

	@Override
	public boolean canSave(SaveContext context) {

		return true;
	}

	/**
	 * @param filter to use
	 */
	@Override
	public void setFilter(ModelContext filter) {
		// The button is updated only when a different filter instance arrives.
		if (this.filter != filter) {
			this.filter = filter;
			updateEditButton();
		}
	}

	public JComboBox getEditorCombo() {
		return comboBox;
	}

	public Object getSelectedObject() {
		return getSelectedItem();
	}
}
