package editor.html;

import javax.swing.text.Element;

/**
 * Positions within the cells of an HTML table.
 */
public class TableCells {

  /**
   * Whether the offset lies on the cell's first line, its first paragraph.
   */
  public static boolean isOnFirstLine(Element cell, int offset) {
    return cell.getElementCount() == 0 || cell.getElementIndex(offset) == 0;
  }
}
