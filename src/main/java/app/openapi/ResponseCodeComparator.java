/*
 * Orders response map entries by ascending numeric status code, so OpenApiDocumentBuilder can list
 * responses in code order.
 */
package app.openapi;

import java.util.Comparator;
import java.util.Map;

import swagger.export.ResponseKey;

class ResponseCodeComparator implements Comparator {
	final OpenApiDocumentBuilder builder;

	ResponseCodeComparator(OpenApiDocumentBuilder aBuilder) {
		super();
		builder = aBuilder;
	}

	public int compareEntries(Map.Entry e1, Map.Entry e2) {
		ResponseKey key1 = (ResponseKey)e1.getKey();
		ResponseKey key2 = (ResponseKey)e2.getKey();
		// Subtraction puts a key of -1 ("default") first, and entries with equal codes compare as
		// equal.
		return key1.getStatusCode() - key2.getStatusCode();
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareEntries((Map.Entry)o1, (Map.Entry)o2);
	}
}
