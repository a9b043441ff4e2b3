/*
 * Builds a tabbed dialog from a FormatOptions, where each section number in its list adds one page
 * and the page of the selected section is shown first. Each page takes its starting values from
 * the clicked connector. The line page keeps a picked colour in lineColor, and the other pages
 * fill their combo boxes. OK runs apply, which writes the settings of the pages that were built
 * onto every connector in the array as one undo transaction, then sets result 0 and disposes.
 * Cancel is wired through the base class's addCancelButton.
 */
package app.style;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

import app.diagram.ConnectorElement;
import app.dialog.ModalDialog;
import app.model.ui.DiagramLabel;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * The Formats dialog of connectors: a page per section its options offer (0 the line: colour and
 * weight; 1 the connector style; 2 the caption: shown or not). It opens on the clicked
 * connector's settings; OK sets them on every connector it was given, one undo step.
 */
@SuppressWarnings("serial")
public class FormatDialog extends ModalDialog {

	/** The connector styles in the order of the style list, by their values (3 follows the diagram). */
	private static final int[] STYLES = {3, 0, 1, 2, 4, 5};
	/**
	 * Parallel to STYLES index by index, so both arrays must keep the same length and order,
	 * because apply looks up STYLES by the combo box index.
	 */
	private static final String[] STYLE_NAMES = {"Follow Diagram", "Rectilinear", "Oblique", "Curve", "Round Oblique",
			"Round Rectilinear"};
	/** The caption choices by their values (2 follows the diagram). */
	private static final int[] CAPTIONS = {2, 0, 1};
	/**
	 * Parallel to CAPTIONS in the same way that STYLE_NAMES is parallel to STYLES.
	 */
	private static final String[] CAPTION_NAMES = {"Follow Diagram", "Yes", "No"};

	private final ConnectorElement[] connectors;
	private final JButton colorButton = new JButton();
	private Color lineColor;
	private final JSpinner weightSpinner = new JSpinner(new SpinnerNumberModel(1, 1, 10, 1));
	private final JComboBox styleBox = new JComboBox();
	private final JComboBox captionBox = new JComboBox();
	/**
	 * Indexed by section number and set for each page that was built; apply skips unmarked
	 * sections, so settings without a page stay untouched.
	 */
	private final boolean[] shown = new boolean[3];

	private FormatDialog(Window owner, boolean modal, ConnectorElement connector, ConnectorElement[] connectors,
			FormatOptions options) {
		super(owner, modal);
		this.connectors = connectors;
		Messages2 messages = Messages2.getInstance();
		JTabbedPane pages = new JTabbedPane();
		int selected = 0;
		for (byte section : options.getSections()) {
			if (section == options.getSelectedSection()) {
				// Read before the tab is added, so the count equals the index the new tab gets;
				// for example, sections {0, 2} with section 2 selected give index 1.
				selected = pages.getTabCount();
			}
			if (section == 0) {
				pages.addTab(messages.getString("Line"), createLinePage(connector, messages));
			} else if (section == 1) {
				pages.addTab(messages.getString("Connector Style"), createChoicePage(messages.getString("Style"), styleBox,
						STYLE_NAMES, indexOf(STYLES, connector.getConnectorStyle()), messages));
			} else if (section == 2) {
				pages.addTab(messages.getString("Caption"), createChoicePage(messages.getString("Show Caption"), captionBox,
						CAPTION_NAMES, indexOf(CAPTIONS, connector.getShowCaption()), messages));
			}
			// Section bytes below 0 or above 2 add no page, and this guard keeps them from
			// indexing past the array.
			if (section >= 0 && section < shown.length) {
				shown[section] = true;
			}
		}
		// With no pages, selecting index 0 on an empty JTabbedPane would throw.
		if (pages.getTabCount() > 0) {
			pages.setSelectedIndex(selected);
		}
		JButton ok = new JButton(messages.getString("OK"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				apply();
				setResult(0);
				dispose();
			}
		});
		JButton cancel = new JButton(messages.getString("Cancel"));
		addCancelButton(cancel);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		// Pressing Enter triggers OK.
		getRootPane().setDefaultButton(ok);
		JPanel content = new JPanel(new BorderLayout());
		content.add(pages, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		setContent(content);
	}

