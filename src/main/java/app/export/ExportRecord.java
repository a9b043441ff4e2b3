package app.export;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One row of an export: a diagram or an element with its column labels and values, the columns
 * flagged for the sheet (ids, types, ends drawn differently from the model), its parent, and the
 * records of the elements below it.
 */
public class ExportRecord {

	private final Object source;
	private String type;
	private String id;
	private String name;
	private String parentId;
	private String parentName;
	private Boolean inRepository;
	private boolean singleTable = true;
	private String[] headers = new String[0];
	private boolean[] columnFlags = new boolean[0];
	private Object[] values = new Object[0];
	private final List<ExportRecord> children = new ArrayList<ExportRecord>();

	public ExportRecord() {
		this(null);
	}

	/**
	 * @param source the diagram the record is the head of
	 */
	public ExportRecord(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return source;
	}

	/**
	 * A column is flagged when its label is among the tags.
	 */
	public void setColumns(String[] headers, Collection tags) {
		this.headers = headers;
		this.columnFlags = new boolean[headers.length];
		for (int i = 0; i < headers.length; i++) {
			columnFlags[i] = tags != null && tags.contains(headers[i]);
		}
	}

	public void setPropertyNames(String[] names, Collection<String> flagged) {
		setColumns(names, flagged);
	}

	public String[] getHeaders() {
		return headers;
	}

	public void setHeaders(String[] headers) {
		boolean[] flags = new boolean[headers.length];
		System.arraycopy(columnFlags, 0, flags, 0, Math.min(columnFlags.length, flags.length));
		this.headers = headers;
		this.columnFlags = flags;
	}

	public boolean[] getColumnFlags() {
		return columnFlags;
	}

	public Object[] getValues() {
		return values;
	}

	public void setValues(Object[] values) {
		this.values = values;
	}

	public void setPropertyValues(Object[] values) {
		setValues(values);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public void setInRepository(Boolean inRepository) {
		this.inRepository = inRepository;
	}

	public void setSingleTable(boolean singleTable) {
		this.singleTable = singleTable;
	}

	public void addChild(ExportRecord child) {
		children.add(child);
	}

	public ExportRecord[] getChildren() {
		return children.toArray(new ExportRecord[children.size()]);
	}
}
