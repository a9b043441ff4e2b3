/*
 * Lets the user pick a font for diagram elements and writes it back as their "font" property.
 * Callers set the elements, preview text and apply-to-all flag, then call prepare so the controls
 * start from the first element's font. Each change to a control rebuilds the font from the three
 * controls and shows it on the preview label. OK writes the font through apply and closes; Cancel
 * closes with result 2 and changes nothing.
 */
package app.diagram.fonts;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import app.diagram.dialog.BaseDialog2;
import app.diagram.element.DiagramElement;
import resources.Messages2;

/**
 * The font dialog of diagram elements: a family, style and size, shown on a preview text. OK
 * (result 0) sets the font (the "font" view property, in Font.decode form) on the elements, or
 * only on the first of them unless it applies to all.
 */
@SuppressWarnings("serial")
public class FontChooser extends BaseDialog2 {

	/**
	 * The order matters: each entry's index equals the java.awt.Font style value (PLAIN 0, BOLD 1,
	 * ITALIC 2, BOLD|ITALIC 3), so the style box index is used directly as a Font style and back.
	 */
	private static final String[] STYLES = {"Plain", "Bold", "Italic", "Bold Italic"};

	/**
	 * Never null; setElements swaps null for this empty array, so prepare and apply can read its
	 * length without a check.
	 */
	private DiagramElement[] elements = new DiagramElement[0];
	private boolean applyToAll;
	private final JComboBox familyBox = new JComboBox(
			GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
	private final JComboBox styleBox = new JComboBox();
	/**
	 * Starts at 11 points, allowed from 4 to 96 in steps of 1; getChosenFont unboxes its value as
	 * an Integer.
	 */
	private final JSpinner sizeSpinner = new JSpinner(new SpinnerNumberModel(11, 4, 96, 1));
	private final JLabel preview = new JLabel();

	public FontChooser() {
		Messages2 messages = Messages2.getInstance();
		for (String style : STYLES) {
			styleBox.addItem(messages.getString(style));
		}
		setLayout(new BorderLayout());
		JPanel fields = new JPanel(new GridLayout(3, 2, 6, 6));
		fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		fields.add(new JLabel(messages.getString("Font")));
		fields.add(familyBox);
		fields.add(new JLabel(messages.getString("Style")));
		fields.add(styleBox);
		fields.add(new JLabel(messages.getString("Size")));
		fields.add(sizeSpinner);
		add(fields, BorderLayout.NORTH);
		preview.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		add(preview, BorderLayout.CENTER);
		ActionListener update = new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				preview.setFont(getChosenFont());
			}
		};
		familyBox.addActionListener(update);
		styleBox.addActionListener(update);
		// JSpinner reports edits as change events, not action events, so it needs its own listener
		// that does the same preview update.
		sizeSpinner.addChangeListener(event -> preview.setFont(getChosenFont()));
		JButton ok = new JButton(messages.getString("OK"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// apply runs before close, so the element properties are already set when the
				// dialog ends with result 0.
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

	public void setElements(DiagramElement[] elements) {
		this.elements = elements == null ? new DiagramElement[0] : elements;
	}

	public void setPreviewText(String text) {
		preview.setText(text);
	}

	public void setApplyToAll(boolean applyToAll) {
		this.applyToAll = applyToAll;
	}

	/** The caller's display options, which this dialog does not use. */
	public void setOptions(int options) {
	}

	/** Shows the font of the first element (the diagram's default when it has none of its own). */
	public void prepare() {
		Font font = elements.length > 0 ? elements[0].getFont() : null;
		// With no elements, or a first element without a font of its own, the controls start from
		// the preview label's current font.
		if (font == null) {
			font = preview.getFont();
		}
		familyBox.setSelectedItem(font.getFamily());
		// This works only because STYLES follows Font's style numbering.
		styleBox.setSelectedIndex(font.getStyle());
		sizeSpinner.setValue(Integer.valueOf(font.getSize()));
		preview.setFont(font);
	}

	private Font getChosenFont() {
		return new Font((String) familyBox.getSelectedItem(), styleBox.getSelectedIndex(),
				((Integer) sizeSpinner.getValue()).intValue());
	}

	private void apply() {
		Font font = getChosenFont();
		// Turns the style number into the name Font.decode reads, so Arial bold at 12 points is
		// written as "Arial-BOLD-12".
		String style = new String[] {"PLAIN", "BOLD", "ITALIC", "BOLDITALIC"}[font.getStyle()];
		// Without applyToAll the condition fails at i = 1, so with three elements only elements[0]
		// changes; an empty array changes nothing.
		for (int i = 0; i < elements.length && (applyToAll || i == 0); i++) {
			elements[i].setProperty("font", font.getFamily() + "-" + style + "-" + font.getSize());
		}
	}
}
