package app.diagram8;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import app.find.target.PatternMatch;
import app.find.target.SearchColumn;
import app.find.target.SearchMatch;
import app.find.target.SearchPattern;
import app.find.target.SearchState;
import app.find.target.SearchTarget;
import app.model.ModelElement2;

/**
 * One model element of the model explorer as a target of the find bar: its name is searched; its
 * matches are shown by selecting its node in the tree (all of them while Highlight All is on),
 * the current one scrolled to. A node that matches nothing is taken out of the selection, so the
 * tree selects the elements found and nothing when none is.
 */
class ElementSearchTarget implements SearchTarget {
  final JTree tree;
  final TreePath path;
  final ModelElement2 element;
  private SearchState state;
  private boolean shown;

  ElementSearchTarget(JTree tree, TreePath path, ModelElement2 element) {
    this.tree = tree;
    this.path = path;
    this.element = element;
  }

  public void bind(SearchState state) {
    this.state = state;
  }

  public void unbind(SearchState state) {
    if (this.state == state)
      this.state = null;
    if (!shown)
      tree.removeSelectionPath(path);
  }

  public boolean isActive() {
    return true;
  }

  public SearchMatch[] findMatches(SearchPattern pattern) {
    List<SearchMatch> matches = new ArrayList<SearchMatch>();
    for (PatternMatch span : pattern.find(element.getName()))
      matches.add(new SearchMatch(SearchColumn.name, span, this));
    return matches.toArray(new SearchMatch[matches.size()]);
  }

  public void showMatches(SearchMatch[] matches) {
    shown = matches.length > 0;
    if (shown)
      tree.addSelectionPath(path);
  }

  public boolean select(SearchMatch match, SearchState state) {
    tree.addSelectionPath(path);
    tree.scrollPathToVisible(path);
    return true;
  }

  public void reset() {
    shown = false;
    tree.removeSelectionPath(path);
  }
}
