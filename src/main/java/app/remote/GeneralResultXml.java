/*
 * Converts a GeneralResult to and from XML made of an error message and a success flag. When
 * constructed with a provider, it can also post a stream to that provider's server and parse the
 * reply as such a result. Reading never throws: readFile and parseStream log failures and return
 * null. newResult is the hook a subclass can override to supply its own GeneralResult, which
 * fromXmlNode then fills in.
 */
package app.remote;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import app.project.model.GeneralResult;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class GeneralResultXml {

	/**
	 * This is null when the no-argument constructor is used, and only importStream reads it.
	 */
	private final OnlineRepositoryProvider provider;

	public GeneralResultXml() {
		this(null);
	}

	/** A codec that can also send a result stream to the provider's server. */
	public GeneralResultXml(OnlineRepositoryProvider provider) {
		this.provider = provider;
	}

	public static final String ERROR_MESSAGE_KEY = "errorMessage";
	public static final String SUCCESS_KEY = "success";
	
	public String toXml(GeneralResult result) {
		XmlDocument document = new XmlDocument();
		try {
			XmlElement root = document.getRoot().addChild("GeneralResult"); 
			root.setString(ERROR_MESSAGE_KEY, result.getErrorMessage());
			root.setBoolean(SUCCESS_KEY, result.getSuccess());
			return document.toXmlString();
		}
		finally {
			// release runs in finally, so the document is freed even if serializing throws.
			document.release();
		}
	}
	
	public GeneralResult readFile(File file) {
		try {
			FileInputStream fin = new FileInputStream(file);
			GeneralResult result = parseStream(fin);
			// parseStream catches every throwable itself, so this line is reached even when
			// parsing fails, which returns null after the stream is closed.
			fin.close();
			return result;
		}
		catch (Exception e) {
			ErrorLogger.logWarning(e);
			return null;
		}
	}
	
	public GeneralResult parseStream(InputStream stream) {
		GeneralResult result = null;
		try {
			XmlDocument document = new XmlDocument();
			XmlNode rootNode = document.parse(stream);
			result = fromXmlNode(rootNode);
		}
		catch (Throwable e) {
			ErrorLogger.logThrowable(e);
		}
		return result;
	}
	
	private GeneralResult fromXmlNode(XmlNode rootNode) {
		XmlElement rootElement = rootNode.asElement();
		// validate runs before any field is read. If it throws, parseStream catches the throwable
		// and returns null.
		rootElement.validate();
		GeneralResult result = newResult();
		result.setErrorMessage(rootElement.getString(ERROR_MESSAGE_KEY));
		result.setSuccess(rootElement.getBoolean(SUCCESS_KEY));
		return result;
	}

	protected GeneralResult newResult() {
		return new GeneralResult();
	}
	

	/**
	 * Sends a work items file to the server the provider is logged in to (action 42),
	 * optionally replacing what the server holds; the server's GeneralResult.
	 */
	public GeneralResult importStream(InputStream stream, boolean overwrite) {
		// The target server comes from the provider host's connect result, and the provider's
		// branch name for that server is sent as sessionId. A null reply stream returns null
		// without any parsing.
		app.server.ServerInfo server = (app.server.ServerInfo) provider.getHost().getConnectResult().getRepository();
		java.util.Hashtable parameters = new java.util.Hashtable();
		parameters.put("actionType", "42");
		parameters.put("sessionId", provider.getBranchName(server));
		parameters.put("overwrite", String.valueOf(overwrite));
		InputStream in = ServerSessionHolder.createSessionFor(server).getCurrentSession().postStream(server.getUrl(), parameters, stream);
		return in == null ? null : parseStream(in);
	}
}
