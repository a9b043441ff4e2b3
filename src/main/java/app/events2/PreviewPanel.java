/*
 * An empty component that only keeps a reference to its editor panel.
 */
package app.events2;

import javax.swing.JComponent;

@SuppressWarnings("serial")
class PreviewPanel extends JComponent {

final ShapeEditorPanel owner;
  
  PreviewPanel(ShapeEditorPanel owner) {
    this.owner = owner;
  }
}
