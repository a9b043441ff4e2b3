/*
 * Fills a menu, the first time it opens, with items for the last few root elements of the model
 * repository, newest first. Below a separator it adds a "Select Parent Model..." item. Both
 * listener types read this object's fields to repeat the same createTerm request.
 */
package app.glossary2;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import editor.cat.GlossaryHighlighter;
import editor.cat.Interaction;
import resources.Messages2;
import app.model.ModelElement2;

class RecentModelMenu implements MenuListener {

  /**
   * These fields hold the pending request, which both listeners pass unchanged to createTerm.
   */
  final GlossaryTermManager owner;
  GlossaryHighlighter context;
  Object element;
  String text;
  boolean flag;
  Interaction callback;
  
  public RecentModelMenu(GlossaryTermManager owner, GlossaryHighlighter dlg, Object item, String text, boolean flag, Interaction cb) {
    this.owner = owner;
    this.context = dlg;
    this.element = item;
    this.text = text;
    this.flag = flag;
    this.callback = cb;
  }

  @Override
  public void menuSelected(MenuEvent e) {

    JMenu mnu = (JMenu)e.getSource();
    // The listener removes itself, so the items are added only once; a later open would otherwise
    // append duplicates.
    mnu.removeMenuListener(this);

    ModelElement2[] assets = owner.modelContext.getModelRepository().getRootElements();
    int count = assets.length;

    // Add menu items for each asset
    RecentItemListener itemAdapter = new RecentItemListener(this);

    // Add menu item for each of the last 8 elements (reverse order)
    int index = 0;
    int offset = 8;
    int last = count - 1;

    // With 12 root elements, index is 4 and the loop adds elements 11 down to 4, which is 8 items.
    // With 5 elements, index is 0 and all 5 are added.
    index = (count > offset ? count - offset : 0);
    for(int i = last; i >= index; i--) {
      GlossaryTermMenuItem item = new GlossaryTermMenuItem(owner, itemAdapter, assets[i]);
      mnu.add(item);
    }
    
    mnu.addSeparator();

    JMenuItem mnuItem = new JMenuItem(Messages2.getInstance().translate("Select Parent Model..."));
    mnu.add(mnuItem);
    mnuItem.addActionListener(new SelectParentListener(this));
  }

  @Override
  public void menuDeselected(MenuEvent e) {
  }

  @Override
  public void menuCanceled(MenuEvent e) {
  }
}
