/*
 * Prompts for a multiplicity, prefilled with the element's current multiplicity property, and
 * writes the entered text back.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import resources.Messages2;
import dialogs.Dialogs;

class MultiplicityPromptAction implements ActionListener {

  MultiplicityPromptAction(CommandButtonSpec buttonSpec) {
    spec = buttonSpec;
  }

  final CommandButtonSpec spec;

  @Override
  public void actionPerformed(ActionEvent event) {
    String multiplicity = spec.modelElement.getModelPropertyAsString("multiplicity");

    multiplicity = Dialogs.showInputDialog(spec.getInvoker(),
      Messages2.getInstance().getString("Please specify Multiplicity:"), multiplicity);

    // A null answer leaves the property unchanged; any other string, including an empty one, is
    // stored.
    if (multiplicity != null) {
      spec.modelElement.setModelPropertyAsStringSelection("multiplicity", multiplicity);
    }
  }
}
