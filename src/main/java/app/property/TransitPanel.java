package app.property;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;
import app.project.IconProvider;
import app.model.ModelElement2;

/**
 * Shows the source and the target element of a transit.
 */
class TransitPanel extends JPanel {
  private RelationProperties transitModel;
  private JLabel fromLabel, toLabel;

  public TransitPanel(TransitContext context, RelationProperties transitModel) {
    super();
    setup(context, transitModel);
  }

  private void setup(TransitContext context, RelationProperties transitModel) {
    setTransitModel(transitModel);
    build(context);
  }

  /**
   * Builds up the contents of this panel.
   */
  private void build(TransitContext context) {
    Messages2 resources = Messages2.getInstance();
    RelationProperties transitModel = getTransitModel();
    JLabel fromLabel = new JLabel();
    setFromLabel(fromLabel);
    JLabel toLabel = new JLabel();
    setToLabel(toLabel);
    TransitPanelListener listener = new TransitPanelListener(this);

    // Listen to some property changes.
    transitModel.addPropertyChangeListener("PROP_FROM_MODEL", listener);
    transitModel.addPropertyChangeListener("PROP_TO_MODEL", listener);
    transitModel.addPropertyChangeListener("PROP_NAME", listener);

    setLayout(new FlowLayout(FlowLayout.LEFT));
    // The panel shows the title, then the source icon followed by an arrow, then the target icon
    // and name.
    add(new TransitTitleLabel(context, resources.getMessage("Transit: ")));
    add(fromLabel);
    add(toLabel);

    // Update the immediate states.
    refresh();
  }

  /**
   * Sets the model.
   */
  private void setTransitModel(RelationProperties transitModel) {
    this.transitModel = transitModel;
  }

  /**
   * Returns the underlying model.
   */
  public RelationProperties getTransitModel() {
    return this.transitModel;
  }

  /**
   * Sets the label showing the source element.
   */
  private void setFromLabel(JLabel fromLabel) {
    this.fromLabel = fromLabel;
  }

  /**
   * Returns the label showing the source element.
   */
  private JLabel getFromLabel() {
    return this.fromLabel;
  }

  /**
   * Sets the label showing the target element.
   */
  private void setToLabel(JLabel toLabel) {
    this.toLabel = toLabel;
  }

  /**
   * Returns the label showing the target element.
   */
  private JLabel getToLabel() {
    return this.toLabel;
  }

  /**
   * Updates the content of this panel.
   */
  final void refresh() {
    RelationProperties transitModel = getTransitModel();
    JLabel fromLabel = getFromLabel();
    JLabel toLabel = getToLabel();

    // Show the source element.
    ModelElement2 fromElement = transitModel.getFromModel();

    if (fromElement != null) {
      fromLabel.setIcon(IconProvider.getInstance().getIcon(fromElement));
      // The source label shows only the icon and an arrow. The target's title comes from the
      // model's name, not from the target element.
      fromLabel.setText(" -> ");
    } else {
      fromLabel.setIcon(null);
      fromLabel.setText("");
    }

    // Show the target element.
    ModelElement2 toElement = transitModel.getToModel();
    String toTitle = transitModel.getName();

    // A missing target clears both its icon and its name, even if a name is set.
    if (toElement != null) {
      toLabel.setIcon(IconProvider.getInstance().getIcon(toElement, transitModel.getProject()));
      toLabel.setText(toTitle);
    } else {
      toLabel.setIcon(null);
      toLabel.setText("");
    }
  }
}
