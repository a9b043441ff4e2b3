/*
 * Declares an empty package-private class with no fields or methods.
 */
package postgres.ddl;

class Sentinel {
}
