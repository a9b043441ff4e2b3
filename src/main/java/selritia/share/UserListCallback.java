/*
 * Receives the user list requested by loadExistingViewers and turns each user into an Invitee with
 * the same id, name and email. These become the token field's items. A reply with an error
 * message, a null user array, or a call to onError leaves the field unchanged.
 */
package selritia.share;

import com.vp.selritia.model.TWKSelriTiaUser;
import com.vp.selritia.model.TWKSelritiaListUsersResultData;

import app.async.Callback;
import selritia.data.Invitee;

class UserListCallback implements Callback<TWKSelritiaListUsersResultData> {

  final ShareDiagramPanel owner;

  UserListCallback(ShareDiagramPanel owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(final TWKSelritiaListUsersResultData data) {
    // Any error message in the reply means the data is ignored.
    if (data.getErrorMessage() == null) {
      final TWKSelriTiaUser[] users = data.getUsers();
      if (users != null) {
        final Invitee[] items = new Invitee[users.length];
        for (int i = 0; i < items.length; i++) {
          items[i] = new Invitee();
          items[i].setId(users[i].getId());
          items[i].setName(users[i].getName());
          items[i].setEmail(users[i].getEmail());
        }
        // The loaded users replace all of the field's current items.
        owner.inviteeField.setItems(items);
      }
    }
  }

  @Override
  public void onError(final Throwable throwable) {
  }
}
