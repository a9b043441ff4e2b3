package app.jdbc;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

import app.db.setup.ConversionContext;
import app.db.setup.DatabaseSettings;
import app.project.Project2;

/**
 * JDBC access with the database settings a conversion context carries: the settings, and a
 * connection opened with their driver class, URL, user and password. The driver is loaded from
 * the class path.
 */
public class JdbcSupport {

	public static DatabaseSettings getSettings(ConversionContext context) {
		return context.getSettings();
	}

	/**
	 * A new connection; a driver that does not take the URL gives an SQLException, as does the
	 * database refusing the user or password.
	 */
	public static Connection connect(ConversionContext context, Project2 project) throws MalformedURLException, InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
		DatabaseSettings settings = getSettings(context);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = JdbcSupport.class.getClassLoader();
		}
		Driver driver = (Driver) Class.forName(settings.getEffectiveDriverClass(), true, loader).newInstance();
		Properties info = new Properties();
		info.setProperty("user", settings.getUser());
		info.setProperty("password", settings.getPassword());
		String url = settings.getEffectiveJdbcUrl();
		Connection connection = driver.connect(url, info);
		if (connection == null) {
			throw new SQLException("The driver " + settings.getEffectiveDriverClass() + " does not take the URL " + url);
		}
		return connection;
	}
}
