package app.renlenix;

import app.model.ModelElement2;

/**
 * One step row read back from a test plan sheet: the element it stands for (the test case for a
 * step the model does not have yet), the column its cells start at and the texts of its cells.
 */
class StepData {
	final ModelElement2 element;
	final int column;
	private final String text;
	private final String procedure;
	private final String expectedResults;

	StepData(ModelElement2 element, int column, String text, String procedure, String expectedResults) {
		this.element = element;
		this.column = column;
		this.text = text;
		this.procedure = procedure;
		this.expectedResults = expectedResults;
	}

	/** The step's text without the number the sheet shows before it ("2. Log in" is "Log in"). */
	String getName() {
		if (text == null) {
			return null;
		}
		String name = text.trim();
		int space = name.indexOf(' ');
		if (space > 0 && name.charAt(space - 1) == '.') {
			name = name.substring(space + 1);
		} else if (name.endsWith(".") && name.indexOf(' ') < 0) {
			name = "";
		}
		return name;
	}

	String getProcedure() {
		return procedure;
	}

	String getExpectedResults() {
		return expectedResults;
	}
}
