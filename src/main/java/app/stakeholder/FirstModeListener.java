/*
 * Calls addProperty with mode 1 on its AddPropertyAction when its control fires; the second and
 * third mode listeners pass 2 and 3.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstModeListener implements ActionListener {

        final AddPropertyAction c;

        FirstModeListener(AddPropertyAction c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.addProperty(1);
        }
    }
