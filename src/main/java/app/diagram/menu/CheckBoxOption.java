/*
 * Wraps a Swing check box as an option item whose subclasses supply three hooks: readValue loads
 * the model setting on refresh, writeValue stores the box state on save, and applyValue pushes
 * each toggle to the preview through the attached item listener.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JCheckBox;

import app.diagram.classifier.ClassifierElement;

/**
 * Supports the insertion of check box items in the options panel.
 */
abstract class CheckBoxOption implements OptionItem {
  JCheckBox checkBox;
  private String caption;
  final PresentationOptionsPanel owner;
public String getCaption() {
 return  caption;
  }

public Class getValueType() {
    return boolean.class;
  }

/**
 * Constructs the check box option.
 */
CheckBoxOption(PresentationOptionsPanel p,
	       String label,
	       ArrayList pool,
	       String text,
	       char mnemonic) {
    owner = p;
	caption = label;
	pool.add(this);
    checkBox = new JCheckBox(text);
    checkBox.setMnemonic(mnemonic);
    checkBox.addItemListener(new CheckBoxItemListener(this,p));
  }

public Component getComponent() {
 return  checkBox;
  }

public void refresh() {
    // Changing the selection here fires the item listener, so applyValue also runs during a
    // refresh.
    checkBox.setSelected(readValue());
  }

public void save(ClassifierElement model) {
    writeValue(model, checkBox.isSelected());
  }

protected abstract boolean readValue();

protected abstract void writeValue(ClassifierElement model,
				 boolean selected);

protected abstract void applyValue(boolean selected);
}//end CheckBoxOption
