package app.diagram8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.find.target.BaseSearchTarget;
import app.find.target.SearchMatch;
import app.find.target.SearchTarget;
import app.model.ModelElement2;
import app.tree3.ModelTreeNode3;

/**
 * The find bar's host over the model explorer: every model element of the tree is a target, so
 * a search lists (selects) the elements whose name holds the text, and nothing when none does.
 * A target stays the same object for the same element from one search to the next, so the
 * current match is kept.
 */
class ModelTreeFind extends BaseSearchTarget {
  final JTree tree;
  private final Map<ModelElement2, ElementSearchTarget> targets = new LinkedHashMap<ModelElement2, ElementSearchTarget>();

  ModelTreeFind(JTree tree) {
    this.tree = tree;
  }

  @Override
  protected SearchTarget[] getTargets() {
    List<SearchTarget> list = new ArrayList<SearchTarget>();
    Map<ModelElement2, ElementSearchTarget> seen = new LinkedHashMap<ModelElement2, ElementSearchTarget>();
    TreeModel model = tree.getModel();
    if (model != null && model.getRoot() != null)
      collect(model, new TreePath(model.getRoot()), seen);
    targets.clear();
    targets.putAll(seen);
    list.addAll(seen.values());
    return list.toArray(new SearchTarget[list.size()]);
  }

  private void collect(TreeModel model, TreePath path, Map<ModelElement2, ElementSearchTarget> seen) {
    Object node = path.getLastPathComponent();
    if (node instanceof ModelTreeNode3) {
      ModelElement2 element = ((ModelTreeNode3) node).getModelElement();
      if (element != null && !seen.containsKey(element)) {
        ElementSearchTarget target = targets.get(element);
        if (target == null || !target.path.equals(path))
          target = new ElementSearchTarget(tree, path, element);
        seen.put(element, target);
      }
    }
    int count = model.getChildCount(node);
    for (int i = 0; i < count; i++)
      collect(model, path.pathByAddingChild(model.getChild(node, i)), seen);
  }

  @Override
  protected void markMatch(SearchTarget target, SearchMatch match) {
    if (target instanceof ElementSearchTarget)
      tree.scrollPathToVisible(((ElementSearchTarget) target).path);
  }
}
