/*
 * Declares an empty package-private class with no members.
 */
package app.codegen.model;

class Placeholder {

}
