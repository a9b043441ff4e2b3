/*
 * Scroll pane that shows search results through a ResultsList and passes paging and selection back
 * to the host UI. showPanel sets the translated heading and turns the host's loading state on, and
 * hidePanel clears the list selection, the heading and the loading state. Downward movement asks
 * the list to load more results, whether it comes from the vertical scroll bar or from the mouse
 * wheel. setSelectedItem forwards a topic to the callback's showTopic.
 */
package selritia.search;

import com.vp.selritia.model.TWKSelritiaSearchResultData;

import java.awt.Point;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

import resources.Messages2;
import selritia.data.TopicData;
import selritia.view.SearchCallback;
import selritia.view.SearchHost;
import selritia.view.SearchPanel;
import app.swing.NodeOwner;

public class SearchResultsPane extends JScrollPane implements AdjustmentListener, MouseWheelListener, SearchPanel {

  private final SearchCallback callback;

  private final ResultsList resultsList;

  private final SearchHost host;

  public SearchResultsPane(final SearchCallback callback, final SearchHost host) {
    super();
    this.callback = callback;
    this.host = host;
    // The list is built with this pane as its owner before it becomes the viewport view.
    this.resultsList = new ResultsList(this);
    setViewportView(resultsList);
    NodeOwner.attach(this);
    setBorder(null);
    // Scroll bar changes and wheel turns are the two triggers for loading further results.
    getVerticalScrollBar().addAdjustmentListener(this);
    addMouseWheelListener(this);
  }

  @Override
  public JComponent asComponent() {
    return this;
  }

  @Override
  public void setStatus(final String msg) {
    // NOP
  }

  @Override
  public void reset() {
    // NOP
  }

  @Override
  public void hidePanel() {
    resultsList.clearSelection();
    // A null heading clears the title that showPanel set.
    callback.setHeading(null);
    host.setLoading(false);
  }

  @Override
  public void showPanel() {
    callback.setHeading(Messages2.instance().translate(SEARCH_TITLE));
    host.setLoading(true);
  }

  public void showResults(final TWKSelritiaSearchResultData result, final String text) {
    // Jumping to the top fires a scroll bar event with value 0, which is lower than
    // lastScrollValue, so it only resets the stored value and never triggers loadMore.
    getViewport().setViewPosition(new Point(0, 0));
    resultsList.showResults(result, text);
  }

  public void refreshHost() {
    host.refresh();
  }

  public void setResults(final TWKSelritiaSearchResultData data) {
    resultsList.setResults(data);
  }

  public void setSelectedItem(final TopicData item) {
    callback.showTopic(item);
  }

  public void clearResults() {
    resultsList.clear();
  }

  private static final String SEARCH_TITLE = "Search Results";

  // AdjustmentListener impl

  private int lastScrollValue = 0;

  @Override
  public void adjustmentValueChanged(final AdjustmentEvent e) {
    // Events fired while the thumb is still being dragged are ignored, so only the settled value
    // counts. Example: going from 0 to 120 loads more and stores 120, while a later move to 80
    // only stores 80, so scrolling up never loads.
    if (!e.getValueIsAdjusting()) {
      final JScrollBar vsb = getVerticalScrollBar();
      if (e.getSource() == vsb) {
        final int val = vsb.getValue();
        if (val != lastScrollValue) {
          if (val > lastScrollValue)
            resultsList.loadMore();
          lastScrollValue = val;
        }
      }
    }
  }

  // MouseWheelListener Impl

  @Override
  public void mouseWheelMoved(final MouseWheelEvent e) {
    // A positive rotation means the wheel scrolls down. The test is exact equality, so Ctrl alone
    // blocks loading, but Ctrl together with Shift does not.
    if (e.getModifiersEx() != InputEvent.CTRL_DOWN_MASK && e.getWheelRotation() > 0)
      resultsList.loadMore();
  }
}
