/*
 * Table model with one row per diagram viewer and six columns: viewer, last visited, shared on,
 * shared by, comments and an untitled last column. Columns 0 and 5 return the viewer object
 * itself. The other columns return strings, most taken from the viewer's first diagram summary.
 * setValueAt ignores edits, so an editable cell never changes the model. markEmailSent records
 * viewers whose status should read Email Sent.
 */
package selritia.share;

import com.vp.selritia.model.TWKDiagramSummary;
import com.vp.selritia.model.TWKSelriTiaViewer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import app.teamwork2.ProjectManager2;
import app.ui.SessionLocator;
import resources.Messages2;

class ViewerTableModel extends AbstractTableModel {

  /**
   * Headers are translated on every getColumnName call, and the last header is empty.
   */
  private static final String[] COLUMN_NAMES = {
      "Viewer",
      "Last visited",
      "Shared on",
      "Shared by",
      "Comments made by user",
      ""
  };

  /**
   * The pattern gives the full month name, then the day, then the four-digit year.
   */
  private static final DateFormat DATE_FORMAT = new SimpleDateFormat("MMMM, d, yyyy");

  /**
   * This stays null until setViewers, and getRowCount reports 0 in the meantime.
   */
  private TWKSelriTiaViewer[] viewers;

  private ProjectManager2 context;

  /**
   * Created lazily on the first markEmailSent call.
   */
  private Set<TWKSelriTiaViewer> emailSentViewers;

  public ViewerTableModel(final ProjectManager2 context) {
    this.context = context;
  }

  @Override
  public int getColumnCount() {
    return COLUMN_NAMES.length;
  }

  @Override
  public String getColumnName(final int column) {
    return Messages2.instance().translate(COLUMN_NAMES[column]);
  }

  @Override
  public Class<?> getColumnClass(final int columnIndex) {
    // Columns 0 and 5 are typed as the viewer class so a renderer or editor for that class can be
    // chosen.
    switch (columnIndex) {
    case 0:
      return TWKSelriTiaViewer.class;
    case 5:
      return TWKSelriTiaViewer.class;
    default:
      return String.class;
    }
  }

  @Override
  public boolean isCellEditable(final int row, final int col) {
    // Column 5 is always editable. Column 1 is editable only for a viewer who has not accepted and
    // has not been marked as emailed.
    if (col == 5)
      return true;
    if (col == 1)
      return !viewers[row].isAccepted() && (emailSentViewers == null || !emailSentViewers.contains(viewers[row]));
    return false;
  }

  @Override
  public void setValueAt(final Object value, final int row, final int col) {
  }

  @Override
  public int getRowCount() {
    return viewers == null ? 0 : viewers.length;
  }

  @Override
  public Object getValueAt(final int rowIndex, final int columnIndex) {
    final TWKSelriTiaViewer viewer = viewers[rowIndex];
    switch (columnIndex) {
    case 0:
      return viewer;
    case 5:
      return viewer;
    case 1:
      // A viewer who has not accepted shows a status in angle brackets instead of a date.
      if (!viewer.isAccepted()) {
        if (emailSentViewers != null && emailSentViewers.contains(viewer)) {
          return "<" + Messages2.instance().translate("Email Sent") + ">";
        }
        return "<" + Messages2.instance().translate("Invitation not accepted yet") + ">";
      } else {
        final TWKDiagramSummary summary = viewer.getDiagramSummaries()[0];
        // A null last-visited value reads Never Visited, 0 reads Unknown, and any other value is
        // formatted as milliseconds since the epoch.
        if (summary.getLastVisited() == null)
          return "Never Visited";
        else if (summary.getLastVisited().longValue() == 0)
          return "Unknown";
        else
          return DATE_FORMAT.format(new Date(summary.getLastVisited().longValue()));
      }
    case 2:
      // The shared-on value is likewise formatted as milliseconds since the epoch.
      return DATE_FORMAT.format(new Date(viewer.getDiagramSummaries()[0].getSharedOn()));
    case 3:
      // The sharer's id is turned into a user name through the project's session.
      return SessionLocator.forProject(context).userName(Integer.valueOf(viewer.getDiagramSummaries()[0].getSharedBy()));
    case 4:
      return String.valueOf(viewer.getDiagramSummaries()[0].getCommentsMadeByUser());
    default:
      return null;
    }
  }

  public void setViewers(final TWKSelriTiaViewer[] components) {
    viewers = components;
    fireTableDataChanged();
  }

  public void removeViewer(final int row) {
    // Example: removing row 1 of 4 copies row 0, then rows 2 to 3 into positions 1 to 2. When the
    // last row is removed, the second copy is skipped.
    final TWKSelriTiaViewer[] temp = new TWKSelriTiaViewer[viewers.length - 1];
    System.arraycopy(viewers, 0, temp, 0, row);
    if (row < viewers.length - 1)
      System.arraycopy(viewers, row + 1, temp, row, viewers.length - row - 1);
    viewers = temp;
    fireTableRowsDeleted(row, row);
  }

  public TWKSelriTiaViewer getViewer(final int row) {
    return viewers[row];
  }

  public void markEmailSent(final TWKSelriTiaViewer pmv) {
    if (emailSentViewers == null) {
      emailSentViewers = new HashSet<TWKSelriTiaViewer>();
    }
    // The set holds each viewer once, so marking the same viewer twice has no further effect.
    emailSentViewers.add(pmv);
  }
}
