/*
 * Holds named string parameters in insertion order for a browser exchange, together with the known
 * parameter keys and a name constant.
 */
package app.about;

import java.util.LinkedHashMap;

/**
 * Contain the parameters to pass to and retrieve from Browser.
 * 
 *
 */
public final class BrowserParams {
	
	public final static String whatsNewActionIdParam = "whatsNewActionId=";
	public final static String whatsNewActionHrefParam = "whatsNewActionHref=";
	public final static String communityCircleUriParam = "communityCircleActionUri=";
	public final static String communityCircleContentParam = "communityCircleActionContent=";
	public final static String communityCircleProcessKindParam = "communityCircleActionProcessKind=";
	public final static String communityCircleDiagramNameParam = "communityCircleActionDiagramName=";
	
	/**
	 * Lists the six keys above in declaration order; each key includes its trailing '='.
	 */
	public final static String[] paramKeys = {
		whatsNewActionIdParam,
		whatsNewActionHrefParam,
		communityCircleUriParam,
		communityCircleContentParam,
		communityCircleProcessKindParam,
		communityCircleDiagramNameParam,
	};
	public final static String browserParamsName = "BrowserParams";
	
	/**
	 * LinkedHashMap keeps insertion order, so keys() returns keys in the order first put; putting
	 * an existing key replaces the value but keeps its position.
	 */
	private final LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
	public void put(String key, String value) {
		params.put(key, value);
	}
	public boolean containsKey(String key) {
		return this.params.containsKey(key);
	}
	public String[] keys() {
		return this.params.keySet().toArray(new String[params.size()]);
	}
	/**
	 * Returns null both for an absent key and for a key stored with a null value.
	 */
	public String get(String key) {
		return this.params.get(key);
	}
	public boolean isEmpty() {
		return this.params.isEmpty();
	}
}
