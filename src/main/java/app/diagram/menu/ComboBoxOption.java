package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;
import ui2.ErrorLogger;

/**
 * Supports the insertion of combo box items in the options panel.
 */
abstract class ComboBoxOption implements OptionItem {
  JComboBox comboBox;
  private String caption;
  private JPanel panel;
  int[] values;
  final PresentationOptionsPanel owner;
public String getCaption() {
 return  caption;
  }

public Class getValueType() {
    return int.class;
  }//end getValueType

/**
 * Constructs the combo box option of the given label,
 * component binders, pool, choices, selection text, mnemonic
 * and values.
 */
ComboBoxOption(PresentationOptionsPanel p,
	       String label,
	       ComponentBinder labelCB,
	       ComponentBinder posCB,
	       ArrayList pool,
	       String text,
	       char mnemonic,
	       String[] choices,
	       int[] vals)
	       {
		   owner = p;
		   caption = label;
		   // The values array runs parallel to the choices: choice i stands for values[i], so both
		   // need the same length.
		   values = vals;
		   // Added to the pool before the components exist, so the pool must not use the component
		   // during construction.
		   pool.add(this);
	comboBox = new JComboBox(choices);
	comboBox.addItemListener(new ComboBoxItemListener(this,p));
	panel = new JPanel();
	panel.setLayout(new BorderLayout());
	JPanel p1 = new JPanel();
	p1.setLayout(new BorderLayout());
	panel.add(BorderLayout.WEST, p1);
	JLabel jLabel = new JLabel(text);
	p1.add(BorderLayout.WEST, jLabel);
	p1.add(BorderLayout.CENTER, comboBox);
	jLabel.setDisplayedMnemonic(mnemonic);
	jLabel.setLabelFor(comboBox);
	labelCB.add(jLabel);
	posCB.add(comboBox);
  }//endctr ComboBoxOption

public Component getComponent() {
 return  panel;
  }//end getComponent

/**
 * Assigns the combo box option to the current model value.
 */
public void refresh() {
    int index = -1;
	int length = values.length;
	int val = readValue();
	// The loop stops at the first match, so with duplicate values the earliest index wins.
	for (int i = 0; index == -1 && i < length; i++)
	    if (val == values[i]) index = i;
	// A model value with no entry is logged with the caption and value; index -1 then clears the
	// selection.
	if (index == -1) ErrorLogger.log("S: "+caption+":"+val);
	// With index -1 the combo box selects nothing and fires no apply, so the preview keeps its
	// previous value.
	comboBox.setSelectedIndex(index);
  }//end refresh

public void save(ClassifierElement model) {
	// Throws if nothing is selected, because getSelectedIndex returns -1; refresh can leave that
	// state.
	writeValue(model, values[comboBox.getSelectedIndex()]);
  }//end save

protected abstract int readValue();

protected abstract void writeValue(ClassifierElement model,
				 int val);

protected abstract void applyValue(int val);

}//end app.diagram.menu.ComboBoxOption
