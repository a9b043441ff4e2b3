/*
 * Adapts a ButtonContext to the ActionListener interface: every action event, whatever its
 * command, simply calls perform on the held context.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DelegatingActionListener implements ActionListener {
    final ButtonContext context;

    DelegatingActionListener(ButtonContext context) {
        this.context = context;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.context.perform();
    }
}
