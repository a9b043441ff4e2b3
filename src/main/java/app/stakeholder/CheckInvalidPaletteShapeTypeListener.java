/*
 * Menu action that forwards each click to ViewpointTools.checkInvalidPaletteShapeTypes, which
 * reports palette shape types that a viewpoint's legend groups do not cover.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckInvalidPaletteShapeTypeListener implements ActionListener
{
    final ViewpointTools owner;

    CheckInvalidPaletteShapeTypeListener(ViewpointTools tools)
    {
        this.owner = tools;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        owner.checkInvalidPaletteShapeTypes();
    }
}
