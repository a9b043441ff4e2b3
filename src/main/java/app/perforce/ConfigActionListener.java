/*
 * Action listener that, when fired, removes the project it was built with from the project list of
 * the provider's project manager.
 */
package app.perforce;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.importer.Project2;

class ConfigActionListener implements ActionListener
{
    final Project2 file;

    final PerforceProvider provider;

    ConfigActionListener(PerforceProvider provider, Project2 file)
    {
        this.provider = provider;
        this.file = file;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        provider.getProject().getProjects().remove(file);
    }

}
