/*
 * Token styling for invitees in the share panel. An invitee whose email is already among the
 * panel's accepted emails is drawn light gray, disabled and with an Already Joined hint. Other
 * invitees keep the default color and have no hint.
 */
package selritia.share;

import java.awt.Color;

import app.ui.TokenStyle;
import resources.Messages2;
import selritia.data.Invitee;

class InviteeRenderer implements TokenStyle {

  final ShareDiagramPanel owner;

  InviteeRenderer(ShareDiagramPanel owner) {
    this.owner = owner;
  }

  @Override
  public boolean enabled(final Invitee item) {
    // Reads the set that loadExistingViewers fills, so that method must run first.
    return !owner.acceptedEmails.contains(item.getEmail());
  }

  @Override
  public Color color(final Invitee item) {
    return enabled(item) ? null : Color.LIGHT_GRAY;
  }

  @Override
  public String text(final Invitee item) {
    // Renders a token as name followed by the email in angle brackets.
    return item.getName() + " <" + item.getEmail() + ">";
  }

  @Override
  public String hint(final Invitee item) {
    return enabled(item) ? null : Messages2.instance().translate("Already Joined");
  }

}
