/*
 * List entry pairing a display label with an index; toString returns the label, so Swing lists and
 * combo boxes show it.
 */
package app.ui.tree;

class OptionItem {
  private final String label;
  private final int index;
  final ExcelExportDialog owner;

  public OptionItem(ExcelExportDialog owner, int index, String label) {
    this.owner = owner;
    this.index = index;
    this.label = label;
  }

  @Override
  public String toString() {
    return this.label;
  }

  public int getIndex() {
    return this.index;
  }
}
