/*
 * Matches the "CodeReverseEngineering" settings element by name and returns true for it and false
 * for any other. The five key constants name its expected children, but no child is read and
 * nothing in the context is changed.
 */
package app.layout.config;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;

/**
 * CodeReverseEngineeringOptions includes all settings for "CodeReverseEngineering".
 * 
 *
 */
public class CodeReverseEngineeringOptions extends SettingsApplier{

	public static final String CODE_REVERSE_ENGINEERING ="CodeReverseEngineering";
	
	public static final String REMOVE_MODEL_ACC_CODE ="RemoveModelAccCode";
	public static final String REVERSE_ASSOCIATION ="ReverseAssociation";
	public static final String VPIDE_INSTALL_PATH ="VPIDEInstallPath";
	public static final String JBUILDER_INSTALL_PATH ="JBuilderInstallPath";
	public static final String JDEVELOPER_INSTALL_PATH ="JDeveloperInstallPath";
	
	/**
	 * Comparing from the constant side means a missing name attribute gives false instead of
	 * throwing.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!CODE_REVERSE_ENGINEERING.equals(name))
			return false;
		return true;
	}
}
