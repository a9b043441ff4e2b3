/*
 * Toolbar toggle button that can also appear as an entry in a dropdown popup. Its menu item is
 * created on first request; after that, each setter for background, icon, disabled icon, text and
 * enabled state forwards its value to it. The button installs its own UI delegate. Each time the
 * button is added to a displayed hierarchy, it binds its hot key through the owner panel's keymap.
 */
package app.toolbar;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import app.diagram.toolbar.ToolPanel;
import app.diagram.icon.DisabledIconWrapper;
import app.diagram.icon.WrappedIcon;

/**
 * A toolbar toggle button that can also show itself as a menu item.
 */
public class ToolbarItem extends ToggleButtonBase {

   /**
    * Each item gets its own UI delegate; installUI installs it.
    */
   private ButtonUIDelegate uiDelegate = new MenuItemUI2(this, 0);

   private ToolPanel owner;

   private ToolbarActionButton menuItem;


   public ToolbarItem(ToolPanel owner) {
      // Field initialisers, the UI delegate among them, run before this body, so installUI finds
      // the delegate ready.
      this.owner = owner;
      installUI();
   }


   public ToolPanel getOwner() {
      return owner;
   }


   public boolean hasNoMenuItem() {
      return menuItem == null;
   }


   public JMenuItem getMenuItem() {
      if (menuItem == null) {
         // Once the menu item exists, each setter is called with the button's current value, and
         // each one now forwards that value, copying the state across.
         menuItem = new ToolbarActionButton(this);
         setBackground(getBackground());
         setIcon(getIcon());
         setText(getText());
         setEnabled(isEnabled());
      }

      return menuItem;
   }

   /**
    * Same value as HotkeyRegistrar.NO_HOTKEY, so by default no key is bound.
    */
   private int hotkeyId = Integer.MIN_VALUE;


   public void setHotkeyId(int hotkeyId) {
      this.hotkeyId = hotkeyId;
   }


   public int getHotkeyId() {
      return hotkeyId;
   }


   public void addNotify() {
      super.addNotify();
      // Binding on every addNotify replaces the earlier binding, because the registrar removes it
      // first; with a null owner the old binding is removed and nothing new is bound.
      new HotkeyRegistrar().bindHotkey(this, this, hotkeyId, owner, null);
   }


   public void setBackground(Color color) {
      // A null colour makes the button, and the menu item if it exists, non-opaque.
      setOpaque(color != null);
      super.setBackground(color);
      if (!hasNoMenuItem()) {
         getMenuItem().setOpaque(color != null);
         getMenuItem().setBackground(color);
      }
   }


   public void setIcon(Icon icon) {
      Icon oldIcon = getIcon();
      super.setIcon(icon);

      Icon disabledIcon = getDisabledIcon();
      // Wraps the new icon as the disabled icon when the current one is a UI default or wraps the
      // icon being replaced; an unrelated disabled icon set explicitly is kept.
      if (disabledIcon instanceof UIResource
            || disabledIcon instanceof WrappedIcon
            && ((WrappedIcon) disabledIcon).getIcon() == oldIcon)
         setDisabledIcon(new DisabledIconWrapper(icon));

      if (!hasNoMenuItem())
         getMenuItem().setIcon(icon);
   }


   public void setDisabledIcon(Icon disabledIcon) {
      super.setDisabledIcon(disabledIcon);
      if (!hasNoMenuItem())
         getMenuItem().setDisabledIcon(disabledIcon);
   }


   public void setText(String text) {
      super.setText(text);
      if (!hasNoMenuItem())
         getMenuItem().setText(text);
   }


   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      if (!hasNoMenuItem())
         getMenuItem().setEnabled(enabled);
   }


   public ButtonUIDelegate getUIDelegate() {
      return uiDelegate;
   }


   public void installUI() {
      // Calls setUI only when a different UI is installed, so the same delegate is not installed
      // twice.
      if (getUI() != getUIDelegate())
         setUI((ComponentUI) getUIDelegate());
      setFocusable(false);
      setBorder(null);
   }

}
