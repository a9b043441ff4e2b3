/*
 * Looks up server-side values for a list of key ids. The ids go out as a JSON array string in the
 * keyId parameter, with action 136. Unless the reply is the literal "false", it is read as a JSON
 * object keyed by id. Only requested ids that come back with non-null values end up in the map.
 * Any failure is logged and gives null.
 */
package app.remote;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import app.project.model.LoginResult;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class KeyValueFetcher implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public KeyValueFetcher(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public HashMap<String, String> fetchValues(final String sessionId, final List<String> keyIds) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo)connectResult.getRepository();
		Hashtable<String, String> parameters = new Hashtable<>();
		parameters.put("actionType", "136");
		parameters.put("sessionId", sessionId);
		JsonArray keyArray = new JsonArray();
		for (String keyId : keyIds) {
			keyArray.add(keyId);
		}
		// For example, the ids a and b are sent as ["a","b"].
		parameters.put("keyId", keyArray.toString());
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		try {
			String keyIdJson = connection.postForString(serverInfo.getUrl(), parameters);
			// The literal reply "false" gives null. That is distinct from an empty map, which
			// means the call worked but no key had a value.
			if ("false".equals(keyIdJson)) {
				return null;
			}
			Gson gson = new Gson();
			JsonObject keyValuesJson = gson.fromJson(keyIdJson, JsonObject.class);
			HashMap<String, String> keyValues = new HashMap<>();
			// The loop walks the requested ids, not the reply's keys. For example, a request [a,b]
			// with the reply {"a":"1","b":null,"c":"2"} yields {a=1}.
			for (String keyId : keyIds) {
				if (keyValuesJson.has(keyId)) {
					JsonElement keyValueJson = keyValuesJson.get(keyId);
					if (!keyValueJson.isJsonNull()) {
						// getAsString throws on an object or array value, and the catch below
						// turns that into null for the whole call.
						String value = keyValueJson.getAsString();
						keyValues.put(keyId, value);
					}
				}
			}
			return keyValues;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}
	
}
