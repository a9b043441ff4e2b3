/*
 * Keeps the check boxes of its type filters in one shared on/off state and writes that state to a
 * Viewpoint through the two abstract hooks. Toggles and selected-type changes both reach
 * refreshSelection, and setTarget reads the state back from each new target.
 */
package app.stakeholder;

import java.util.ArrayList;

import app.viewpoint.Viewpoint;

public abstract class FilterGroup {
  
  private final ArrayList<TypeFilter> filters = new ArrayList<TypeFilter>();

  /**
   * True while this group is setting check boxes itself, so the item events those calls fire
   * return at once instead of recursing.
   */
  private boolean updating;

  private Viewpoint target;

  /**
   * Package-private, so only subclasses in this package can extend the group.
   */
  FilterGroup() {
    
  }

  public void addFilter(TypeFilter filter) {
    filters.add(filter);
    // Each added filter gets two listeners, so adding the same filter twice makes every change
    // refresh the group twice.
    filter.addListener(new FilterGroupChangeListener(this));
    filter.getCheckBox().addItemListener(new FilterItemListener(this, filter));
  }

  /**
   * Brings all check boxes into the same state and applies it to the target.
   * The filter whose check box changed may be null.
   */
  void refreshSelection(TypeFilter filter) {

    if (!updating) {
      try {
        updating = true;

        Boolean selectAll = null;

        if (filter != null) {
          selectAll = filter.getCheckBox().isSelected() ? Boolean.TRUE :
            Boolean.FALSE;
        }

        for (TypeFilter listener : filters) {
          String[] selectedTypes = listener.getSelectedTypes();
          // Any filter with at least one selected type forces TRUE, even over a box the user just
          // unchecked: unchecking one box while another filter holds {"A"} re-checks every box.
          if (selectedTypes != null && selectedTypes.length > 0) {
            selectAll = Boolean.TRUE;
          }
        }

        // Null only when no box was named and no filter has selected types, and then nothing
        // changes.
        if (selectAll != null) {
          for (TypeFilter listener : filters) {
            listener.getCheckBox().setSelected(selectAll);
          }

          if (target != null) {
            applyToTarget(target, selectAll.booleanValue());
          }
        }
      }
      finally {
        updating = false;
      }
    }
  }

  public void setTarget(Viewpoint target) {
    if (this.target != target) {
      this.target = target;

      if (target != null) {
        boolean init = readFromTarget(target);

        // Setting the boxes under the flag keeps the state just read from being written back to
        // the target.
        if (!updating) {
          try {
            updating = true;
            for (TypeFilter filter : filters) {
              filter.getCheckBox().setSelected(init);
            }
          }
          finally {
            updating = false;
          }
        }
      }
    }
  }

  protected abstract void applyToTarget(Viewpoint target, boolean value);

  protected abstract boolean readFromTarget(Viewpoint target);
}
