/*
 * Opens connections through JdbcSupport.connect, pairing the ConversionContext fixed at
 * construction with the project passed on each call. SchemaReverser builds one from its own
 * context when it must open a connection itself.
 */
package app.reverse;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.SQLException;

import app.jdbc.JdbcSupport;
import app.project.Project2;
import app.db.setup.ConversionContext;

public class DriverConnectionFactory  implements ConnectionFactory {
    private final ConversionContext profile;

    public DriverConnectionFactory(ConversionContext profile) {
        this.profile = profile;
    }

    @Override
    public Connection connect(Project2 p) throws MalformedURLException, InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
    	return JdbcSupport.connect(profile, p);
    }
}
