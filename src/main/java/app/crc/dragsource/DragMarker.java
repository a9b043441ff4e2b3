/*
 * Declares an empty package-private class with no members.
 */
package app.crc.dragsource;

class DragMarker
{
}
