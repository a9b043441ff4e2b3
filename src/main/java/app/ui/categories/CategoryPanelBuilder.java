/*
 * Builds the category chooser's content and carries out its actions. buildPanel assembles a
 * labelled, scrollable category list above a row of Select All, Deselect All and Invert buttons
 * and a right-aligned OK and Cancel row, and wires the list's mouse and key listeners back to this
 * builder. The bulk actions flip visibility on the list's PanelModel objects in place and repaint;
 * applySelection then turns the visible categories into a ViewState on the tool panel. buildPanel
 * must run first, since it creates categoryList, which every other method reads.
 */
package app.ui.categories;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import app.diagram.toolbar.PanelModel;
import app.diagram.toolbar.ToolPanel;
import app.diagram.toolbar.ViewState;
import app.resources.Messages;
import app.toolbar.AntialiasedComponent;

public class CategoryPanelBuilder {

  /**
   * Dialog size, also used by CategoryDialog to centre itself on its frame.
   */
  public static final int WIDTH = 400;
  public static final int HEIGHT = 450;

  /**
   * Buttons are widened to at least these sizes: a 60 x 20 preferred size becomes 75 x 23, while
   * 90 x 25 is kept.
   */
  public static final int MIN_BUTTON_WIDTH = 75;
  public static final int MIN_BUTTON_HEIGHT = 23;
  /**
   * Width in pixels of each spacer placed between neighbouring buttons.
   */
  public static final int GAP = 5;

  /**
   * Package-visible so the click and key listeners can reach the row under the pointer or the
   * selected row.
   */
  CategoryList categoryList;
  private JComponent panel;
  private AbstractButton okButton;
  private AbstractButton cancelButton;

