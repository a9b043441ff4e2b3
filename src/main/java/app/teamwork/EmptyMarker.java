/*
 * Package-private class with no state and no behaviour beyond its constructor.
 */
package app.teamwork;

class EmptyMarker {

    EmptyMarker() {
        super();
    }
}
