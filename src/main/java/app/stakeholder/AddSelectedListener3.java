/*
 * Passes only the shapes highlighted in the available list to addShapes, which turns each one into
 * a new shape entry on the viewpoint.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddSelectedListener3 implements ActionListener {

        final ShapeLegendPanel c;

        AddSelectedListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.addShapes(c.availableList.getSelectedValues());
        }
    }
