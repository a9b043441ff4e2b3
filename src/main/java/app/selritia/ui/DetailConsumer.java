package app.selritia.ui;

import com.vp.selritia.model.TWKNotificationDetail;

/**
 * Interface used for components that can be updated with a notification detail object.
 *
 */
public interface DetailConsumer {

	/**
	 * Set the notification detail to display.
	 * @param detail Details object.
	 */
	public void setDetail(TWKNotificationDetail detail);
}
