/*
 * Invitation form panel: a title from the InvitationHost, the ParagraphRange input, an optional
 * message area, and Send and Cancel buttons. Send asks the host to confirm before the dialog
 * closes, and Cancel closes it at once. The host appends its own rows last through buildForm,
 * using the same GridBagBuilder. validateInput and getRecipients delegate to the ParagraphRange.
 */
package selritia.share;

import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import app.diagram.layout.GridBagBuilder;
import app.diagram.text.NotePane;
import app.diagram.dialog.BaseDialog2;
import app.session.AppSession;
import app.remote.ServiceException;
import resources.Messages2;
import swing.ButtonBar;
import ui2.UiScale;

public class InvitationEmailPanel extends BaseDialog2 {

	private ParagraphRange messageField;
	
	public final ParagraphRange getMessageField() {
		return messageField;
	}
	
	public final String getMessageText() {
		return this.messageField.getText();
	}

	final InvitationHost host;
	
	protected InvitationEmailPanel(InvitationHost host) throws ServiceException {
		this.host = host;
		
		this.setLayout(new GridBagLayout());
		this.setBorder(UiScale.instance().emptyBorder(10, 15, 10, 15));
		
		GridBagBuilder gbb = GridBagBuilder.create();
		
		// These alignment and inset settings carry over to every later row unless a call overrides
		// them.
		gbb.align(0);
		gbb.insets(3, 0, 3, 0);
		
		this.add(new JLabel(host.getTitle()),gbb);
		
		messageField = new ParagraphRange("");
		this.add(this.messageField.getInputComponent(), gbb.nextRow().reset().fillHorizontal().insets(3, 0, 25, 0));
		this.add(new JLabel(Messages2.instance().translate("Message (optional)")),gbb.nextRow());
		JScrollPane scrollpane;
		this.add(
			scrollpane = this.messageField.getScrollPane(),
			gbb.nextRow().reset().weightX(1.0).weightY(1.0).fillBoth().insets(3, 0, 15, 0)
		);
		scrollpane.setPreferredSize(UiScale.instance().scaleSize(new Dimension(550,150)));
		
		AppSession session=AppSession.getInstance();
		// For edition type 2, a note about the evaluation watermark is added above the buttons,
		// with a fixed scaled width of 550.
		if (session.getEditionType()==2) {
			NotePane notePane;
			this.add(
				notePane = new NotePane("The capability to browse diagram is only available to licensed version. Because you are using an evaluation copy of Example Modeler, an evaluation watermark will be added to this diagram when being viewed in SelriTia."),
				gbb.nextRow().reset().weightX(1.0).fillHorizontal()
			);
			notePane.setSize(UiScale.instance().scale(550), 0);
		}
		
		
		JButton sendButton = new JButton(Messages2.instance().translate("Send Invitation Email"));
		sendButton.addActionListener(new SendInvitationListener(this));
		JButton cancelButton = new JButton(Messages2.instance().translate("Cancel"));
		cancelButton.addActionListener(new CancelInvitationListener(this));
		ButtonBar buttonBar = new ButtonBar();
		buttonBar.addButton(cancelButton);
		buttonBar.append(ButtonBar.FILLER);
		
		// The glue takes all of the row's extra width, which pushes Send and Cancel to the right
		// end of the same row.
		gbb.align(1);
		this.add(Box.createGlue(), gbb.nextRow().reset().weightX(1.0));
		this.add(sendButton,gbb.nextColumn());
		this.add(cancelButton,gbb.nextColumn().insets(3, 10, 3, 0));
		this.setCancelButton(cancelButton);
		
		
		// Runs after every built-in row, so the host's components follow the button row, and a
		// ServiceException from the host aborts construction.
		this.host.buildForm(this, gbb);
	}
	
	public boolean validateInput() {
		return messageField.validateInput();
	}
	
	public String[] getRecipients() {
		return messageField.getRecipients();
	}



}
