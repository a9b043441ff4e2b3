/*
 * Calls addProperty with mode 2 on its AddPropertyAction when its control fires; the sibling
 * listeners pass 1 and 3.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondModeListener implements ActionListener {

        final AddPropertyAction c;

        SecondModeListener(AddPropertyAction c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.addProperty(2);
        }
    }
