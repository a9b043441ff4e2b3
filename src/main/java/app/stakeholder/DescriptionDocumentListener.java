/*
 * Copies the description editor's content into the shown stakeholder's ViewpointDescription
 * whenever the editor's document changes. All three document events take the same path. Nothing is
 * written while the panel reports it is loading, so the text that reload sets does not feed back
 * into the model.
 */
package app.stakeholder;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import editor.cat.DescriptionModel;
import app.viewpoint.ViewpointDescription;

class DescriptionDocumentListener implements DocumentListener {

  final StakeholderViewpointPanel owner; 

  DescriptionDocumentListener(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    pushDescriptionToStakeholder();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    pushDescriptionToStakeholder();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    pushDescriptionToStakeholder();
  }

  private void pushDescriptionToStakeholder() {
    if (owner.isLoading()) {
      // no cyclic updates
      return;
    }

    DescriptionModel model = owner.descriptionEditor.getEditorView();
    String name = model.getName(true);
    String desc = model.getDescription(true);

    // When both name and description are null, the stakeholder's description is cleared instead of
    // keeping an empty object.
    if (name == null && desc == null) {
      // no description
      owner.getStakeholder().setDescription((ViewpointDescription)null);
    }
    else {
      ViewpointDescription description =
          owner.getStakeholder().getDescription();
      // A description object is created only on the first edit; later edits update that object in
      // place.
      if (description == null) {
        description = new ViewpointDescription(name, desc);
        owner.getStakeholder().setDescription(description);
      }
      else {
        description.setName(name);
        description.setDescription(desc);
      }
    }
  }

}
