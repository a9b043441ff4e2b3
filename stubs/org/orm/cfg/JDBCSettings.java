// Stands in for org.orm.cfg.JDBCSettings of the ORM runtime, which no registry serves: the JDBC
// settings object a database configuration holds. Callers only create and hand it on.
package org.orm.cfg;

public class JDBCSettings {
}
