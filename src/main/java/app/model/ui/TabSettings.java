package app.model.ui;

/**
 * Settings a specification pane is given by the dialog that shows it and hands back to it
 * (TabbedFormPane.setSettings/getSettings).
 */
public class TabSettings {
}
