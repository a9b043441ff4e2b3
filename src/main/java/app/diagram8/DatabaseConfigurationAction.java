/*
 * Opens a modal OK/Cancel form for the current project's database settings and writes the entered
 * values back only when OK is chosen. configure fills a driver list, URL, user, password and an
 * editable dialect list from the settings, laying out each labelled row through add. Picking
 * another driver resets the URL to that driver's template and refills the dialect list through
 * fill.
 */
package app.diagram8;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import app.db.setup.DatabaseSettings;
import app.db.setup.DriverInfo;
import app.entities.CommandAction;
import app.project.Project2;

/**
 * Database Configuration (e10): the current project's database connection (the first commit has
 * the settings, DatabaseSettings, but no dialog): a driver from the settings' driver list, its
 * JDBC URL (the driver's template to fill in), user, password and Hibernate dialect.
 */
class DatabaseConfigurationAction extends CommandAction {
  final ViewRegistry owner;

  DatabaseConfigurationAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    // isEnabled requires a current project. The null parent leaves the option pane to pick its own
    // frame.
    configure(null, Project2.getCurrent().getDatabaseSettings());
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /** Shows the settings; OK writes them back. False when cancelled. */
  static boolean configure(Component parent, final DatabaseSettings settings) {
    Hashtable drivers = settings.getDrivers();
    final JComboBox driver = new JComboBox();
    // Hashtable key order is unspecified, so the driver order can differ between runs. If no entry
    // matches, the combo keeps the first item added as its selection.
    for (Enumeration e = drivers.keys(); e.hasMoreElements();) {
      DriverInfo info = (DriverInfo) drivers.get(e.nextElement());
      driver.addItem(info);
      // A driver is preselected only when both its class and its database type equal the saved
      // values.
      if (info.getDriverClass().equals(settings.getDriverClass()) && info.getDatabaseType() == settings.getDatabaseType())
        driver.setSelectedItem(info);
    }
    final JTextField url = new JTextField(settings.getJdbcUrl(), 40);
    JTextField user = new JTextField(settings.getUser());
    JPasswordField password = new JPasswordField(settings.getPassword());
    final JComboBox dialect = new JComboBox();
    dialect.setEditable(true);
    // The saved dialect is reselected only here. Because the list is editable, a saved value that
    // is missing from the list is still shown.
    fill(dialect, (DriverInfo) driver.getSelectedItem(), settings.getDialect());
    // An empty saved URL is replaced by the selected driver's template for the user to fill in.
    if (url.getText().length() == 0)
      url.setText(((DriverInfo) driver.getSelectedItem()).getUrlTemplate());
    // The listener is added only after the initial fill, so setting up the form does not overwrite
    // the saved URL or dialect. A later driver change replaces any typed URL and selects no saved
    // dialect.
    driver.addActionListener(e -> {
      DriverInfo info = (DriverInfo) driver.getSelectedItem();
      url.setText(info.getUrlTemplate());
      fill(dialect, info, null);
    });

    JPanel panel = new JPanel(new GridBagLayout());
    add(panel, 0, "Driver:", driver);
    add(panel, 1, "Connection URL:", url);
    add(panel, 2, "User:", user);
    add(panel, 3, "Password:", password);
    add(panel, 4, "Dialect:", dialect);
    // Any answer other than OK, including closing the window, returns false and leaves the
    // settings unchanged.
    if (JOptionPane.showConfirmDialog(parent, panel, "Database Configuration", JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return false;
    DriverInfo info = (DriverInfo) driver.getSelectedItem();
    settings.setDriverClass(info.getDriverClass());
    settings.setDatabaseType(info.getDatabaseType());
    // The URL is trimmed before it is stored, but the user name is stored as typed.
    settings.setJdbcUrl(url.getText().trim());
    settings.setUser(user.getText());
    settings.setPassword(new String(password.getPassword()));
    // If no dialect is selected or typed, String.valueOf stores the text "null".
    settings.setDialect(String.valueOf(dialect.getSelectedItem()));
    return true;
  }

  private static void fill(JComboBox dialect, DriverInfo info, String selected) {
    dialect.removeAllItems();
    for (String d : info.getDialects())
      dialect.addItem(d);
    // A null or empty value leaves whatever selection the refilled list has.
    if (selected != null && selected.length() > 0)
      dialect.setSelectedItem(selected);
  }

  /**
   * Puts the label in the row's first cell, anchored left, and the field to its right. The field's
   * weightx of 1 gives it all spare width.
   */
  private static void add(JPanel panel, int row, String label, Component field) {
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = row;
    c.insets = new Insets(2, 2, 2, 2);
    c.anchor = GridBagConstraints.WEST;
    panel.add(new JLabel(label), c);
    c.gridx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    panel.add(field, c);
  }
}
