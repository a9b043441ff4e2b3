/*
 * Metal tabbed pane look with fixed, UI-scaled tab sizes, no focus indicator and rounded tab
 * outlines. Only the selected tab gets a filled background.
 */
package selritia.share;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalTabbedPaneUI;

import ui2.UiScale;

class RoundedTabbedPaneUI extends MetalTabbedPaneUI{

  final ViewerTabsPanel owner;

  RoundedTabbedPaneUI(ViewerTabsPanel owner) {
    this.owner = owner;
  }

  @Override
  protected void installDefaults() {
    // The UIManager default is swapped only while super.installDefaults runs, then restored, so
    // other tabbed panes keep their colors. selectColor is assigned afterwards as well.
    Color old = UIManager.getColor("TabbedPane.selected");
    UIManager.put("TabbedPane.selected", Color.decode("#edf7f9"));
    super.installDefaults();
    UIManager.put("TabbedPane.selected", old);
    this.selectColor = Color.decode("#edf7f9");
    // Zero insets leave no border gap around the tab content.
    this.contentBorderInsets = new Insets(0, 0, 0, 0);
  }

  @Override
  protected int calculateMaxTabWidth(int tabPlacement) {
    // Every tab gets the same scaled width of 90 and height of 20, whatever its title.
    return UiScale.get().scale(90);
  }
  @Override
  protected int calculateMaxTabHeight(int tabPlacement) {
    return UiScale.get().scale(20);
  }

  /**
   * The empty override suppresses the focus indicator.
   */
  @Override
  protected void paintFocusIndicator(Graphics g, int tabPlacement, Rectangle[] rects, int tabIndex, Rectangle iconRect, Rectangle textRect, boolean isSelected) {
    //nothing
  }

  @Override
  protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
    // Unselected tabs get no fill, so whatever is behind them shows through.
    if(isSelected){
      int hm1 = h - 1;
      int wm1 = w - 1;
      g.setColor(this.selectColor);
      // The height is extended by 5 scaled pixels, so the lower rounded corners lie beyond the
      // tab's bottom edge.
      g.fillRoundRect(x, y, wm1, hm1+UiScale.get().scale(5), UiScale.get().scale(10), UiScale.get().scale(10));
    }
  }

  @Override
  protected void paintTopTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int btm, int rght, boolean isSelected) {
    int tabCount = this.tabPane.getTabCount();
    int run = this.getRunForTab(tabCount, tabIndex);
    int lastIndex = this.lastTabInRun(tabCount, run);
    int firstIndex = this.tabRuns[run];
    int hm1 = h-1;
    int wm1 = w-1;
    // shouldFillGap comes from MetalTabbedPaneUI. When it holds, a small corner area is painted in
    // the gap color before the outline is drawn.
    if (this.shouldFillGap(run, tabIndex, x, y)) {
      g.translate(x, y);
      g.setColor(this.getColorForGap(run, x, y+1));
      g.fillRect(UiScale.get().scale(1), 0, UiScale.get().scale(5), UiScale.get().scale(3));
      g.fillRect(UiScale.get().scale(1), UiScale.get().scale(3), UiScale.get().scale(2), UiScale.get().scale(2));
      g.translate(-x, -y);
    }
    g.translate(x,y);
    g.setColor(this.darkShadow);
    // The outline uses the same extended rounded shape as the selected background.
    g.drawRoundRect(0, 0, wm1, hm1+UiScale.get().scale(5), UiScale.get().scale(10), UiScale.get().scale(10));
    g.translate(-x,-y);
  }

}