  public JComponent buildPanel(ToolPanel tp, ActionListener okListener, ActionListener cancelListener) {
    AbstractButton selectAllButton = ComponentFactory.createButton(Messages.getInstance().translate("Select All"));
    selectAllButton.setMnemonic('s');
    Dimension sz = selectAllButton.getPreferredSize();
    selectAllButton.setSize(
        Math.max((int) sz.getWidth(), MIN_BUTTON_WIDTH),
        Math.max((int) sz.getHeight(), MIN_BUTTON_HEIGHT));
    // Pinning the preferred size makes the flow layout honour the minimum instead of the look and
    // feel's natural size.
    selectAllButton.setPreferredSize(selectAllButton.getSize());
    selectAllButton.addActionListener(new SelectAllListener(this));

    AbstractButton deselectAllButton = ComponentFactory.createButton(Messages.getInstance().translate("Deselect All"));
    deselectAllButton.setMnemonic('d');
    sz = deselectAllButton.getPreferredSize();
    deselectAllButton.setSize(
        Math.max((int) sz.getWidth(), MIN_BUTTON_WIDTH),
        Math.max((int) sz.getHeight(), MIN_BUTTON_HEIGHT));
    deselectAllButton.setPreferredSize(deselectAllButton.getSize());
    deselectAllButton.addActionListener(new DeselectAllListener(this));

    AbstractButton invertCategoriesButton = ComponentFactory.createButton(Messages.getInstance().translate("Invert"));
    invertCategoriesButton.setMnemonic('i');
    sz = invertCategoriesButton.getPreferredSize();
    invertCategoriesButton.setSize(
        Math.max((int) sz.getWidth(), MIN_BUTTON_WIDTH),
        Math.max((int) sz.getHeight(), MIN_BUTTON_HEIGHT));
    invertCategoriesButton.setPreferredSize(invertCategoriesButton.getSize());
    invertCategoriesButton.addActionListener(new InvertListener(this));

    AntialiasedComponent allNoneInvertPanel = new AntialiasedComponent();
    // Zero horizontal gap, so the spacing comes only from the spacers.
    allNoneInvertPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 1));
    allNoneInvertPanel.add(selectAllButton);
    allNoneInvertPanel.add(createSpacer());
    allNoneInvertPanel.add(deselectAllButton);
    allNoneInvertPanel.add(createSpacer());
    allNoneInvertPanel.add(invertCategoriesButton);

    okButton = ComponentFactory.createButton(Messages.getInstance().translate("OK"));
    okButton.setMnemonic('o');
    sz = okButton.getPreferredSize();
    int w = Math.max((int) sz.getWidth(), MIN_BUTTON_WIDTH);
    int h = Math.max((int) sz.getHeight(), MIN_BUTTON_HEIGHT);
    okButton.setSize(w, h);
    okButton.setPreferredSize(okButton.getSize());
    okButton.addActionListener(okListener);

    cancelButton = ComponentFactory.createButton(Messages.getInstance().translate("Cancel"));
    cancelButton.setMnemonic('c');
    sz = cancelButton.getPreferredSize();
    w = Math.max((int) sz.getWidth(), MIN_BUTTON_WIDTH);
    h = Math.max((int) sz.getHeight(), MIN_BUTTON_HEIGHT);
    cancelButton.setSize(w, h);
    cancelButton.setPreferredSize(cancelButton.getSize());
    cancelButton.addActionListener(cancelListener);

    AntialiasedComponent okCancelPanel = new AntialiasedComponent();
    okCancelPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 1));
    okCancelPanel.add(okButton);
    okCancelPanel.add(createSpacer());
    okCancelPanel.add(cancelButton);

    AntialiasedComponent fluff = new AntialiasedComponent();
    fluff.setLayout(new BorderLayout());
    fluff.add(allNoneInvertPanel, BorderLayout.NORTH);
    fluff.add(okCancelPanel, BorderLayout.SOUTH);

    categoryList = new CategoryList(tp);
    categoryList.setBorder(new EmptyBorder(2, 2, 2, 2));
    // Mouse presses toggle a row when they land on its checkbox, and the space key toggles the
    // selected row.
    categoryList.addMouseListener(new ListClickListener(this));
    categoryList.addKeyListener(new SpaceToggleListener(this));
    JLabel categoryListLabel = new JLabel(Messages.getInstance().translate("Categories:"));
    categoryListLabel.setDisplayedMnemonic('t');
    // The label's mnemonic moves keyboard focus to the list it is set for.
    categoryListLabel.setLabelFor(categoryList);
    
    panel = new ContentPanel(this);
    panel.setLayout(new BorderLayout(0, 0));
    panel.add(categoryListLabel, java.awt.BorderLayout.NORTH);
    panel.add(new JScrollPane(categoryList), java.awt.BorderLayout.CENTER);
    panel.add(fluff, java.awt.BorderLayout.SOUTH);

    return panel;
  }

  private JComponent createSpacer() {
    JComponent spacer = new Spacer(this);
    spacer.setSize(GAP, 0);
    spacer.setPreferredSize(spacer.getSize());
    return spacer;
  }

  /**
   * Changes only the in-memory models; nothing reaches the tool panel until applySelection runs,
   * and the repaint is needed because these edits go around the list model.
   */
  final void selectAll() {
    PanelModel[] categories = categoryList.getAllCategories();
    for (int i = 0; i < categories.length; ++i) {
      categories[i].setVisible(true);
    }
    categoryList.repaint();
  }

  final void deselectAll() {
    PanelModel[] categories = categoryList.getAllCategories();
    for (int i = 0; i < categories.length; ++i) {
      categories[i].setVisible(false);
    }
    categoryList.repaint();
  }

  /**
   * Each category's stored value is read with isVisibleValue and its negation written back, so
   * visible and hidden rows swap.
   */
  final void invertSelection() {
    PanelModel[] categories = categoryList.getAllCategories();
    for (int i = 0; i < categories.length; ++i) {
      categories[i].setVisible(! categories[i].isVisibleValue());
    }
    categoryList.repaint();
  }

  /**
   * Returns a RuntimeException instead of throwing when no category is visible, leaving the tool
   * panel untouched; null means success.
   */
  public RuntimeException applySelection() {
    PanelModel[] categories = categoryList.getAllCategories();
    ArrayList selected = new ArrayList();
    // Titles are collected in list order: visibility true, false, true on titles A, B, C gives
    // names A and C.
    for (int i = 0; i < categories.length; ++i) {
      if (categories[i].isVisible()) {
        selected.add(categories[i].getTitle());
      }
    }

    String[] names = new String[selected.size()];
    selected.toArray(names);

    if (names.length == 0) {
      return new RuntimeException("Please select at least one category.");  //NOI18N
    }

    ToolPanel toolPanel = categoryList.getApp();
    ViewState vs = new ViewState();
    vs.setMode(3);
    // Both the shown and the expanded category ids are set to the same chosen titles.
    vs.setShowCategoryIds(names);
    vs.setExpandCategoryIds(names);
    toolPanel.setViewState(vs);
    // Relayout runs only when the ToolPanel setting allows it, while refresh runs on every
    // success.
    if (ToolPanel.isRelayoutEnabled()) {
      toolPanel.relayout();
    }
    toolPanel.refresh();
    return null;
  }

  public AbstractButton getOkButton() {
    return okButton;
  }

  public AbstractButton getCancelButton() {
    return cancelButton;
  }
}
