/*
 * Sets the spec's multiplicity to the literal "*" through the spec's setMultiplicity, which does
 * the actual write.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StarMultiplicityAction implements ActionListener {

  StarMultiplicityAction(CommandButtonSpec buttonSpec) {
    spec = buttonSpec;
  }

  final CommandButtonSpec spec;

  @Override
  public void actionPerformed(ActionEvent event) {
    spec.setMultiplicity("*");
  }
}
