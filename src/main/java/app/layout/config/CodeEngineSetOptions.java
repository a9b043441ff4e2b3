/*
 * Recognises the "CodeEngineSet" settings element by its name attribute and reports whether it
 * matched. The four key names are declared as constants, but applySettings reads no child values
 * and changes no application state.
 */
package app.layout.config;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;

/**
 * CodeEngineSetOptions includes all settings for "CodeEngineSet".
 * 
 *
 */
public class CodeEngineSetOptions extends SettingsApplier {

	public static final String CODE_ENGINE_SET ="CodeEngineSet";

	public static final String REFRESH_MODEL_BY_CODE_WHEN_OPEN ="RefreshModelByCodeWhenOpen";
	public static final String REFRESH_MODEL_BY_CODE_WHEN_APP_LOSE_FOCUS ="RefreshModelByCodeWhenAppLoseFocus";
	public static final String SAVE_GENERATED_CODE ="SaveGeneratedCode";
	public static final String SAVE_GEN_CODE_WHEN_SWITCH_TO_OTHER_APPL ="SaveGenCodeWhenSwitchToOtherAppl";
	
	/**
	 * Returns true for a matching name even when the element has children.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!CODE_ENGINE_SET.equals(name))
			return false;
		return true;
	}
}
