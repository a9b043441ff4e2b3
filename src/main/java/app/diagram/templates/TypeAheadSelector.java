/*
 * Keyboard type-ahead over items supplied by subclasses. Typed characters build a lowercase
 * prefix, and selectByPrefix selects the next item whose text starts with it, wrapping around the
 * list. A one-second one-shot timer, restarted on each key, drops the prefix after a pause. The
 * selecting flag is set while selectItem runs, so resetSearch ignores selection changes that the
 * type-ahead made itself.
 */
package app.diagram.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Timer;

public abstract class TypeAheadSelector implements ActionListener {
  @Override
  public final void actionPerformed(ActionEvent e) {
    // Timer callback after a second without typing. Dropping the timer too makes the next key
    // start a fresh one.
    if (typedPrefix != null) typedPrefix = null;
    resetTimer = null;
  }

  private StringBuilder typedPrefix = null;
  private Timer resetTimer = null;
  private boolean selecting = false;

  public final void selectByPrefix(KeyEvent keyEvent) {
    Object[] items = getItems();
    if (items == null || items.length <= 1) return;
    char c = keyEvent.getKeyChar();
    // Events that carry no character leave both the search and the timer untouched.
    if (c == KeyEvent.CHAR_UNDEFINED) return;
    char ch = Character.toLowerCase(c);
    boolean startNewSearch = false;
    if (typedPrefix == null) {
      startNewSearch = true;
      typedPrefix = new StringBuilder();
    }
    if (resetTimer == null) {
      resetTimer = new Timer(1000, this);
      resetTimer.setRepeats(false);
      resetTimer.start();
    } else {
      resetTimer.restart();
    }
    // Repeating a single typed character cycles to the next matching item
    if (typedPrefix.length() == 1 && ch == typedPrefix.charAt(0)) {
      startNewSearch = true;
    } else {
      typedPrefix.append(ch);
    }

    int selectIndex = -1;

    Object selItem = getSelectedItem();
    if (selItem != null) {
      for (int i = 0, n = items.length; (selectIndex == -1) && (i < n); i++) {
        if (items[i] == selItem) {
          selectIndex = i;
        }
      }
    }

    // Example: items Apple, Banana, Blue with Apple selected. Typing b starts a new search at
    // index 1 and selects Banana. Typing b again keeps the prefix b, starts at index 2 and selects
    // Blue. Typing l instead makes the prefix bl, starts at Banana and moves on to Blue.
    if (startNewSearch) {
      if (selectIndex == -1 || selectIndex == (items.length - 1)) {
        selectIndex = 0;
      } else {
        selectIndex++;
      }
    } else if (selectIndex == -1) {
      selectIndex = 0;
    }

    int checked = 0;
    int n = items.length;
    boolean found = false;
    String prefix = typedPrefix.toString();
    // checked limits the scan to one pass, so when nothing matches, the selection is left as it
    // was.
    while (!found && checked < n) {
      Object item = items[selectIndex];
      String itemName = getItemText(item);
      if (itemName != null && itemName.length() > 0 && itemName.toLowerCase().startsWith(prefix)) {
        // Found an item, select it
        found = true;
        boolean selectingTemp = this.selecting;
        this.selecting = true;
        try {
          selectItem(item);
        } finally {
          this.selecting = selectingTemp;
        }
      } else {
        ++checked;
        if (selectIndex == n - 1) {
          selectIndex = 0;
        } else {
          selectIndex++;
        }
      }
    }
  }

  protected abstract void selectItem(Object item);
  
  protected abstract String getItemText(Object item);

  protected abstract Object[] getItems();
  
  protected abstract Object getSelectedItem();

  /**
   * Does nothing while selectItem runs. Otherwise it drops the prefix and restarts any existing
   * timer, whose later firing also clears the timer.
   */
  public final void resetSearch() {
    if (!selecting) {
      if (typedPrefix != null) typedPrefix = null;
      if (resetTimer != null) {
        resetTimer.restart();
      }
    }
  }
}
