package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Implements the protocol for selecting from a combo box item
 * in the options panel.
 */
class ComboBoxItemListener implements ItemListener
{
  final PresentationOptionsPanel owner;
  final ComboBoxOption comboBoxOption;
ComboBoxItemListener(ComboBoxOption d,
		     PresentationOptionsPanel p) {
	comboBoxOption = d;
    owner = p;
  }

@Override
public void itemStateChanged(ItemEvent ev) {
	// Deselection events also arrive here; while nothing is selected the index is -1 and is
	// skipped.
	int index = comboBoxOption.comboBox.getSelectedIndex();
	if (index >= 0) {
	    comboBoxOption.applyValue(comboBoxOption.values[index]);
	    // Skipping relayout while updating keeps a batch refresh from laying out once per item.
	    if (!comboBoxOption.owner.updating)
		    comboBoxOption.owner.previewPanel.getParent().doLayout();
        }//endif
  }//end itemStateChanged
}//end app.diagram.menu.ComboBoxItemListener
