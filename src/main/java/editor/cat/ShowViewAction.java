/*
 * An action labelled with the translated "Show View...". When run, it asks the model's view
 * manager to show the named view for the model.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.resources.Messages;

public class ShowViewAction extends AbstractAction {
    private final DescriptionModel host;
    private final String viewName;

    public ShowViewAction(DescriptionModel descriptionmodel, String s) {
        super(Messages.getInstance().translate("Show View..."));
        
        host = descriptionmodel;
        viewName = s;
    }

    @Override
    public void actionPerformed(ActionEvent actionevent) {
        host.getViewManager().showView(host, viewName);
    }
}
