package app.importer;

import app.results.ImportSettings;

import java.awt.Component;
/*G*/
public class ImportConfigDialog {

	private Component panel;

	public Component getPanel() {
		return panel;
	}

	private app.results.ImportSettings settings;

	public app.results.ImportSettings getSettings() {
		return settings;
	}

	private boolean choice;

	public boolean getChoice() {
		return choice;
	}
}
