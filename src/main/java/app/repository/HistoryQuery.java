package app.repository;

/**
 * A request for the history of a server item: its id and type, filters, and the page (offset,
 * limit) wanted; sent as JSON.
 */
public class HistoryQuery {
	private final String id;
	private final String type;
	private final String[] filters;
	private final Integer offset;
	private final Integer limit;

	public HistoryQuery(String id, String type, String[] filters, Integer offset, Integer limit) {
		this.id = id;
		this.type = type;
		this.filters = filters;
		this.offset = offset;
		this.limit = limit;
	}
}
