/*
 * Cancels the owning glossary term dialog whenever its action fires.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener
{
    final GlossaryTermDialog outer;

    RefreshActionListener(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		outer.cancelDialog();
	}
}
