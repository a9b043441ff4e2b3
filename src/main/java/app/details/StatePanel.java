package app.details;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;

/**
 * Shows the state of a model element's shape: the element's name, the shape's type and its
 * bounds. With no shape it shows the element alone.
 */
@SuppressWarnings("serial")
public class StatePanel extends JPanel {

	private final ModelElement2 model;

	private final JLabel nameLabel = new JLabel();

	private final JLabel typeLabel = new JLabel();

	private final JLabel boundsLabel = new JLabel();

	public StatePanel(ModelElement2 model) {
		super(new GridLayout(3, 1));
		this.model = model;
		add(nameLabel);
		add(typeLabel);
		add(boundsLabel);
		setState(null);
	}

	public void setState(DiagramNode2 state) {
		String name = model != null ? model.getName() : state != null ? state.getName() : null;
		nameLabel.setText(name != null ? name : "");
		typeLabel.setText(state != null ? state.getShapeType() : "");
		boundsLabel.setText(state != null
				? state.getX() + ", " + state.getY() + "  " + state.getWidth() + " x " + state.getHeight() : "");
	}
}
