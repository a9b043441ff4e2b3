/*
 * Edge properties panel that reports the Pin property as unsupported and defers every other
 * property to the base class.
 */
package app.diagram.props;

public class PinHidingPane extends EdgePropertiesBase
{

	public PinHidingPane(app.ui.property.PropertyEditorPanel panel)
	{
		super(panel);
	}

	@Override
	protected boolean supportsProperty(String property)
	{
		if ("Pin".equals(property)) return false;
		return super.supportsProperty(property);
	}
}
