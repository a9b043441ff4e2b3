/*
 * Treats every object as a ModelEntry: select stores it on the node, and getName and
 * getDescription read it. Any other type throws ClassCastException.
 */
package app.importer;

class NodeAdapter implements TreeLabelProvider {
  final ProjectTabsPanel owner;

  NodeAdapter(ProjectTabsPanel owner) {
    this.owner = owner;
  }

  @Override
  public void select(TreeNode2 node, Object object) {
    node.setEntry((app.diagram.model.ModelEntry) object);
  }

  @Override
  public String getName(Object object) {
    return ((app.diagram.model.ModelEntry) object).getName();
  }

  @Override
  public String getDescription(Object object) {
    return ((app.diagram.model.ModelEntry) object).getDescription();
  }
}
