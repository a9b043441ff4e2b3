/*
 * Action listener that, when fired, starts the sync timer of the provider held by its checkout
 * task.
 */
package svn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckoutActionListener implements ActionListener{
    final SvnCheckoutTask task;
    CheckoutActionListener(SvnCheckoutTask task){
        this.task = task;
    }
    @Override
    public void actionPerformed(ActionEvent event) {
        task.provider.getSyncTimer().start();
    }
}
