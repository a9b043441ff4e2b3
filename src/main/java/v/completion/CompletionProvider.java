package v.completion;

import java.util.ArrayList;

/**
 * A completion provider.
 */
public interface CompletionProvider {

	/**
	 * Initially collects the linear list of completions.
	 */
	ArrayList<CompletionItem> getItems();
	
	/**
	 * Filters the completion list according to specified prefix.
	 */
	ArrayList<CompletionItem> filterItems(String prefix, ArrayList<CompletionItem> items);

	/**
	 * Checks if the provider is empty.
	 */
	boolean isEmpty();
	
	/**
	 * Refreshes the provider.
	 */
	void refresh();
	
}
