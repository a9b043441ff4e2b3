/*
 * Supplies fixed resource paths for the apply, save-as and manage template toolbar icons, and
 * returns the shared template icon from IconResources.
 */
package app.glossary2;

import javax.swing.Icon;

import app.diagram.template.TemplateIcons;

public class TemplateIconProvider implements TemplateIcons
{
	public TemplateIconProvider()
	{
		
	}
	
	@Override
	public String getApplyTemplatePath()
	{
		return "icons/VPUML/toolbar/ApplyTemplate.png";		
	}
	
	@Override
	public String getSaveAsTemplatePath()
	{
		return "icons/VPUML/toolbar/SaveAsTemplate.png";
		
	}
	@Override
	public String getManageTemplatePath()
	{
		return "icons/VPUML/toolbar/ManageTemplate.png";
		
	}
	@Override
	public Icon getIcon()
	{
		return app.diagram.icons.IconResources.TEMPLATE_ICON;
	}
	
}
