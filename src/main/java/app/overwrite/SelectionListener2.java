/*
 * Shows a preview of the selected file in the editor. It reads the editor tree's selection and
 * calls previewFile only when the last path component is a PreviewNode wrapping a GeneratedFile;
 * no selection and other nodes are ignored.
 */
package app.overwrite;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import app.output.GeneratedFile;
import app.preview.PreviewNode;

class SelectionListener2 implements TreeSelectionListener {

  SelectionListener2(StakeholderEditor editor_) {
    editor = editor_;
  }
  final StakeholderEditor editor;

  @Override
  public void valueChanged(TreeSelectionEvent e) {
    TreePath selPath = editor.tree.getSelectionPath();
    if (selPath != null) {
      Object selObj = selPath.getLastPathComponent();
      if (selObj instanceof PreviewNode) {
        if (((PreviewNode) selObj).getPreviewItem() instanceof GeneratedFile) {
          editor.previewFile((GeneratedFile) ((PreviewNode) selObj).getPreviewItem());
        }
      }
    }
  }
}
