/*
 * Name helpers for import: normalize delegates to NameNormalizer, and isSystemProperty treats
 * statePointerLastModified as a system property on Extension, Step and WFScenario elements. Every
 * other case, including a null element, falls back to ModelProperties.
 */
package app.importer;

import app.diagram.catalog.NameNormalizer;
import app.diagram.model.ModelProperties;
import app.model.ModelElement;

public class ProjectNameUtil {

	public static final char DEFAULT_CODE = 'N';
	
	public static String normalize(String name) {
		return NameNormalizer.normalize(name);
	}
	
	public static boolean isSystemProperty(ModelElement element, String name) {
		
		if (element != null) {
			
			String type = element.getModelType();
			
			if (("Extension".equals(type) && "statePointerLastModified".equals(name)) 
					|| ("Step".equals(type) && "statePointerLastModified".equals(name))
					|| ("WFScenario".equals(type) && "statePointerLastModified".equals(name))) {
				return true;
			}
		}
		
		return ModelProperties.isSystemProperty(name);
	}
}
