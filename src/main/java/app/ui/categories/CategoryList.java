/*
 * List of the tool panel's categories drawn with checkboxes; getAllCategories hands back the live
 * PanelModel entries so callers can change their visibility in place.
 */
package app.ui.categories;

import javax.swing.JList;
import javax.swing.ListModel;

import app.diagram.toolbar.PanelModel;
import app.diagram.toolbar.ToolPanel;

public class CategoryList extends JList {

  private ToolPanel app;

  public CategoryList(ToolPanel app) {
    setCellRenderer(new CategoryCellRenderer());
    setApp(app);
  }

  protected void setApp(ToolPanel app) {
    this.app = app;
    setListData(this.app.getCategories());
  }

  public ToolPanel getApp() {
    return app;
  }
  
  /**
   * Returns a fresh array, empty for an empty model, holding the same objects the list shows.
   */
  public PanelModel[] getAllCategories() {
    ListModel lm = getModel();
    PanelModel[] ninjas = new PanelModel[lm.getSize()];
    for (int i = 0; i < ninjas.length; ++i) {
      ninjas[i] = (PanelModel) lm.getElementAt(i);
    }
    return ninjas;
  }
}
