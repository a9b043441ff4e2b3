package app.web;

/**
 * One name=value parameter of a page address (BrowserSupport.withParams).
 */
public class UrlParam {

	public final String name;
	public final String value;

	public UrlParam(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
