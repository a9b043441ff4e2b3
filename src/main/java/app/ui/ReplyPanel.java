/*
 * Abstract reply composer that starts collapsed as a placeholder text area and expands into a form
 * on a single left click. The form holds a recipient token field, the text, an attachment list,
 * and Post, Resolved and Cancel buttons. Submitting checks recipients and text, uploads each
 * attachment in turn, then posts through the session's web tools. On success it collapses and
 * hands the returned replies to the subclass, which supplies the topic, lookup key, anchor,
 * permission and resolution status. CollapsibleScrollPanel and ReplyTextArea read the expanded
 * flag to size the text region and hide the placeholder.
 */
package app.ui;

import com.vp.selritia.model.TWKAuthorLookup;
import com.vp.selritia.model.TWKSelritiaPostReplyResultData;
import com.vp.selritia.model.TWKTopicReply;
import com.vp.task.model.TWKTaskManagerUploadFileResult;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import ui.split.LayoutSizes;
import app.model.ui.HoverButton;
import app.remote.ReplyException;
import app.remote.UploadException;
import app.resources.Messages;
import resources.Messages2;
import app.teamwork2.ProjectManager2;
import app.text.PlaceholderTextArea;
import app.token.TokenItem;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import ui2.UiScale;

public abstract class ReplyPanel extends JComponent
        implements ActionListener, KeyListener, MouseListener {

  /**
   * Scaled base height of the expanded text region, before any growth of the attachment list.
   */
  static final int BASE_HEIGHT = UiScale.instance().scale(125);

  private final PlaceholderTextArea textArea;
  /**
   * Other classes read this flag directly, so it must change only through setExpanded.
   */
  boolean expanded = false;
  private SwitchPanel switchPanel;
  private final ProjectManager2 session;
  private JPanel composePanel;
  private TokenField recipientSelector;
  private final JScrollPane scrollPane;
  private HoverButton postButton;
  private HoverButton resolveButton;
  private HoverButton cancelButton;
  private JPanel formPanel;
  AttachmentPanel attachmentPanel;
  /**
   * The attachment list's preferred height just after it was created. CollapsibleScrollPanel
   * subtracts it so that only later growth enlarges the text region.
   */
  int attachmentHeight = 0;

  /**
   * Creates new form ReplyPanel
   */
  protected ReplyPanel(ProjectManager2 session) {
    this.session = session;
    setLayout(new BorderLayout());
    textArea = new ReplyTextArea(this, getPlaceholder());
    textArea.applyStyle(ReplyHost.TEXT_STYLE);
    textArea.applyStyle(ReplyHost.HINT_STYLE);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    textArea.setBorder(null);
    // The text area is removed as its own focus and mouse listener, and its clicks are routed to
    // this panel so that a click expands the form.
    textArea.removeFocusListener(textArea);
    textArea.removeMouseListener(textArea);
    textArea.addMouseListener(this);
    scrollPane = new JScrollPane(textArea);
    // The same text area lives inside scrollPane and is also passed as the second component of the
    // switch panel.
    add(BorderLayout.CENTER,
            switchPanel = new CollapsibleScrollPanel(this, scrollPane, textArea));
    setBorder(BorderFactory.createEmptyBorder(0, ReplyHost.MARGIN, 0, ReplyHost.MARGIN));
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Recursion makes nested form widgets, including ones inside sub-panels, follow this panel's
    // enabled state.
    setChildrenEnabled(this, enabled);
  }

  private void setChildrenEnabled(Container container, boolean enabled) {
    int count = container.getComponentCount();
    for (int i = 0; i < count; i++) {
      Component c = container.getComponent(i);
      c.setEnabled(enabled);
      if (c instanceof Container)
        setChildrenEnabled((Container) c, enabled);
    }
  }

  protected String getPlaceholder() {
    return Messages2.getInstance().get("Click here to reply");
  }

  @Override
  public void keyPressed(KeyEvent e) {
    // This listener is attached only while expanded. Escape collapses and discards the text;
    // Ctrl+Enter submits with a null resolution, which leaves the resolution status unchanged.
    if (e.getSource() == textArea) {
      int keyCode = e.getKeyCode();
      if (KeyEvent.VK_ESCAPE == keyCode) {
        setExpanded(false);
      } else if (KeyEvent.VK_ENTER == keyCode && e.isControlDown()) {
        submitReply(null);
      }
    }

  }

  @Override
  public void keyReleased(KeyEvent e) {
  }

  @Override
  public void keyTyped(KeyEvent e) {
  }

  public void setExpanded(boolean expand) {
    // Nothing happens when the state is unchanged, so repeated calls neither rebuild nor tear down
    // the form.
    if (expand != expanded) {
      expanded = expand;
      if (expanded) {
        // The switch panel is taken out here because it is re-added inside composePanel below.
        remove(switchPanel);

        // The whole form is rebuilt on every expansion, so earlier buttons, recipients and
        // attachments are replaced.
        composePanel = new JPanel();
        composePanel.setOpaque(false);
        composePanel.setLayout(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();
        gc.weightx = 1;
        gc.anchor = GridBagConstraints.WEST;
        gc.gridx = 0;
        gc.gridy = 0;
        gc.fill = GridBagConstraints.HORIZONTAL;
        Messages2 messages = Messages2.getInstance();
        composePanel.add(new JLabel(messages.get("To: ")), gc);
        gc.gridy++;
        gc.insets.top = ReplyHost.SPACING;
        composePanel.add(
                new SwitchPanel(recipientSelector = new TokenField(
                        ReplyHost.recipients(session, getLookupKey()),
                        Messages2.getInstance().get("Select members"),
                        null
                )),
                gc);
        // Pre-fills the field with the recipients already selected for this lookup key.
        recipientSelector.setAllItems(ReplyHost.selectedRecipients(session, getLookupKey()));
        gc.gridy++;
        gc.insets.top = UiScale.instance().scale(8);
        composePanel.add(switchPanel, gc);

        // The constraints object is reused and reset for formPanel's grid: the text spans three
        // columns and takes all vertical space.
        gc.gridx = 0;
        gc.gridy = 0;
        gc.gridwidth = 3;
        gc.insets.top = 0;
        gc.anchor = GridBagConstraints.CENTER;
        gc.fill = GridBagConstraints.BOTH;
        gc.weighty = 1.0;
        formPanel = new JPanel();

        formPanel.setOpaque(false);
        formPanel.setLayout(new GridBagLayout());

        formPanel.add(scrollPane, gc);
        gc.gridwidth = 1;

        gc.gridwidth = 3;
        gc.weighty = 0.0;

        // The attachment row also spans three columns but gets no extra vertical space.
        gc.gridy++;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.weightx = 1;
        gc.insets = UiScale.instance().scale(new Insets(0, 0, 3, 0));
        attachmentPanel = new AttachmentPanel();
        formPanel.add(attachmentPanel, gc);
        gc.gridwidth = 1;

        // Post sits in column 0 and Resolved in column 1; Cancel goes in column 2, anchored east.
        gc.weightx = 0.0;
        gc.gridy++;
        gc.fill = GridBagConstraints.NONE;
        gc.anchor = GridBagConstraints.WEST;
        gc.insets = UiScale.instance().scale(new Insets(0, 0, 3, 0));
        postButton = new ActionButton(messages.get("Post"));
        postButton.addActionListener(this);
        formPanel.add(postButton, gc);

        gc.gridx++;
        gc.insets = UiScale.instance().scale(new Insets(0, 3, 3, 0));
        resolveButton = new ActionButton(messages.get("Resolved"));
        resolveButton.addActionListener(this);
        formPanel.add(resolveButton, gc);

        gc.insets = UiScale.instance().scale(new Insets(0, 0, 3, 0));
        // Any status other than 0 hides Resolved, and status 1 also relabels Post as Reopen. For
        // example, a status of 1 leaves only Reopen and Cancel visible.
        if (getResolutionStatus() != 0) {
          resolveButton.setVisible(false);
        }
        if (getResolutionStatus() == 1) {
          postButton.setText(Messages.get("Reopen"));
        }

        gc.gridx++;
        gc.anchor = GridBagConstraints.EAST;
        cancelButton = new CancelButton(messages.get("Cancel"));
        cancelButton.addActionListener(this);
        formPanel.add(cancelButton, gc);

        // The three buttons are grouped in LayoutSizes with a scaled minimum width of 75. Each
        // minimum size is then pinned to its preferred size, so GridBagLayout cannot shrink the
        // buttons.
        LayoutSizes hack = new LayoutSizes();
        hack.group(new JComponent[] {postButton, resolveButton, cancelButton});
        hack.setMinWidth(UiScale.instance().scale(75));
        postButton.setMinimumSize(postButton.getPreferredSize());
        resolveButton.setMinimumSize(resolveButton.getPreferredSize());
        cancelButton.setMinimumSize(cancelButton.getPreferredSize());
        switchPanel.show(formPanel);

        add(BorderLayout.CENTER, composePanel);
        textArea.requestFocusInWindow();

        // When indexOfUser returns a value other than -1, that value is matched against lookup
        // ids. The matching user is added as a recipient token.
        int iuser = findCurrentUserIndex();
        if (iuser != -1) {
          TWKAuthorLookup[] lookups = ReplyLookups.lookupsFor(session, getLookupKey());
          TWKAuthorLookup user = findLookup(iuser, lookups);
          if (user != null) {
            recipientSelector.addToken(ReplyHost.toItem(user));
          }
        }
        // Recorded after the form is built, so that CollapsibleScrollPanel measures growth from
        // this point.
        attachmentHeight = attachmentPanel.getPreferredSize().height;

        // Adding the listener only on expansion and removing it on collapse keeps it registered at
        // most once.
        textArea.addKeyListener(this);
      } else {
        // Collapsing clears the text and puts the switch panel back as the direct centre child.
        // Attachments are dropped with the form.
        textArea.setText(null);
        switchPanel.show(scrollPane);
        remove(composePanel);
        add(BorderLayout.CENTER, switchPanel);
        composePanel = null;
        textArea.removeKeyListener(this);
      }

      // The grandparent is revalidated too, so the enclosing container lays out again for the
      // changed height.
      invalidate();
      validate();
      Container parent = getParent();
      if(parent != null) {
        Container grandpa = parent.getParent();
        if(grandpa != null) {
          grandpa.invalidate();
          grandpa.validate();
          repaint();
        }
      }
      // Scrolls the panel plus 10 scaled pixels into view. This requires a JComponent parent at
      // this point.
      Rectangle bounds = getBounds();
      bounds.height += UiScale.instance().scale(10);
      ((JComponent) getParent()).scrollRectToVisible(bounds);
      // Reapplying the current enabled state makes the freshly built children match it.
      setEnabled(isEnabled());
    }
  }

  protected abstract String getLookupKey();

  /**
   * Linear scan that stops at the first lookup whose id equals userId. It returns null for a null
   * or empty array, or when no lookup matches.
   */
  public TWKAuthorLookup findLookup(int userId, TWKAuthorLookup[] lookups) {
    TWKAuthorLookup ret = null;
    if (lookups != null && lookups.length > 0) {
      int count = lookups.length;
      for (int i = 0; ret == null && i < count; i++) {
        TWKAuthorLookup temp = lookups[i];
        if (temp.getId() == userId) {
          ret = temp;
        }
      }
    }
    return ret;
  }

  private int findCurrentUserIndex() {
    return indexOfUser(SessionLocator.of(session).getSession().getUserInfoId());
  }

  /**
   * Returning -1 means the user has no match, and then no recipient token is added on expansion.
   */
  protected abstract int indexOfUser(int userId);

  @Override
  public void mouseClicked(MouseEvent e) {
    // Only a single left click on an enabled, collapsed panel expands it. Double clicks and clicks
    // while expanded are ignored.
    if (isEnabled() && !expanded && SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1) {
      setExpanded(true);
    }
  }

  @Override
  public void mousePressed(MouseEvent e) {
  }

  @Override
  public void mouseReleased(MouseEvent e) {
  }

  @Override
  public void mouseEntered(MouseEvent e) {
  }

  @Override
  public void mouseExited(MouseEvent e) {
  }

  private void showError(String reason) {
    Messages2 messages = Messages2.getInstance();
    Dialogs.showMessage(this,
            messages.get("Error when post reply: {0}",
                    reason), messages.get("Error"),
            0
    );
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    Object src = e.getSource();
    // The null checks are needed because the buttons exist only after the first expansion. Post
    // sends resolution 0 and Resolved sends 1.
    if (cancelButton != null && src == cancelButton) {
      setExpanded(false);
    } else if (postButton != null && src == postButton) {
      submitReply(Short.valueOf((short) 0));
    } else if (resolveButton != null && src == resolveButton) {
      submitReply(Short.valueOf((short) 1));
    }
  }

  private void submitReply(Short resolution) {
    // Checks run in order: recipients, then non-blank text (with a dialog), then session, web
    // tools and permission. The last check fails silently.
    if (!recipientSelector.validateInput()) {
      return;
    }
    if (textArea.getText().trim().length() == 0) {
      Messages2 messages = Messages2.getInstance();
      Dialogs.showMessage(this,
              messages.get("Reply content is missing."),
              messages.get("Reply"), 2);
      return;
    }
    if (session == null || session.getWebTools() == null || !isReplyAllowed()) {
      return;
    }
    // The anchor stays at 0,0,0,0 when the subclass provides no bounds.
    int x = 0, y = 0, w = 0, h = 0;
    Rectangle rect = getAnchorBounds();
    if (rect != null) {
      x = rect.x;
      y = rect.y;
      w = rect.width;
      h = rect.height;
    }
    try {

      TokenItem[] recipientItems = recipientSelector.getItems();
      // This stays null rather than becoming an empty array when no recipients are chosen.
      int[] recipIds = null;
      if (recipientItems != null && recipientItems.length > 0) {
        recipIds = new int[recipientItems.length];
        for (int i = 0; i < recipIds.length; i++) {
          recipIds[i] = recipientItems[i].getId();
        }
      }

      TWKSelritiaPostReplyResultData data;

      // set app busy
      BusyFlag busy = SessionLocator.of(session).getBusyFlag();
      // The busy flag is cleared in the finally block, including on the early returns after a
      // failed upload and when upload or post throws.
      busy.setBusy(true);
      try {
        List<File> uploadingFiles = attachmentPanel.getFiles();
        List<String> uploadIdList = new ArrayList<String>();
        List<String> fileNameList = new ArrayList<String>();
        List<String> fileTypeList = new ArrayList<String>();
        // Files upload one by one, each with a fresh id. The first failure shows an error and
        // returns without posting, and the form stays open.
        if (!uploadingFiles.isEmpty()) {
          for (File file : uploadingFiles) {
            try {
              TWKTaskManagerUploadFileResult uploadResult = session.getWebModel().upload(this, IdGenerator.newId(), file, file.getName(), null);
              // Success requires a non-null result with no error message. Each success appends to
              // all three lists, so they stay aligned by index.
              if (uploadResult != null && uploadResult.getErrorMessage() == null) {
                uploadIdList.add(uploadResult.getUploadId());
                fileNameList.add(uploadResult.getName());
                fileTypeList.add(uploadResult.getMimeType());
              } else if (uploadResult == null) {
                showError(Messages2.getInstance().get("Failed to upload file {0}", new String[] {file.getName()}));
                return;
              } else {
                showError(Messages2.getInstance().get("Failed to upload file {0}: {1}",
                        new String[] {file.getName(),
                        uploadResult.getErrorMessage()}
                ));
                return;
              }
            } catch (UploadException ex) {
              ErrorLogger.log(ex);
              showError(ex.getMessage());
              return;
            }
          }
        }
        data = session.getWebTools().postReply(getTopicId(),
                textArea.getText(),
                resolution,
                uploadIdList.toArray(new String[uploadIdList.size()]),
                fileNameList.toArray(new String[fileNameList.size()]),
                fileTypeList.toArray(new String[fileTypeList.size()]),
                x, y, w, h, getReplyToId(),
                recipIds);
      } finally {
        busy.setBusy(false);
      }
      // A null result does nothing: no error is shown and the form stays expanded.
      if (data != null) {
        String error = data.getErrorMessage();
        if (error != null) {
          showError(error);
        } else {
          // Collapse happens first. The status changes only for Post or Resolved, not for
          // Ctrl+Enter, and the new replies are then handed to the subclass.
          setExpanded(false);
          if (resolution != null) {
            setResolutionStatus(resolution.shortValue());
          }
          addReplies(data.getReplies());
        }
      }
    } catch (ReplyException ex) {
      // Post failures are logged and shown, and the form stays expanded for another try.
      ErrorLogger.log(ex);
      showError(ex.getMessage());
    }
  }

  protected abstract int getReplyToId();

  protected abstract Rectangle getAnchorBounds();

  protected abstract boolean isReplyAllowed();

  protected abstract void addReplies(TWKTopicReply[] reply);

  protected abstract int getTopicId();

  /**
   * 0 shows the Resolved button; 1 turns Post into Reopen.
   */
  protected abstract short getResolutionStatus();

  protected abstract void setResolutionStatus(short resolution);
}
