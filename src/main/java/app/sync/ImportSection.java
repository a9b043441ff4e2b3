package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.excel.sheet.ImportNode;

/**
 * What reading one sheet of an imported workbook found: whether the sheet was there and where,
 * the warnings it gave, and the rows read from it.
 */
public class ImportSection {

	private boolean found;
	private int sheetIndex = -1;
	private boolean warning;
	private final List<String> messages = new ArrayList<String>();
	private final List<ImportNode> children = new ArrayList<ImportNode>();

	public boolean isFound() {
		return found;
	}

	public void setFound(boolean found) {
		this.found = found;
	}

	public int getSheetIndex() {
		return sheetIndex;
	}

	public void setSheetIndex(int sheetIndex) {
		this.sheetIndex = sheetIndex;
	}

	public boolean isWarning() {
		return warning;
	}

	public void setWarning(boolean warning) {
		this.warning = warning;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	public String[] getMessages() {
		return messages.toArray(new String[messages.size()]);
	}

	public void addChild(ImportNode child) {
		children.add(child);
	}

	public ImportNode[] getChildren() {
		return children.toArray(new ImportNode[children.size()]);
	}
}
