/*
 * Displays one matched topic: a bold subject, an italic content excerpt of at most three lines,
 * and one ReplyPanel for each matched reply. All of these are built once in the constructor, and
 * each text area receives the query. There is no layout manager, so placement is handled by
 * TopicPanelLayout, which reads the package-visible fields and scaled gap constants declared here.
 * getTopicData converts the result into a TopicData on first use.
 */
package selritia.search;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComponent;

import app.model.ui.ComponentLayout;
import com.vp.selritia.model.TWKSearchReplyResult;
import com.vp.selritia.model.TWKSearchTopicResult;
import ui2.UiScale;
import selritia.data.TopicData;

/**
 * Implements the display of a single - matched - topic within a result.
 */
public class SearchTopicPanel extends JComponent {

  private final TWKSearchTopicResult topic;

  private final String query;

  /*** text areas -- the subject and the content */
  SearchTextArea subjectField;

  SearchTextArea contentField;

  /*** panels for the replies */
  ReplyPanel[] replyPanels;

  public SearchTopicPanel(final TWKSearchTopicResult topic, final String query) {
    this.topic = topic;
    this.query = query;
    // With no layout manager the children stay where TopicPanelLayout puts them.
    setLayout(null);
    buildComponents();
  }

  @Override
  public Dimension getPreferredSize() {
    // A preferred size set explicitly wins, otherwise the height comes from stacking the children
    // in the layout.
    if (isPreferredSizeSet())
      return super.getPreferredSize();
    return layout.preferredSize();
  }

  /**
   * Field initializers run before the constructor body, so the layout already exists when
   * buildComponents or doLayout runs.
   */
  private final ComponentLayout layout = new TopicPanelLayout(this);

  @Override
  public void doLayout() {
    // The children of this panel are placed first, so each reply has its final width before it
    // lays out its own contents.
    layout.layout();
    if (replyPanels != null && replyPanels.length > 0)
      for (final ReplyPanel reply : replyPanels)
        reply.doLayout();
  }

  private void buildComponents() {
    subjectField = new SearchTextArea(topic.getSubject(), query);
    // Bold 14 point, then scaled by UiScale so it matches the display scale.
    subjectField.setFont(UiScale.get().scaleFont(subjectField.getFont().deriveFont(Font.BOLD, 14)));
    add(subjectField);

    contentField = new SearchTextArea(topic.getContent(), query);
    contentField.setFont(UiScale.get().scaleFont(contentField.getFont().deriveFont(Font.ITALIC, 9)));
    // The content is limited to three lines and drawn in the shared gray TEXT_COLOR.
    contentField.setMaxLines(3);
    contentField.setForeground(TEXT_COLOR);
    add(contentField);

    buildReplies();
  }

  private static final Color TEXT_COLOR = new Color(0x44, 0x44, 0x44);

  private void buildReplies() {
    final TWKSearchReplyResult[] tsrs = topic.getReplies();
    // If the array is null or empty, replyPanels stays null, and every method that uses it checks
    // for that.
    if (tsrs != null && tsrs.length > 0) {
      final ReplyPanel[] replies = new ReplyPanel[tsrs.length];
      for (int i = 0; i < replies.length; i++) {
        replies[i] = new ReplyPanel(tsrs[i], query);
        add(replies[i]);
      }
      replyPanels = replies;
    }
  }

  /**
   * Asks each reply to run its own layoutReply step, and does nothing when there are no replies.
   */
  public void layoutReplies() {
    if (replyPanels != null && replyPanels.length > 0)
      for (final ReplyPanel reply : replyPanels)
        reply.layoutReply();
  }

  private TopicData cachedTopicData = null;

  /**
   * @return the {@linkplain TopicData topic data} for this search result.
   */
  public TopicData getTopicData() {
    // Built from the topic's fields on the first call. Later calls return the same instance, so
    // any changes a caller makes to it are seen by every later caller.
    if (cachedTopicData == null) {
      cachedTopicData = new TopicData();
      cachedTopicData.setActionType(topic.getActionType());
      cachedTopicData.setCompositeId(topic.getCompositeId());
      cachedTopicData.setDiagramVpId(topic.getDiagramVpId());
      cachedTopicData.setModelId(topic.getModelId());
      cachedTopicData.setTopicId(Integer.valueOf(topic.getTopicId()));
      cachedTopicData.setProjectTwId(topic.getProjectTwId());
      cachedTopicData.setWireframeStateId(topic.getWireframeStateId());
    }
    return cachedTopicData;
  }

  /**
   * These gaps are scaled once, when the class is initialized.
   */
  static final int LEFT_INDENT = UiScale.get().scale(20);

  static final int CONTENT_GAP = UiScale.get().scale(15);

  static final int SUBJECT_GAP = UiScale.get().scale(5);

}
