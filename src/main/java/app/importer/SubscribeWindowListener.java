/*
 * Each time the dialog's window is activated after a subscription token was stored, asks the
 * dialog to check the subscription.
 */
package app.importer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class SubscribeWindowListener extends WindowAdapter
{
   SubscribeWindowListener(SubscribeListener c)
   {
      subscribeListener=c;
   }
   public void windowActivated(WindowEvent e)
   {
      if (subscribeListener.dialog.subscribeToken != null)
      {
         subscribeListener.dialog.checkSubscription();
      }
   }
   final SubscribeListener subscribeListener;
}
