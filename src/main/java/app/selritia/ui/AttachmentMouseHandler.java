/*
 * Mouse handler for one attachment label: a left click opens the attachment in the panel's
 * attachment viewer, and a popup trigger shows the panel's attachment menu for it.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class AttachmentMouseHandler extends MouseAdapter
{
	final TWKAttachment attachment;
	final int index;
	final TopicContentPanel outer;

	AttachmentMouseHandler(TopicContentPanel panel, TWKAttachment attachment, int index)
	{
		this.outer = panel;
		this.attachment = attachment;
		this.index = index;
	}

	@Override
	public void mouseClicked(MouseEvent event)
	{
		// Viewer receives the panel, the attachment's id and name, and its index.
		if (SwingUtilities.isLeftMouseButton(event))
			outer.context.getAttachmentViewer().showAttachment(outer, attachment.getId(), attachment.getName(), index);
	}

	@Override
	public void mousePressed(MouseEvent event)
	{
		maybeShowPopup(event);
	}

	@Override
	public void mouseReleased(MouseEvent event)
	{
		maybeShowPopup(event);
	}

	/**
	 * Checked on both press and release because Swing platforms differ in which of the two events
	 * reports the popup trigger.
	 */
	private void maybeShowPopup(MouseEvent event)
	{
		if (event.isPopupTrigger())
			outer.showAttachmentMenu(event, attachment, index);
	}
}
