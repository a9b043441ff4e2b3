/*
 * Searches the controller's templates for obsolete ones, given the owner's diagram type and the
 * first entry of its selectedTypes as a version key. If none are found, a message naming that key
 * is shown over the given component. Otherwise the found descriptors go to the owner's
 * duplicateObsoleteTemplate.
 */
package app.template.tree;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.templatecheck.ObsoleteTemplateFinder;
import app.templates.TemplateDescriptor;
import dialogs.Dialogs;
import app.resources.Messages;
import ui2.ErrorLogger;

class ObsoleteCheckListener implements ActionListener
{
    final Component component;
    final TemplateTreePanel owner;


    ObsoleteCheckListener(TemplateTreePanel newowner, Component newcomponent)
    {
        this.owner = newowner;
        this.component = newcomponent;
    }


    @Override
    public void actionPerformed(
        ActionEvent e)
    {
        // Only index 0 is read, so selectedTypes must hold at least one entry; this read sits
        // before the try block.
        String fwVersion = this.owner.selectedTypes[0];

        try
        {
            ObsoleteTemplateFinder checker = new ObsoleteTemplateFinder(this.owner.diagramType, fwVersion, this.owner.controller.getTemplates());
            TemplateDescriptor[] obsoletes = checker.obsoleteTemplates;

            // A null result and an empty array are both reported as "nothing obsolete".
            if (obsoletes == null || obsoletes.length == 0)
            {
                Dialogs.showMessage(component, Messages.format("No obsolete templates from {0}", Messages.get(fwVersion)));
                return;
            }

            this.owner.duplicateObsoleteTemplate(obsoletes, this.owner.diagramType, fwVersion);
        } catch (Exception ex)
        {
            // Any failure in the search or the duplication is logged rather than shown to the
            // user.
            ErrorLogger.logException(ex);
        }
    }
}
