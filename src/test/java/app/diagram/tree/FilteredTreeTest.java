/*
 * Registers a plain JTree with a filtered tree and records every filter that its listener is
 * handed. The test reads the latest recorded filter after typing and again after the clear button.
 */
package app.diagram.tree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;

import org.junit.Test;

import app.filter.ElementFilter;

/**
 * Typing in the filter field of a filtered tree filters the registered tree; the eraser button
 * clears the filter again.
 */
public class FilteredTreeTest {

	@Test
	public void typingFiltersTheTreeAndTheEraserClearsIt() {
		FilteredTree filteredTree = new FilteredTree();
		final List<ElementFilter> filters = new ArrayList<ElementFilter>();
		JTree tree = new JTree();
		filteredTree.registerTree(tree, new TreeFilterListener() {
			public void filterChanged(JTree t, ElementFilter filter) {
				filters.add(filter);
			}
		}, new TreeExpansionState<Object>());

		// Setting the text is enough to produce a filter, with no key events. "ord" accepts Order,
		// whose letters differ only in case, so the match ignores case.
		filteredTree.getFilterField().setText("ord");
		ElementFilter typed = filters.get(filters.size() - 1);
		assertTrue(typed.accept("Order"));
		assertFalse(typed.accept("Customer"));

		// After the clear button the latest filter accepts Customer, which the typed filter
		// refused.
		filteredTree.getClearButton().doClick();
		ElementFilter cleared = filters.get(filters.size() - 1);
		assertTrue(cleared.accept("Customer"));
	}
}
