/*
 * Declares an empty package-private class with no members.
 */
package app.table.cell;

class SubDiagramStub {}
