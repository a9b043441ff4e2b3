/*
 * Menu action for a stakeholder element: it posts a heading status message naming the element,
 * then one element status message for each viewpoint whose Stakeholders tag refers to it, and
 * finally calls the shared refresh callback if one is set.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.List;

import app.diagram.action.ActionBase;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.model.ModelElement2;
import app.diagram.model.ElementStatusMessage;
import app.resources.Messages;

final class ListViewpointsAction extends ActionBase {
	final ModelElement2 element;
	
	ListViewpointsAction(ModelElement2 element) {
		this.element = element;
	}
	
	public void performAction(VPAction action, VPContext ctx, ActionEvent event) {									
		List<ModelElement2> viewpoints = StakeholderViewpoints.getViewpointsOf(element);

		DefaultStatusMessage statusMessage = new DefaultStatusMessage();
		statusMessage.setType(2);
		statusMessage.setMessage(Messages.getString("Viewpoint(s) of {0}", element.getNickname()));
		MessageBus.getInstance().post(statusMessage);

		// getViewpointsOf returns null when the element is not a stakeholder; in that case only
		// the heading message is posted.
		if (viewpoints != null) {
			for(ModelElement2 viewpoint : viewpoints) {
				ElementStatusMessage message = new ElementStatusMessage();
				message.setType(2);
				message.setLevel(1);
				message.setMessage(viewpoint.getNickname());
				message.setModelElement(viewpoint);
				MessageBus.getInstance().post(message);
			}
		}

		// The refresh runs only after every message has been posted, and is skipped while
		// setCallback has never been given a listener.
		RefreshListener callback = StakeholderViewpoints.getCallback();
		if (callback != null) {
			callback.refresh();
		}
	}
}
