/*
 * Declares an empty package-private class with no fields or methods.
 */
package bpmn.dtd;

class PlaceholderBase {

}
