package app.diagram.tree;

import java.awt.BorderLayout;
import java.util.LinkedHashMap;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTree;

import app.filter.ElementFilter;
import app.filter.FilterTextField;
import app.icons.IconLoader;
import resources.Messages2;
import app.buttons.IconButton;
import ui.split.KeyStrokeFormatter;

/**
 * Filter field with a clear button that applies its filter to the registered
 * trees and keeps their expansion state.
 */
public class FilteredTree {
	
	/**
	 * All registered-tree maps and flags are guarded by this object.
	 */
	final Object lock = new FilterOwner(this);
	/**
	 * Linked maps keep notifications in registration order.
	 */
	final LinkedHashMap<JTree, TreeFilterListener> filterListeners = 
		new LinkedHashMap<JTree, TreeFilterListener>();
	final LinkedHashMap<JTree, TreeExpansionState<?>> expansionStates = 
		new LinkedHashMap<JTree, TreeExpansionState<?>>();
	private final JPanel panel = new JPanel();
	final FilterTextField filterField = new FilterTextField();
	boolean filtering;
	boolean filterChanged;
	ElementFilter filterValue;
	private IconButton clearButton;
	
	
	public FilteredTree() {
		filterField.addFocusListener(new FilterFocusListener(this));
		filterField.addPropertyChangeListener("filter", new FilterChangeListener(this)); //$NON-NLS-1$
		clearButton = new IconButton(
				IconLoader.load("icons/VPUML/toolbar/EraserSmall.png")); //$NON-NLS-1$
		clearButton.setToolTipText(
				Messages2.getInstance().translate("Clear Filter")); //$NON-NLS-1$
		clearButton.addActionListener(new FilterClearListener(this));
		
		panel.setLayout(new BorderLayout());
		panel.add("Center", filterField); //$NON-NLS-1$
		panel.add("East", KeyStrokeFormatter.wrap(clearButton, 0, 2, 0, 0)); //$NON-NLS-1$
		panel.setBorder(BorderFactory.createEmptyBorder(2, 0, 4, 0));
	}
	
	/**
	 * There is a panel with two components created in the constructor.<br>
	 * The first one is a filter field into which the filter text is typed.
	 * The second component is a button containing a picture of an eraser, which
	 * is used to clear the search field.
	 * 
	 * @return the panel with two components.
	 */
	public JPanel getPanel() {
		return panel;
	}
	
	/**
	 * Returns the text field used to enter the filter text.
	 * This component is placed on the panel.
	 * 
	 * @return component to enter filter text.
	 */
	public FilterTextField getFilterField() {
		return filterField;
	}
	
	/**
	 * Returns the clear button placed on the panel.
	 * 
	 * @return component is a clear button.
	 */
	public IconButton getClearButton() {
		return clearButton;
	}
	
	/**
	 * Binds the tree to the filter. 
	 */
	public void registerTree(
			JTree tree, TreeFilterListener listener, TreeExpansionState<?> expansionStates) {
		
		synchronized (lock) {
			filterListeners.put(tree, listener);
			this.expansionStates.put(tree, expansionStates);
			// A tree added while the field has focus saves its expansion now, as focusGained did
			// for earlier trees.
			if (filtering)
				expansionStates.saveExpansion(tree);
			// A tree added after any filter change gets the current filter at once and its
			// expansion restored.
			if (filterChanged) {
				listener.filterChanged(tree, this.filterValue);
				expansionStates.restoreExpansion(tree);
			}
		}
	}
	
	/**
	 * Removes the tree from the filter. 
	 */
	public void unregisterTree(JTree tree) {
		synchronized (lock) {
			this.filterListeners.remove(tree);
			this.expansionStates.remove(tree);
		}
	}
}
