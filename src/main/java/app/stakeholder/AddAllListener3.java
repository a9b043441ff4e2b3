/*
 * Moves every shape still listed as available into the viewpoint's selection when its button
 * fires, by handing the whole available model to addShapes.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddAllListener3 implements ActionListener {

        final ShapeLegendPanel c;

        AddAllListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.addShapes(c.availableModel.toArray());
        }
    }
