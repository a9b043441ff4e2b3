/*
 * A menu action whose label is the translated "Select in {0} Grid..." with s filled in. When run,
 * it asks the model's view manager to select in the grid named by s1.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.resources.Messages;

public class SelectInGridAction extends AbstractAction {
        private final DescriptionModel host;
        private final String viewName;
        
        public SelectInGridAction(DescriptionModel descriptionmodel, String s, String s1) {
            super(Messages.getInstance().translate("Select in {0} Grid...", s));
            
            host = descriptionmodel;
            viewName = s1;
        }

        @Override
        public void actionPerformed(ActionEvent actionevent) {
            host.getViewManager().selectInGrid(viewName);
        }
}
