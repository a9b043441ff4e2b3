/*
 * Hands every item in the selected model to removeShapes, which asks for confirmation before
 * moving them back to the available list.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllListener3 implements ActionListener {

        final ShapeLegendPanel c;

        RemoveAllListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.removeShapes(c.selectedModel.toArray());
        }
    }
