/*
 * Package-private class with no state or behaviour beyond construction.
 */
package app.model.ui;

class EmptyMarker2 {

    EmptyMarker2() {
        super();
    }
}
