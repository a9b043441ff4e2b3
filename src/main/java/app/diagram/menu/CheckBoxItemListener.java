package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Applies a check box change of the options panel to the preview
 * and lays out the preview again unless the panel is updating.
 */
class CheckBoxItemListener implements ItemListener
{
  /**
   * Unused by itemStateChanged, which reaches the panel through the option instead.
   */
  final PresentationOptionsPanel owner;
  final CheckBoxOption checkBoxOption;
/**
 * Constructs the listener associted to the owner.
 */
CheckBoxItemListener(CheckBoxOption d,
		     PresentationOptionsPanel p) {
	checkBoxOption = d;
    owner = p;
  }

@Override
public void itemStateChanged(ItemEvent ev) {

    // Applies to the preview before layout, so the relayout sees the new state.
    checkBoxOption.applyValue(checkBoxOption.checkBox.isSelected());
	// While the panel is updating, relayout is skipped so a batch refresh lays out once rather
	// than per item.
	if (!checkBoxOption.owner.updating){
	    checkBoxOption.owner.previewPanel.getParent().doLayout();
	}//endif
  }
}//end  app.diagram.menu.CheckBoxItemListener
