/*
 * Button action bound to one attachment and its position; when fired, it passes both to the owning
 * panel's saveAttachment.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AttachmentDownloadAction implements ActionListener
{
	final TWKAttachment attachment;
	final int index;
	final TopicContentPanel outer;

	AttachmentDownloadAction(TopicContentPanel panel, TWKAttachment attachment, int index)
	{
		this.outer = panel;
		this.attachment = attachment;
		this.index = index;
	}

	@Override
	public void actionPerformed(ActionEvent event)
	{
		outer.saveAttachment(attachment, index);
	}
}
