/*
 * Menu action that delegates to ViewpointTools.exportAll, which exports the host's details and
 * reloads when editing is allowed.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportAllListener implements ActionListener{final ViewpointTools owner;ExportAllListener(ViewpointTools owner){this.owner=owner;}public void actionPerformed(ActionEvent evt){owner.exportAll();};}
