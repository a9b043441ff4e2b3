/*
 * Declares an unchecked Error subtype with no members of its own.
 */
package postgres.ddl;

final class ParserError extends Error {
}
