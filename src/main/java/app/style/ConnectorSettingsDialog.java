/*
 * Builds a dialog of three drop-downs for a connector's style, line jumps and caption orientation,
 * each preselected from the connector's current value. Every drop-down is backed by a pair of
 * parallel arrays, display names and stored values, so a chosen index maps straight to the value
 * to set. OK writes all three values inside one undo transaction and then closes the dialog;
 * Cancel closes it without touching the connector.
 */
package app.style;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.ConnectorElement;
import app.diagram.dialog.BaseDialog2;
import app.model.ui.DiagramLabel;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * The connector's own settings, each following the diagram or set: its style, line jumps and
 * caption orientation (the values of the connector menu's Connector Style submenu). OK sets them,
 * one undo step.
 */
@SuppressWarnings("serial")
public class ConnectorSettingsDialog extends BaseDialog2 {

	/**
	 * Parallel to STYLE_NAMES: entry i of the drop-down stores STYLES[i], so "Follow Diagram" at
	 * index 0 stores 3. The two arrays must keep the same length and order, and the same holds for
	 * the jump and orientation pairs below.
	 */
	private static final int[] STYLES = {3, 0, 1, 2, 4, 5};
	private static final String[] STYLE_NAMES = {"Follow Diagram", "Rectilinear", "Oblique", "Curve", "Round Oblique",
			"Round Rectilinear"};
	private static final int[] JUMPS = {4, 0, 1, 2, 3};
	private static final String[] JUMP_NAMES = {"Follow Diagram", "Off", "Arc", "Gap", "Square"};
	private static final int[] ORIENTATIONS = {4, 0, 1, 2, 3};
	private static final String[] ORIENTATION_NAMES = {"Follow Diagram", "Horizontal Only", "Horizontal or Vertical Only",
			"Follow Connector Angle", "Follow Connector Angle and Keep Text Up Right"};

	private final ConnectorElement connector;
	private final JComboBox styleBox;
	private final JComboBox jumpsBox;
	private final JComboBox orientationBox;

	public ConnectorSettingsDialog(ConnectorElement connector) {
		this.connector = connector;
		Messages2 messages = Messages2.getInstance();
		setDialogTitle(messages.getString("Connector Settings"));
		setLayout(new BorderLayout());
		// Three rows of a label and a drop-down; addChoice adds the label before the box, so each
		// row fills left to right in that order.
		JPanel fields = new JPanel(new GridLayout(3, 2, 6, 6));
		fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		styleBox = addChoice(fields, messages.getString("Connector Style"), STYLE_NAMES, STYLES, connector.getConnectorStyle());
		jumpsBox = addChoice(fields, messages.getString("Line Jumps"), JUMP_NAMES, JUMPS, connector.getLineJumps());
		orientationBox = addChoice(fields, messages.getString("Caption Orientation"), ORIENTATION_NAMES, ORIENTATIONS,
				connector.getLabelOrientation());
		add(fields, BorderLayout.CENTER);
		JButton ok = new JButton(messages.getString("OK"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				apply();
				close(0);
			}
		});
		JButton cancel = new JButton(messages.getString("Cancel"));
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				close(2);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		add(buttons, BorderLayout.SOUTH);
		setDefaultButton(ok);
		setCancelButton(cancel);
	}

	private static JComboBox addChoice(JPanel fields, String label, String[] names, int[] values, int current) {
		JComboBox box = new JComboBox();
		for (int i = 0; i < names.length; i++) {
			box.addItem(Messages2.getInstance().getString(names[i]));
			// When no value equals the current one, no index is set and the box keeps its first
			// item, "Follow Diagram", since a JComboBox selects the first item added to it.
			if (values[i] == current) {
				box.setSelectedIndex(i);
			}
		}
		fields.add(new JLabel(label));
		fields.add(box);
		return box;
	}

	private void apply() {
		UndoTransaction transaction = new UndoTransaction();
		transaction.setLabel(new DiagramLabel(connector, "Connector Settings", 1));
		transaction.begin(0);
		UndoManager3 history = UndoManager3.getActiveInstance();
		if (history != null) {
			// The three properties are remembered before they change, so the undo step can restore
			// their old values; with no active history the values are still set, but nothing is
			// recorded.
			history.remember(new RecordedAction(connector, "connectorStyle", Integer.TYPE));
			history.remember(new RecordedAction(connector, "connectorLineJumps", Integer.TYPE));
			history.remember(new RecordedAction(connector, "connectorLabelOrientation", Integer.TYPE));
		}
		connector.setConnectorStyle(STYLES[styleBox.getSelectedIndex()]);
		connector.setLineJumps(JUMPS[jumpsBox.getSelectedIndex()]);
		connector.setLabelOrientation(ORIENTATIONS[orientationBox.getSelectedIndex()]);
		// Commit closes the transaction begun above, making the three changes one undo step
		// labelled for this connector.
		transaction.commit();
	}
}
