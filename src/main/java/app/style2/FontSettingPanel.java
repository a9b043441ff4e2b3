/*
 * Holds the widgets for one optional font setting: a check box or '?'/Yes/No combo card, a single
 * font chooser or multi-font card, and its own PropertyChangeSupport. CheckBoxListener,
 * ComboBoxListener, FontChangeHandler and FontSelectionHandler all report back through
 * firePropertyChange3, mostly as PROP_VALUE carrying getFontValue(). The check box decides whether
 * a font is set; an unchecked box reads as null.
 */
package app.style2;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;

public class FontSettingPanel {
	public static final String PROP_VALUE = "PROP_VALUE";
	public static final String CHECK_BOX = "CHECK_BOX";
	public static final String COMBO_BOX = "COMBO_BOX";
	public static final String SINGLE_FONT = "SINGLE_FONT";
	public static final String MULTIPLE_FONT = "MULTIPLE_FONT";
	/**
	 * Fired by ComboBoxListener when Yes is chosen, with defaultFont as the new value.
	 */
	public static final String ACTION_ENSURE_USED = "ACTION_ENSURE_USED";
	private PropertyChangeSupport changeSupport;
	/**
	 * Shown in the chooser whenever no font, or a mixed font, is set.
	 */
	final Font defaultFont;
	private JCheckBox checkBox;
	private JComboBox comboBox;
	private JPanel checkCardPanel;
	private FontChooser fontChooser;
	private MultiFontPanel multiFontPanel;
	private JPanel fontCardPanel;

	public FontSettingPanel(String title, Font defaultFont) {
		super();
		this.defaultFont = defaultFont;
		initialize(title);
	}
	private void initialize(String title) {
		setChangeSupport(new PropertyChangeSupport(this));
		setCheckBox(new JCheckBox(title));
		setComboBox(new JComboBox());
		setCheckCardPanel(new JPanel());
		// Both choosers are subclasses that call back into this panel, so they receive the panel
		// before buildLayout wires the rest.
		setFontChooser(new FontChangeHandler(this));
		setMultiFontPanel(new FontSelectionHandler(this));
		setFontCardPanel(new JPanel());
		buildLayout();
	}

	private void buildLayout() {
		Messages2 label = Messages2.getInstance();
		JCheckBox checkBox = getCheckBox();
		JComboBox comboBox = getComboBox();
		JPanel checkCardPanel = getCheckCardPanel();
		FontChooser fontChooser = getFontChooser();
		MultiFontPanel multiFontPanel = getMultiFontPanel();
		JPanel fontCardPanel = getFontCardPanel();
		checkBox.setPreferredSize(new Dimension(150, 10));
		checkBox.addActionListener(new CheckBoxListener(this, fontChooser, checkBox));
		// ComboBoxListener relies on this order: index 0 is '?', 1 is Yes and 2 is No.
		comboBox.addItem("?");
		comboBox.addItem(label.getString("Yes"));
		comboBox.addItem(label.getString("No"));
		comboBox.addActionListener(new ComboBoxListener(this, comboBox, checkBox, fontChooser));
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panel.add(new JLabel(checkBox.getText()));
		panel.add(comboBox);
		// CardLayout shows the first card added, so CHECK_BOX and SINGLE_FONT are visible until a
		// caller switches.
		checkCardPanel.setLayout(new CardLayout());
		checkCardPanel.add(CHECK_BOX, checkBox);
		checkCardPanel.add(COMBO_BOX, panel);
		fontChooser.setActive(false);
		fontChooser.setFont(defaultFont);
		fontCardPanel.setLayout(new CardLayout());
		fontCardPanel.add(SINGLE_FONT, fontChooser);
		fontCardPanel.add(MULTIPLE_FONT, multiFontPanel);
	}
	private void setChangeSupport(PropertyChangeSupport changeSupport) {
		this.changeSupport = changeSupport;
	}
	private PropertyChangeSupport getChangeSupport() {
		return changeSupport;
	}
	public void addPropertyChangeListener3(PropertyChangeListener listener) {
		getChangeSupport().addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener3(PropertyChangeListener listener) {
		getChangeSupport().removePropertyChangeListener(listener);
	}
	/**
	 * PropertyChangeSupport skips an event only when the old and new values are equal and
	 * non-null, so a caller passing null as the old value always notifies listeners.
	 */
	final void firePropertyChange3(String name, Object oldValue, Object newValue) {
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
	private void setFontChooser(FontChooser fontChooser) {
		this.fontChooser = fontChooser;
	}
	public FontChooser getFontChooser() {
		return fontChooser;
	}
	private void setMultiFontPanel(MultiFontPanel multiFontPanel) {
		this.multiFontPanel = multiFontPanel;
	}
	public MultiFontPanel getMultiFontPanel() {
		return multiFontPanel;
	}
	private void setFontCardPanel(JPanel fontCardPanel) {
		this.fontCardPanel = fontCardPanel;
	}
	public JPanel getFontCardPanel() {
		return fontCardPanel;
	}
	/**
	 * There are three cases. Null unchecks the box and shows defaultFont labelled '<Unspecified>'.
	 * A mixed non-null font checks the box but shows defaultFont labelled '?'. A plain font is
	 * shown as is, with its display text untouched.
	 */
	public void setFontValue(Font font, boolean mixed) {
		JCheckBox checkBox = getCheckBox();
		FontChooser fontChooser = getFontChooser();
		if(font == null) {
			checkBox.setSelected(false);
			fontChooser.setActive(false);
			fontChooser.setFont(defaultFont);
		}
		else {
			checkBox.setSelected(true);
			fontChooser.setActive(true);
			if(mixed) {
				fontChooser.setFont(defaultFont);
			}
			else {
				fontChooser.setFont(font);
			}
		}
		if(mixed) {
			fontChooser.setDisplayText("?");
		}
		else if(font == null) {
			fontChooser.setDisplayText("<Unspecified>");
		}
	}
	/**
	 * Null whenever the box is unchecked, whatever the chooser holds. For example, after
	 * setFontValue(null, false) this returns null even though the chooser shows defaultFont.
	 */
	public Font getFontValue() {
		JCheckBox checkBox = getCheckBox();
		FontChooser fontChooser = getFontChooser();
		if(checkBox.isSelected()) {
			return fontChooser.getFont();
		}
		else {
			return null;
		}
	}
}
