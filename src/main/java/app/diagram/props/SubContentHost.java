package app.diagram.props;

import app.propertypane.ElementProperty;

/** Interface for properties with 'SubContent' the value corresponds to another
*   object hierarchy = property pane
*
*/
public interface SubContentHost
{
	public String getName4();
	public AbstractPropertyModel getPane();
	public ElementProperty getGroup();
}
