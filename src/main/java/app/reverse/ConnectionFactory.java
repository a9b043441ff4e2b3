/*
 * Opens a JDBC Connection for a project; DbConnection calls it when it is built and again on every
 * renewal.
 */
package app.reverse;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.SQLException;

import app.project.Project2;

public interface ConnectionFactory {
    Connection connect(Project2 p) throws MalformedURLException, InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException;
}
