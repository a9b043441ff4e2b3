/*
 * Renders model tree nodes with an icon chosen from the node's item and with line breaks shown as
 * pilcrows. Icons are looked up only for PerspectiveDialog values; any other value is drawn with
 * no icon, because the icon is set after the default rendering.
 */
package app.ui.tree;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.project.IconProvider;
import app.diagram.DiagramElement;
import app.diagram.DiagramNameProvider;
import app.excel.importer.ModelPropertyHelper;
import app.model.ModelElement2;
import app.modeltree.ModelTreeItem;
import app.types.TypeNames;

class ModelTreeCellRenderer extends DefaultTreeCellRenderer {
  final ModelTree tree;

  ModelTreeCellRenderer(ModelTree tree) {
    this.tree = tree;
  }

  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
    ImageIcon icon = null;
    String text;
    DiagramElement diagramElement;
    if (value instanceof PerspectiveDialog) {
      ModelTreeItem item = ((PerspectiveDialog) value).getItem();
      // Node type 'b' takes its icon from the diagram type named by the Type property, and a
      // resolved alias replaces the raw name when one exists.
      if (item.getNodeType() == 'b') {
        text = item.getProperty("Type");
        String alias = TypeNames.resolveAlias(text);
        if (alias != null) {
          text = alias;
        }

        if (text != null) {
          icon = DiagramNameProvider.getInstance().getDiagramTypeIcon(text);
        }
      } else {
        // Otherwise the icon falls back in order: diagram element, then model element, then the
        // model type read from the item's data.
        diagramElement = item.getDiagramElement();
        if (diagramElement != null) {
          icon = IconProvider.getInstance().getDiagramElementIcon(diagramElement);
        }

        if (icon == null) {
          ModelElement2 modelElement = item.getModelElement();
          if (modelElement != null) {
            icon = IconProvider.getInstance().getModelElementIcon(modelElement);
          } else {
            String modelType = ModelPropertyHelper.getModelType(item.getData());
            if (modelType != null) {
              icon = IconProvider.getInstance().getModelTypeIcon(modelType);
            }
          }
        }
      }
    }

    // Show line breaks as pilcrows so each node stays on one line
    if (value != null) {
      text = value.toString();
      if (text != null) {
        value = text.replace('\n', '¶');
      }
    }

    Component component = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    // Setting the icon after the super call overrides whatever icon the default renderer picked.
    this.setIcon(icon);
    return component;
  }
}
