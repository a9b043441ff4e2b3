/*
 * Stacks a SearchTopicPanel's children from top to bottom: subject, then content, then each reply,
 * indented by LEFT_INDENT. SUBJECT_GAP follows the subject and CONTENT_GAP follows the content.
 */
package selritia.search;

import java.awt.Dimension;

import app.model.ui.ComponentLayout;
import app.model.ui.LayoutTarget;

class TopicPanelLayout extends ComponentLayout {

  final SearchTopicPanel topicPanel;

  TopicPanelLayout(final SearchTopicPanel topicPanel) {
    super();
    this.topicPanel = topicPanel;
  }

  @Override
  protected void layoutChildren(final LayoutTarget target) {
    final int width = topicPanel.getWidth();
    Dimension ps;
    final int x = 0;
    int y = 0;
    final int lineWidth = width - x;
    // The width is set before the preferred size is read, so that size is computed for the panel's
    // current width.
    topicPanel.subjectField.setSize(lineWidth, topicPanel.subjectField.getHeight());
    ps = topicPanel.subjectField.getPreferredSize();
    // The width is clamped to the line: a preferred width of 300 in a 250 wide panel becomes 250,
    // and 180 stays 180.
    target.place(topicPanel.subjectField, x, y, ps.width < lineWidth ? ps.width : lineWidth, ps.height);
    // Example: a subject 20 high with a gap of 5 puts the content at y 25.
    y += ps.height + SearchTopicPanel.SUBJECT_GAP;

    topicPanel.contentField.setSize(lineWidth, topicPanel.contentField.getHeight());
    ps = topicPanel.contentField.getPreferredSize();
    target.place(topicPanel.contentField, x, y, ps.width < lineWidth ? ps.width : lineWidth, ps.height);
    y += ps.height + SearchTopicPanel.CONTENT_GAP;

    if (topicPanel.replyPanels != null && topicPanel.replyPanels.length > 0) {
      final int xx = SearchTopicPanel.LEFT_INDENT;
      // Replies always get the full remaining width, whatever their preferred width.
      final int lw = width - xx;
      for (final ReplyPanel reply : topicPanel.replyPanels) {
        reply.setSize(lw, reply.getHeight());
        ps = reply.getPreferredSize();
        // The replies are stacked with no gap, each at its preferred height.
        target.place(reply, xx, y, lw, ps.height);
        y += ps.height;
      }
    }
  }
}
