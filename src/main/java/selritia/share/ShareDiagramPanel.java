/*
 * Builds the invitation form for sharing a diagram, with a token field for invitees and a note
 * area, then validates it and sends the invitations. loadExistingViewers must run first. It starts
 * the user lookup whose results become the field's items, and it fills the pending and accepted
 * email sets used by InviteeRenderer and sendInvitations. sendInvitations validates the input,
 * splits invitees into new ones and ones to resend, calls the server with the busy flag set, and
 * reports the outcome in a dialog. getPanel and getScrollPane hand the field panel and note area
 * to the hosting container.
 */
package selritia.share;

import com.vp.selritia.model.TWKAuthorLookup;
import com.vp.selritia.model.TWKSelriTiaListDiagramSharesResultData;
import com.vp.selritia.model.TWKSelriTiaUser;
import com.vp.selritia.model.TWKSelritiaResultData;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.remote.RemoteFailure;
import app.teamwork2.ProjectManager2;
import app.ui.BusyFlag;
import app.ui.SessionLocator;
import app.ui.TokenField;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import ui2.ErrorLogger;
import ui2.UiScale;
import selritia.data.Invitee;
import app.text.DescriptionTextArea;

/**
 * Users of this class need to call {@linkplain #loadExistingViewers(ProjectManager2, String, String, String)}
 * before showing the invitation panel.
 * <p>
 * Use:
 * <ul>
 * <li>{@linkplain #share(ProjectManager2, String, String, String)}, if only 1 invitee</li>
 * <li>
 * {@linkplain #sendInvitations(ProjectManager2, String, boolean, String[], String[], String[])},
 * if multiple invitees.
 * </ul>
 */
public class ShareDiagramPanel {

  /**
   * This field is package-visible so UserListCallback can set its items.
   */
  TokenField inviteeField;

  private JPanel panel;

  /**
   * Holds emails of viewers who were invited but have not accepted. Invitees with these emails go
   * into the resend list rather than the new list.
   */
  private HashSet<String> pendingEmails;

  /**
   * InviteeRenderer reads this set to disable tokens for people who already joined.
   */
  HashSet<String> acceptedEmails;

  private DescriptionTextArea noteArea;

  private JScrollPane noteScroll;

  public ShareDiagramPanel(final String note) {
    // The renderer gets this panel so it can consult acceptedEmails.
    inviteeField = new TokenField(null, Messages2.instance().translate("Name or Email"), new InviteeRenderer(
        this));
    // Free text lets users type addresses that are not in the loaded user list. validateInput
    // later checks those tokens.
    inviteeField.setFreeText(true);

    panel = new JPanel(new BorderLayout());
    Border border = UIManager.getBorder("TextField.border");
    // Falls back to an etched border when the look and feel defines no text field border.
    if (border == null) {
      border = BorderFactory.createEtchedBorder();
    }
    // The outer border matches a text field, and the inner one adds 3 scaled pixels of padding.
    panel.setBorder(BorderFactory.createCompoundBorder(border, UiScale.get().emptyBorder(3, 3, 3, 3)));
    panel.setOpaque(true);
    panel.setBackground(Color.WHITE);
    panel.add(inviteeField, BorderLayout.CENTER);

    noteArea = new DescriptionTextArea(note);
    noteArea.setRows(6);
    noteScroll = new JScrollPane(noteArea);
  }

  public void loadExistingViewers(
      final ProjectManager2 context,
      final String diagramId,
      final String projectId,
      final String wireframeDiagramId) throws RemoteFailure {
    // list all users
    context.getGuiHelper().listUsers(context.getWebTools(), null, new UserListCallback(this));
    // Both sets are recreated on every call, so results from an earlier call are discarded.
    pendingEmails = new HashSet<String>();
    acceptedEmails = new HashSet<String>();
    // Without a project id no shares are listed and both sets stay empty, so every invitee counts
    // as new.
    if (projectId != null) {
      // list shares
      final TWKSelriTiaListDiagramSharesResultData sharesResult =
      context.getWebTools().listDiagramShares(diagramId, projectId, wireframeDiagramId);
      // A null result and a result with an error message both end as a RemoteFailure thrown to the
      // caller.
      if (sharesResult == null)
        throw new RemoteFailure(Messages2.instance().translate("Unable to show share diagram. Please make sure the connection with server is active."));
      final String error = sharesResult.getErrorMessage();
      if (error != null) {
        throw new RemoteFailure(error);
      }
      // save the emails of pending invitees and of those who already accepted
      final TWKAuthorLookup[] viewers = sharesResult.getViewers();
      if (viewers != null)
        for (final TWKAuthorLookup viewer : viewers) {
          // Each viewer goes into exactly one set, depending on whether it accepted.
          if (viewer.isAccepted()) {
            acceptedEmails.add(viewer.getEmail());
          } else {
            pendingEmails.add(viewer.getEmail());
          }
        }
    }
  }

  /**
   * Convenience for a single invitee: the email and name are wrapped in one-element arrays,
   * diagramSpecified is false and role is null. The users sent are still read from the token
   * field.
   */
  public boolean share(final ProjectManager2 context, final String diagramId, final String email, final String name) {
    return sendInvitations(context, diagramId, false, new String[] {
    email
    }, new String[] {
    name
    }, null);
  }

