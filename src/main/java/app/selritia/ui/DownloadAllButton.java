/*
 * Flat icon-only button with a hand cursor and a translated tooltip. A click creates an
 * AttachmentSaver and saves all held attachments as one zip, passing the button's root component,
 * the host, the attachments and the selected index.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import app.icons.IconLoader;
import app.iconset.IconKeys;
import app.resources.Messages;
import app.remote.FlowOfEventHost;

class DownloadAllButton extends JButton implements ActionListener
{
	/**
	 * Passed through Messages.translate and shown only as the tooltip, since the button carries
	 * just an icon.
	 */
	private static final String DOWNLOAD_ALL_LABEL = "Download All (zip)";

	private final FlowOfEventHost parent;
	private final TWKAttachment[] attachments;
	private final int selectedIndex;

	public DownloadAllButton(final FlowOfEventHost parent, final TWKAttachment[] attachments, final int selectedIndex)
	{
		this.parent = parent;
		this.attachments = attachments;
		this.selectedIndex = selectedIndex;

		final Icon icon = IconLoader.getIcon(IconKeys.DOWNLOAD);
		setIcon(icon);

		final String tooltip = Messages.translate(DOWNLOAD_ALL_LABEL);
		setToolTipText(tooltip);

		setContentAreaFilled(false);
		setBorder(null);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

		addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		new AttachmentSaver().saveAllAsZip(SwingUtilities.getRoot(this), parent, attachments,
				selectedIndex);
	}
}
