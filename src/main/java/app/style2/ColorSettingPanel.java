/*
 * Holds the Swing widgets for one optional color setting and reports edits through its own
 * PropertyChangeSupport. One CardLayout panel switches between a plain check box and a label with
 * a '?'/Yes/No combo box. A second CardLayout panel switches between a single color chooser and a
 * multi-color panel, and callers select cards by the public key constants. setColor and getColor
 * map a null color to an unchecked box, so the check box, not the chooser, decides whether a value
 * is set.
 */
package app.style2;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import v.colorprefs.ColorSettings;
import app.colors.MainPanel;
import resources.Messages2;

public class ColorSettingPanel {
	public static final String PROP_VALUE = "PROP_VALUE";
	/**
	 * Keys under which buildLayout registers the two cards of each card panel.
	 */
	public static final String CHECK_BOX = "CHECK_BOX";
	public static final String COMBO_BOX = "COMBO_BOX";
	public static final String SINGLE_COLOR = "SINGLE_COLOR";
	public static final String MULTIPLE_COLOR = "MULTIPLE_COLOR";
	public static final String ACTION_ENSURE_USED = "ACTION_ENSURE_USED";
	private PropertyChangeSupport changeSupport;
	/**
	 * Shown by the chooser at start and whenever no color is set.
	 */
	final Color defaultColor;
	private JCheckBox checkBox;
	private JComboBox comboBox;
	private JPanel checkCardPanel;
	private MainPanel colorChooser;
	private MultiColorPanel multiColorPanel;
	private JPanel colorCardPanel;

	public ColorSettingPanel(String title, Color defaultColor) {
		super();
		this.defaultColor = defaultColor;
		initialize(title);
	}
	private void initialize(String title) {
		// Events are fired with this panel as their source.
		setChangeSupport(new PropertyChangeSupport(this));
		setCheckBox(new JCheckBox(title));
		setComboBox(new JComboBox());
		setCheckCardPanel(new JPanel());
		setColorChooser(new ColorChangeHandler(this, ColorSettings.getInstance()));
		setMultiColorPanel(new ColorSelectionHandler(this));
		setColorCardPanel(new JPanel());
		buildLayout();
	}
	private void buildLayout() {
		Messages2 label = Messages2.getInstance();
		JCheckBox checkBox = getCheckBox();
		JComboBox comboBox = getComboBox();
		JPanel checkCardPanel = getCheckCardPanel();
		MainPanel colorChooser = getColorChooser();
		MultiColorPanel multiColorPanel = getMultiColorPanel();
		JPanel colorCardPanel = getColorCardPanel();
		checkBox.setPreferredSize(new Dimension(150, 10));
		checkBox.addActionListener(new ColorCheckBoxListener(this, colorChooser, checkBox));
		// Item order matters: index 0 is the '?' state, 1 is Yes and 2 is No.
		comboBox.addItem("?");
		comboBox.addItem(label.getString("Yes"));
		comboBox.addItem(label.getString("No"));
		comboBox.addActionListener(new ColorComboBoxListener(this, comboBox, checkBox, colorChooser));
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// The combo card repeats the check box title as a plain label, so both cards read the
		// same.
		panel.add(new JLabel(checkBox.getText()));
		panel.add(comboBox);
		// CardLayout first shows the card added first, so the check box and the single chooser
		// stay visible until a caller switches cards.
		checkCardPanel.setLayout(new CardLayout());
		checkCardPanel.add(CHECK_BOX, checkBox);
		checkCardPanel.add(COMBO_BOX, panel);
		// Starts inactive and showing defaultColor, in step with the unchecked box.
		colorChooser.setActive(false);
		colorChooser.setColor(defaultColor);
		colorCardPanel.setLayout(new CardLayout());
		colorCardPanel.add(SINGLE_COLOR, colorChooser);
		colorCardPanel.add(MULTIPLE_COLOR, multiColorPanel);
	}
	private void setChangeSupport(PropertyChangeSupport changeSupport) {
		this.changeSupport = changeSupport;
	}
	private PropertyChangeSupport getChangeSupport() {
		return changeSupport;
	}
	public void addPropertyChangeListener2(PropertyChangeListener listener) {
		getChangeSupport().addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener2(PropertyChangeListener listener) {
		getChangeSupport().removePropertyChangeListener(listener);
	}
	final void firePropertyChange2(String name, Object oldValue, Object newValue) {
		getChangeSupport().firePropertyChange(name, oldValue, newValue);
	}
	private void setCheckBox(JCheckBox checkBox) {
		this.checkBox = checkBox;
	}
	public JCheckBox getCheckBox() {
		return checkBox;
	}
	private void setComboBox(JComboBox comboBox) {
		this.comboBox = comboBox;
	}
	public JComboBox getComboBox() {
		return comboBox;
	}
	private void setCheckCardPanel(JPanel checkCardPanel) {
		this.checkCardPanel = checkCardPanel;
	}
	public JPanel getCheckCardPanel() {
		return checkCardPanel;
	}
	private void setColorChooser(MainPanel colorChooser) {
		this.colorChooser = colorChooser;
	}
	public MainPanel getColorChooser() {
		return colorChooser;
	}
	private void setMultiColorPanel(MultiColorPanel multiColorPanel) {
		this.multiColorPanel = multiColorPanel;
	}
	public MultiColorPanel getMultiColorPanel() {
		return multiColorPanel;
	}
	private void setColorCardPanel(JPanel colorCardPanel) {
		this.colorCardPanel = colorCardPanel;
	}
	public JPanel getColorCardPanel() {
		return colorCardPanel;
	}
	/**
	 * Set color value of the setting panel
	 * @param color color to set on the panel, or <code>null</code> for unspecified
	 * @param mixed <code>true</code> to show "?" as the text of the color chooser
	 */
	public void setColor(Color color, boolean mixed) {
		// With null, the chooser still shows defaultColor but is inactive. For a non-null color
		// that is not mixed, the display text is left as it was.
		JCheckBox checkBox = getCheckBox();
		MainPanel colorChooser = getColorChooser();
		if(color == null) {
			checkBox.setSelected(false);
			colorChooser.setActive(false);
			colorChooser.setColor(defaultColor);
		}
		else {
			checkBox.setSelected(true);
			colorChooser.setActive(true);
			colorChooser.setColor(color);
		}
		if(mixed) {
			colorChooser.setDisplayText("?");
		}
		else if(color == null) {
			colorChooser.setDisplayText("<Unspecified>");
		}
	}
	/**
	 * Returns the chooser's color only while the check box is ticked. An unchecked box yields null
	 * even though the chooser holds a color, for example after setColor(null, false).
	 */
	public Color getColor() {
		JCheckBox checkBox = getCheckBox();
		MainPanel colorChooser = getColorChooser();
		if(checkBox.isSelected()) {
			return colorChooser.getColor();
		}
		else {
			return null;
		}
	}
}