  public boolean sendInvitations(
      final ProjectManager2 context,
      final String diagramId,
      final boolean diagramSpecified,
      final String[] email,
      final String[] name,
      final String[] role) {
    // confirm validate first
    if (!validateInput())
      return false;
    // start busy indicator
    try {
      // The busy flag is only set after validation passes, so a rejected form never shows the busy
      // state.
      final BusyFlag busyf = SessionLocator.forProject(context).busyFlag();
      busyf.set(true);
      // invite
      try {
        // separate new persons from pending ones
        final List<TWKSelriTiaUser> pmus = new ArrayList<TWKSelriTiaUser>();
        final List<TWKSelriTiaUser> rpmus = new ArrayList<TWKSelriTiaUser>();
        for (final Invitee invitee : inviteeField.getItems()) {
          final TWKSelriTiaUser user = new TWKSelriTiaUser();
          user.setId(invitee.getId());
          user.setName(invitee.getName());
          user.setEmail(invitee.getEmail());
          // Example: with pendingEmails holding a@x, invitees a@x and b@y produce a resend list of
          // a and a new list of b.
          if (pendingEmails.contains(invitee.getEmail())) {
            rpmus.add(user);
          } else {
            pmus.add(user);
          }
        }
        final String note = noteArea.getDescription();
        // send invitations
        final TWKSelritiaResultData result = context.getWebTools().sendInvitations(
            pmus, rpmus, // new, resend
            diagramId,
            diagramSpecified,
            email, name, role,
            note);
        // A null result shows the generic connection message, and an error result shows the
        // server's message. Both then fall through to return false.
        if (result == null || result.getErrorMessage() != null) {
          final String msg = result == null ? Messages2.instance().translate("Unable to show share diagram. Please make sure the connection with server is active.") : result.getErrorMessage();
          Dialogs.showMessage(
              SwingUtilities.getRoot(inviteeField),
              msg,
              Messages2.instance().translate("Share Diagram"),
              JOptionPane.ERROR_MESSAGE);
        } else {
          Dialogs.showMessage(
              SwingUtilities.getRoot(inviteeField),
              Messages2.instance().translate("Invitation emails will be sent shortly."),
              Messages2.instance().translate("Share Diagram"),
              JOptionPane.INFORMATION_MESSAGE);
          // This is the only path that returns true.
          return true;
        }
      } finally {
        // The finally block clears the busy flag on every exit, including the success return and a
        // thrown RemoteFailure.
        busyf.set(false);
      }
    } catch (final RemoteFailure failure) {
      // The failure is shown to the user first, then logged, and the method returns false.
      Dialogs.showMessage(
          SwingUtilities.getRoot(inviteeField),
          failure.getMessage(),
          Messages2.instance().translate("Share Diagram"),
          JOptionPane.ERROR_MESSAGE);
      ErrorLogger.log(failure);
    }
    return false;
  }

  public JPanel getPanel() {
    return panel;
  }

  public JScrollPane getScrollPane() {
    return noteScroll;
  }

  /**
   * Checks run in order, and the first one that fails shows an error, moves focus and returns
   * false. The order is: every token valid, at least one invitee, each invitee has a usable email,
   * and a note of at most 255 characters.
   */
  public boolean validateInput() {
    if (!inviteeField.allTokensValid()) {
      Dialogs.showMessage(SwingUtilities.getRoot(inviteeField), Messages.translate("Invalid email address"),
          Messages.translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
      inviteeField.requestFocusInWindow();
      return false;
    } else {
      final Invitee[] users = inviteeField.getItems();
      if (users.length > 0) {
        final List<String> unconfirmedEmails = new ArrayList<String>();
        for (final Invitee user : users) {
          final String email = user.getEmail();
          if (email == null || email.indexOf('@') <= 0) {
            unconfirmedEmails.add(user.getName());
          }
        }
        if (!unconfirmedEmails.isEmpty()) {
          String msg = Messages2.instance().translate("The following invitee(s) have no email address specified. Please remove and add again by providing both the name and email address.");
          for (final String email : unconfirmedEmails) {
            // Each offending name is added on its own line below the message.
            msg += "\n" + email;
          }
          Dialogs.showMessage(SwingUtilities.getRoot(inviteeField), msg,
              Messages2.instance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
          // put focus on invitee field
          inviteeField.requestFocusInWindow();
          return false;
        }
        // validate message size
        if (noteArea.getDescription().length() > 255) {
          // Reached when the note is longer than 255 characters: 256 is rejected and 255 is
          // accepted. Focus then moves to the note.
          Dialogs.showMessage(SwingUtilities.getRoot(inviteeField), Messages2.instance().translate("Maximum 255 characters for invitation note"),
              Messages2.instance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
          // put focus on note
          noteArea.requestFocusInWindow();
          return false;
        }
        return true;
      } else {
        Dialogs.showMessage(SwingUtilities.getRoot(inviteeField),
            Messages2.instance().translate("Please specify the name/email of the person to send invitation email."),
            Messages2.instance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
        inviteeField.requestFocusInWindow();
        return false;
      }
    }
  }

  public String getNote() {
    return noteArea.getDescription();
  }

  public String[] getInvitees() {
    // Returns the raw text of each token.
    return inviteeField.getTokenTexts();
  }

}