	/**
	 * The format dialog of the connector among the connectors it sets, on the window of the
	 * invoker.
	 */
	public static FormatDialog create(Component invoker, String title, boolean modal, ConnectorElement connector,
			ConnectorElement[] connectors, FormatOptions options) {
		// An invoker that is itself a window owns the dialog; otherwise its ancestor window does,
		// and a null invoker gives no owner.
		Window owner = invoker == null ? null
				: invoker instanceof Window ? (Window) invoker : SwingUtilities.getWindowAncestor(invoker);
		FormatDialog dialog = new FormatDialog(owner, modal, connector, connectors, options);
		dialog.setTitle(title);
		return dialog;
	}

	private JPanel createLinePage(ConnectorElement connector, Messages2 messages) {
		// A null colour stands for the default and is shown as "Default".
		lineColor = connector.getLineColor();
		showColor();
		colorButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The chooser starts from dark gray when no colour is set; a cancelled chooser
				// returns null and leaves lineColor as it was.
				Color color = JColorChooser.showDialog(FormatDialog.this, Messages2.getInstance().getString("Line Color"),
						lineColor == null ? Color.DARK_GRAY : lineColor);
				if (color != null) {
					lineColor = color;
					showColor();
				}
			}
		});
		// SpinnerNumberModel accepts only values from 1 to 10, so the connector's weight must lie
		// in that range.
		weightSpinner.setValue(Integer.valueOf(connector.getLineWeight()));
		JPanel page = new JPanel(new GridLayout(2, 2, 6, 6));
		page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		page.add(new JLabel(messages.getString("Color")));
		page.add(colorButton);
		page.add(new JLabel(messages.getString("Weight")));
		page.add(weightSpinner);
		return page;
	}

	private void showColor() {
		colorButton.setText(lineColor == null ? Messages2.getInstance().getString("Default")
				: String.format("#%06x", lineColor.getRGB() & 0xffffff));
		colorButton.setForeground(lineColor == null ? Color.BLACK : lineColor);
	}

	private static JPanel createChoicePage(String label, JComboBox box, String[] names, int selected, Messages2 messages) {
		for (String name : names) {
			box.addItem(messages.getString(name));
		}
		// A value not found (-1) falls back to the first entry, "Follow Diagram"; for example,
		// connector style 7 selects index 0 and applies style 3.
		box.setSelectedIndex(Math.max(0, selected));
		JPanel page = new JPanel(new GridLayout(1, 2, 6, 6));
		page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		page.add(new JLabel(label));
		page.add(box);
		return page;
	}

	/**
	 * Linear search that gives -1 when the value is absent.
	 */
	private static int indexOf(int[] values, int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** The settings of the shown pages on every connector, each recorded first: one undo step. */
	private void apply() {
		UndoTransaction transaction = new UndoTransaction();
		transaction.setLabel(new DiagramLabel(connectors, "Formats", 1));
		transaction.begin(0);
		// Read once, so every connector gets the same weight.
		int weight = ((Integer) weightSpinner.getValue()).intValue();
		for (ConnectorElement connector : connectors) {
			if (shown[0]) {
				// Each property is recorded before it is set, so the undo step holds the old
				// value.
				remember(connector, "lineColor", Color.class);
				connector.setLineColor(lineColor);
				remember(connector, "lineWeight", Integer.TYPE);
				connector.setLineWeight(weight);
			}
			if (shown[1]) {
				remember(connector, "connectorStyle", Integer.TYPE);
				connector.setConnectorStyle(STYLES[styleBox.getSelectedIndex()]);
			}
			if (shown[2]) {
				remember(connector, "showCaption", Integer.TYPE);
				connector.setShowCaption(CAPTIONS[captionBox.getSelectedIndex()]);
			}
		}
		// Closes the single undo step that covers all connectors.
		transaction.commit();
	}

	private static void remember(ConnectorElement connector, String property, Class type) {
		// Without an active UndoManager3 nothing is recorded, but apply still changes the
		// connector.
		UndoManager3 history = UndoManager3.getActiveInstance();
		if (history != null) {
			history.remember(new RecordedAction(connector, property, type));
		}
	}
}
