/*
 * Handles the share action: it reads the owner's selected viewer and takes the project, diagram
 * and wireframe ids from that viewer's first diagram summary. ShareConfirmation is then asked to
 * confirm. Only if it confirms is the owner's pending info applied to the project.
 */
package selritia.share;

import com.vp.selritia.model.TWKDiagramSummary;
import com.vp.selritia.model.TWKSelriTiaViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import selritia.view.ShareConfirmation;

class ShareActionListener implements ActionListener {

  final ViewerActionEditor owner;

  ShareActionListener(final ViewerActionEditor owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    final TWKSelriTiaViewer pmv = (TWKSelriTiaViewer) owner.selected;
    // Only the first summary is used, so the viewer must have at least one.
    final TWKDiagramSummary summary = pmv.getDiagramSummaries()[0];
    if (ShareConfirmation.confirm(owner.project, owner.project.proxy, pmv.getId(), pmv.getName(),
        summary.getProjectTwId(), summary.getTwId(), summary.getWireframeStateId())) {
      owner.project.setProjectInfo(owner.pending);
    }
  }
}
