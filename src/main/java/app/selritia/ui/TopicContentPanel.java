/*
 * Message bubble panel for one topic post or reply, showing author, formatted date, wrapped body
 * text and clickable attachment labels. setDetail fills it from a notification detail: author and
 * date come from the first content, several bodies are numbered, and the attachments of all
 * contents are merged. setReply fills it from a single reply. Both record an id that matches
 * compares against later, and both switch to compact layout, which hides the author, when the
 * poster is the current session user. Sizing and placement are delegated to a ContentLayout.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;
import com.vp.selritia.model.TWKNotificationDetail;
import com.vp.selritia.model.TWKTopicContent;
import com.vp.selritia.model.TWKTopicReply;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import ui2.UiScale;
import app.discussion.ButtonContext;
import app.resources.Messages;
import app.icons.IconLoader;
import app.iconset.IconKeys;
import app.menu.ContextMenu;
import app.model.ui.PanelLayout;
import app.remote.FlowOfEventHost;
import app.ui.MessagePanel;
import app.ui.ReplyHost;
import app.ui.SessionLocator;
import app.ui.TimeLabel;
import app.ui.WrapTextPane;
import app.widgets.LinkLabel;

public class TopicContentPanel extends MessagePanel{

	@Override
	public void setCompact(boolean compactLayout)
	{
		super.setCompact(compactLayout);
		// The author label is shown only in the non-compact layout.
		authorLabel.setVisible(!compactLayout);
	}

	private static final Font smallFont = UiScale.getInstance().scaleFont(
		new Font(ReplyHost.lexer, Font.PLAIN, 11)
	);
	
	private static final Color textColor = new Color(101, 101, 101);
	
	private static final int gap = UiScale.getInstance().scale(12);
	
	static final int headerHeight = UiScale.getInstance().scale(24);
	static final int indentWidth = UiScale.getInstance().scale(18);
	
	static final int spacing = UiScale.getInstance().scale(10);

	private static final int bottomMargin = UiScale.getInstance().scale(10);
	
	static final int attachmentGap = UiScale.getInstance().scale(15);
	
	static final int topMargin = UiScale.getInstance().scale(10);
	
	private static final Color linkColor = Color.decode("#0088cc");
	
	private static final Color backgroundColor = new Color(242, 251, 230);
	
	final JLabel authorLabel;
	final TimeLabel dateLabel;
	final WrapTextPane bodyPane;
	
	JLabel[] attachmentLabels;
	
	private final PanelLayout layout = new ContentLayout(this);
	
	@Override
	public Dimension getPreferredSize()
	{
		Dimension size = layout.computePreferredSize();
		// The bottom margin is added on top of the size computed by the layout, so the next bubble
		// starts below it.
		size.height += bottomMargin;
		return size;
	}
	
	@Override
	public void doLayout()
	{
		layout.arrange();
	}
	
	final int contentX()
	{
		// The horizontal start of the content is the inherited margin plus the scaled gap. The
		// body wrap width is derived from this value.
		return margin + gap;
	}
	
	final ButtonContext context;
	
	public TopicContentPanel(ButtonContext context)
	{
		this.context = context;
		// With the layout manager removed, child positions come only from doLayout, which
		// delegates to ContentLayout.arrange.
		setLayout(null);
		
		setLeftMargin(margin);
		setRightMargin(margin);
		
		setBubbleColor(backgroundColor);
		
		add(authorLabel = new JLabel());
		authorLabel.setFont(smallFont);
		authorLabel.setForeground(textColor);
		
		add(dateLabel = new TimeLabel());
		dateLabel.setFont(smallFont);
		dateLabel.setForeground(textColor);
		
		add(bodyPane = new WrapTextPane());
		bodyPane.setFont(smallFont);
		bodyPane.setForeground(Color.BLACK);
	}
	
	public void setAuthor(String author)
	{
		authorLabel.setText(author);
	}
	
	public void setBody(String body)
	{
		bodyPane.setText(body);
	}
	
	public void setPostDate(long time)
	{
		dateLabel.setText(ReplyHost.formatDate(new Date(time)));
		dateLabel.setTime(time);
	}
	
	private void setAttachments(TWKAttachment[] attachments)
	{
		if(attachments != null && attachments.length > 0)
		{
			SessionLocator sessionOperator = SessionLocator.of(context.getDownloader().getClient().getSession());
			// The current user's user info id serves as the downloader index for every attachment,
			// its click handler and the save-all button.
			int fileIndex = sessionOperator.getCurrentUser().getUserInfoId();
			
			// The array is replaced on each call, with one LinkLabel per attachment: link-colored,
			// with the text centered under the icon.
			attachmentLabels = new JLabel[attachments.length];
			for(int i = 0; i < attachments.length; i++)
			{
				final TWKAttachment att = attachments[i];
				
				attachmentLabels[i] = new LinkLabel(att.getName());
				attachmentLabels[i].setHorizontalTextPosition(SwingConstants.CENTER);
				attachmentLabels[i].setVerticalTextPosition(SwingConstants.BOTTOM);
				attachmentLabels[i].setForeground(linkColor);
				
				// Set the icon by attachment type
				switch(att.getType())
				{
					case 0:
						attachmentLabels[i].setIcon(IconLoader.load(IconKeys.TEXT_ATTACHMENT));
						break;
					case 1:
					{
						// Download a preview version of the image
						File imageFile = context.getDownloader().downloadToCache(
							this,
							att.getId(),
							att.getName(),
							fileIndex,
							"?preview=true&preferredSize=80"
						);
						
						ImageIcon imageIcon = new ImageIcon(imageFile.getAbsolutePath());
						
						attachmentLabels[i].setIcon(imageIcon);
						break;
					}
					case 2:
						attachmentLabels[i].setIcon(IconLoader.load(IconKeys.PDF_ATTACHMENT));
						break;
					case 3:
						attachmentLabels[i].setIcon(IconLoader.load(IconKeys.ZIP_ATTACHMENT));
						break;
					case 4:
						attachmentLabels[i].setIcon(IconLoader.load(IconKeys.HTML_ATTACHMENT));
						break;
					case 6:
						attachmentLabels[i].setIcon(IconLoader.load(IconKeys.OFFICE_ATTACHMENT));
						break;
				}
				
				// Pop up a menu when the label is clicked
				attachmentLabels[i].addMouseListener(new AttachmentMouseHandler(this, att, fileIndex));
				
				add(attachmentLabels[i]);
			}
			
			// Download all button
			if(attachments.length > 1)
			{
				add(createSaveAllButton(context.getDownloader(), attachments, fileIndex));
			}
		}
	}
	
	JButton speedo = null;
	
	private Component createSaveAllButton(FlowOfEventHost downloader, TWKAttachment[] attachments, int fileIndex)
	{
		speedo = new DownloadAllButton(downloader, attachments, fileIndex);
		return speedo;
	}
	
	void showAttachmentMenu(MouseEvent e, TWKAttachment attachment, int index)
	{
		JPopupMenu menu = new ContextMenu();
		
		// Save item
		menu.add(createSaveItem(attachment, index));
		
		// Show the menu
		menu.show(e.getComponent(), e.getX(), e.getY());
	}
	
	private JMenuItem createSaveItem(TWKAttachment attachment, int index)
	{
		JMenuItem item = new JMenuItem(Messages.get("Save as..."));
		item.addActionListener(new AttachmentDownloadAction(this, attachment, index));
		return item;
	}
	
	void saveAttachment(TWKAttachment att, int fileIndex)
	{
		AttachmentSaver saver = new AttachmentSaver();
		saver.saveAttachment(SwingUtilities.getRoot(this), att, fileIndex, context.getDownloader());
	}
	
	public void fitBodyWidth(int viewportWidth)
	{
		int bodyX = contentX();
		// The wrap width is the viewport width minus the indent and the content x. For example, a
		// 400-pixel viewport with an indent of 18 and a content x of 22 wraps at 360.
		int bodyWidth = viewportWidth - indentWidth - bodyX;
		bodyPane.setWrapWidth(bodyWidth);
	}
	
	public int getPostBy()
	{
		return postBy;
	}
	
	/**
	 * Both ids start at -1, so matches fails for this panel until setReply or setDetail has stored
	 * a real id.
	 */
	private int replyId = -1;
	private int notificationId = -1;
	private int postBy;
	
	public void setReply(TWKTopicReply reply)
	{
		if(reply != null)
		{
			// The reply's content id is what matches compares when it is given a TWKTopicReply.
			replyId = reply.getContentId();
			postBy = reply.getPostBy();
			
			SessionLocator sessionOperator = SessionLocator.of(context.getOwner().getSession());
			
			setAuthor(sessionOperator.getDisplayName(postBy, reply.getPostByName()));
			setAttachments(reply.getAttachments());
			setPostDate(reply.getPostAt());
			setBody(reply.getContent());
			
			// If current user then adjust layout
			setCompact(postBy  == sessionOperator.getCurrentUser().getUserInfoId());
		}
	}
	
	public void setDetail(TWKNotificationDetail detail)
	{
		if(detail != null)
		{
			TWKTopicContent[] contents = detail.getContents();
			if(contents != null && contents.length > 0)
			{
				// Contents
				TWKTopicContent topContent = contents[0];
				
				// Save IDs
				notificationId = detail.getNotification().getId();
				// The author, date and compact decision all come from the first content only.
				postBy = topContent.getPostBy();
				
				SessionLocator sessionOperator = SessionLocator.of(context.getOwner().getSession());
				setAuthor(sessionOperator.getDisplayName(postBy, topContent.getPostByName()));
				
				// If current user then adjust layout
				setCompact(postBy  == sessionOperator.getCurrentUser().getUserInfoId());
				
				setPostDate(topContent.getPostAt());
				
				// Handle body content
				int countSize = contents.length;
				// A single content is shown as is. Several contents become numbered lines, for
				// example "1. first\n2. second".
				if(countSize == 1)
				{
					setBody(contents[0].getContent());
				}
				else
				{
					StringBuilder body = new StringBuilder();
					
					for(int i = 0; i < countSize; i++)
					{
						TWKTopicContent content = contents[i];
						
						if(i > 0)
						{
							body.append('\n');
						}
						
						body.append(i + 1).append(". ").append(content.getContent());
					}
					
					setBody(body.toString());
				}
				
				// Handle attachments
				List<TWKAttachment> attachmentList = new ArrayList<TWKAttachment>();
				// Attachments from every content are merged in content order. If there are none,
				// setAttachments receives an empty array and adds nothing.
				for(TWKTopicContent content : contents)
				{
					TWKAttachment[] attachments = content.getAttachments();
					if(attachments != null)
					{
						for(TWKAttachment attachment : attachments)
						{
							attachmentList.add(attachment);
						}
					}
				}
				
				setAttachments(attachmentList.toArray(new TWKAttachment[attachmentList.size()]));
			}
		}
	}
	
	/**
	 * A notification detail is matched by notification id and a reply by content id. Any other
	 * type, or null, returns false.
	 */
	public boolean matches(Object context)
	{
		boolean matched = false;
		
		if(context instanceof TWKNotificationDetail)
		{
			TWKNotificationDetail n = (TWKNotificationDetail) context;
			matched = n.getNotification().getId() == notificationId;
		}
		else if(context instanceof TWKTopicReply)
		{
			TWKTopicReply r = (TWKTopicReply) context;
			matched = r.getContentId() == replyId;
		}
		
		return matched;
	}
}
