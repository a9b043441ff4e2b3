/*
 * Declares an empty package-private class with no fields or behavior.
 */
package alvotor.exchange;

class EmptyMarkerB {
  
  EmptyMarkerB() {
  }
}
