package selritia.share;

import app.diagram.layout.GridBagBuilder;
import app.remote.ServiceException;

/**
 * Supplies the title, extra form parts and send confirmation for an invitation panel.
 */
public interface InvitationHost {
	/**
	 * ask confirmation for sending invitation
	 */
	public boolean confirmSend(InvitationEmailPanel panel);
	/**
	 * add view specific component for the form.
	 */
	public void buildForm(InvitationEmailPanel panel, GridBagBuilder gbb) throws ServiceException;
	/**
	 * the title at the top of the panel
	 */
	public String getTitle();
}
