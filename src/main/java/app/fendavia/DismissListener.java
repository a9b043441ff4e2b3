/*
 * Closes the owning model finder dialog when its action fires; nothing else is changed.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DismissListener implements ActionListener
{
  final ModelFinderDialog owner;

  DismissListener(ModelFinderDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {
    owner.close();
  }
}
