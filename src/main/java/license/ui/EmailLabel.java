/*
 * Link label showing the activation email address; its mouse handling comes from
 * EmailLabelMouseAdapter rather than the inherited listener setup.
 */
package license.ui;

import ui.widget.LinkButton;

class EmailLabel extends LinkButton {
	final ActivationCodePanel owner;
EmailLabel(
final ActivationCodePanel owner	,
 final String s	 )	{
		super(s);

			this.owner=owner;
	}
	@Override
	protected void installListeners() {
  addMouseListener(new EmailLabelMouseAdapter(this));
}
	
}
