package app.dry;

import java.awt.Component;

/**
 * What the program supplies to the embedded browser support (BrowserSupport.setHandler): how the
 * browser is to be created, the parameters its pages are opened with, and the support contact
 * for a reported problem.
 */
public interface ConfigStore {

	/** How the browser is to be created on this machine. */
	ConfigMode getMode(Component owner);

	/** The URL parameters that pass the options to a page. */
	app.web.UrlParam[] getLaunchers(DialogOptions options);

	/** The contact link for a problem report with this subject and text. */
	String open(String subject, String content);
}
