/*
 * Defers one openNotification request to the worker thread: the notification id fixed at
 * construction is sent to the host when call runs, and the host's result data comes back as an
 * Object, with ServerException or NodeOwner propagating out.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelriTiaOpenNotificationResultData;

/**
 * <code>OpenNotificationCall</code> performs <code>openNotification</code>
 * and returns the result. 
 */
class OpenNotificationCall implements AsyncTask {

	final SelritiaService owner;
	final FlowOfEventHost service;
	final int notificationId;

	OpenNotificationCall(SelritiaService owner,
			FlowOfEventHost service, int notificationId) {
		this.owner = owner;
		this.service = service;
		this.notificationId = notificationId;
	}

	public TWKSelriTiaOpenNotificationResultData getNotification() throws ServerException, NodeOwner {
		return service.openNotification(notificationId);
	}

	@Override
	public Object call() throws Throwable {
		return getNotification();
	}
}
