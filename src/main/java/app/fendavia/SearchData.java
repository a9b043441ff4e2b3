/*
 * Holder with final fields for an array of tree items, an insertion-ordered map of string keys to
 * names, and a map from tree item to tree item.
 */
package app.fendavia;

import java.util.LinkedHashMap;
import java.util.Map;

import app.project.model.TreeNode2;

class SearchData {
	public final TreeNode2[] children;
	public final LinkedHashMap<String, String> itemNameMap;
	public final Map<TreeNode2, TreeNode2> pathMap;

	public SearchData(TreeNode2[] children, LinkedHashMap<String, String> itemNameMap, Map<TreeNode2, TreeNode2> pathMap) {
		this.children = children;
		this.itemNameMap = itemNameMap;
		this.pathMap = pathMap;
	}
}
