/*
 * Tree node wrapping a PreviewItem; the constructor wraps a PreviewGroup's children recursively,
 * so building one node mirrors the whole item hierarchy below it. getPreviewItem returns the
 * wrapped item.
 */
package app.preview;

import javax.swing.tree.DefaultMutableTreeNode;

import app.diagram.output.PreviewGroup;
import app.diagram.output.PreviewItem;

public class PreviewNode extends DefaultMutableTreeNode {

  private static final long serialVersionUID = -3338838164904837585L;

  public PreviewNode(PreviewItem item) {
    super(item);
    if (item instanceof PreviewGroup) {
      PreviewGroup group = (PreviewGroup)item;
      int count = group.getChildCount();
      for (int i = 0; i < count; i++) {
        add(new PreviewNode(group.getChild(i)));
      }
    }
  }
  
  public PreviewItem getPreviewItem() {
    return (PreviewItem)getUserObject();
  }
}
