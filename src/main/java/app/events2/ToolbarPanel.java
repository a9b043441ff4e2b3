/*
 * An empty component that only keeps a reference to its editor panel.
 */
package app.events2;

import javax.swing.JComponent;

@SuppressWarnings("serial")
class ToolbarPanel extends JComponent {
  
  final ShapeEditorPanel owner;

  ToolbarPanel(ShapeEditorPanel owner) {
    this.owner = owner;
  }
}
