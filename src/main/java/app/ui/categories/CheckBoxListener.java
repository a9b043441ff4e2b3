/*
 * On each action event, copies the checkbox's current checked state into its category's visibility
 * through setVisible.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckBoxListener implements ActionListener {

  final CategoryCheckBox checkBox;

  CheckBoxListener(CategoryCheckBox cb) {
    checkBox = cb;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    checkBox.getCategory().setVisible(checkBox.isSelected());
  }

}
