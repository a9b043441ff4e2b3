/*
 * Tree models for the preview tree: one is built from a GeneratedOutput's node hierarchy, and the
 * shared NO_PREVIEW_MODEL holds a single node labelled with a translated "no preview" message.
 */
package app.preview;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.output.GeneratedOutput;
import resources.Messages2;

public class PreviewTreeModel extends DefaultTreeModel {

  private static final long serialVersionUID = 2494802807116985006L;

  public static PreviewTreeModel NO_PREVIEW_MODEL = new PreviewTreeModel();
  
  private PreviewTreeModel() {
    super(new DefaultMutableTreeNode(Messages2.getInstance().translate("No preview is available")));
  }
  
  public PreviewTreeModel(GeneratedOutput output) {
    super(new PreviewNode(output));
  }
}
