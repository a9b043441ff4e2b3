/*
 * Checkbox bound to one category: it shows the category's name and visibility, and each click
 * writes the new checked state back through CheckBoxListener.
 */
package app.ui.categories;

import javax.swing.JCheckBox;

import app.diagram.toolbar.PanelModel;

public class CategoryCheckBox extends JCheckBox {

  private PanelModel c;

  public CategoryCheckBox(PanelModel c) {
    setCategory(c);
    addActionListener(new CheckBoxListener(this));
  }
  
  public void setCategory(PanelModel c) {
    this.c = c;
    setSelected(getCategory().isVisibleValue());
    setText(getCategory().getStateName());
  }

  public PanelModel getCategory() {
    return c;
  }
}
