/*
 * Pairs the chosen values with the child-to-parent map of TreeNode2 values built while branches
 * loaded.
 */
package app.fendavia;

import java.util.Map;

import app.project.model.TreeNode2;

public class SelectionResult<T>
{
  public final T[] items;
  public final Map<TreeNode2, TreeNode2> parentMap;

  public SelectionResult(T[] items, Map<TreeNode2, TreeNode2> parentMap)
  {  
    this.items = items;
    this.parentMap = parentMap;
  }
}
