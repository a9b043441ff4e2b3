/*
 * Supplies the generic Map<String, Object> type that Gson needs to decode a JSON reply into a map.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

class MapTypeToken extends TypeToken<Map<String, Object>>
{
	final WebModelSyncer owner;

	MapTypeToken(WebModelSyncer owner)
	{
		this.owner = owner;
	}
}
