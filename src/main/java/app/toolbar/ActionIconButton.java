/*
 * Toolbar state button tied to a tool panel; every non-null icon it receives is wrapped so a
 * corner triangle is drawn over it.
 */
package app.toolbar;

import javax.swing.Icon;

import app.diagram.toolbar.ToolPanel;

public class ActionIconButton extends StateButton
{
private ToolPanel panel;

public ActionIconButton( ToolPanel panel )
{
	this.panel = panel;
}

public ToolPanel getPanel() {
    return panel;
}

@Override
public void setIcon( Icon icon )
{
	if( icon != null )
		icon = new CornerMarkIcon( this, icon );
	super.setIcon( icon );
}

}
