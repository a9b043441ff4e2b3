/*
 * Member-less class that carries no state or behaviour of its own.
 */
package app.model.ui;

class EmptyMarker {}
