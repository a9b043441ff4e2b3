/*
 * Notified when a ViewController is attached or detached.
 */
package app.document;

public interface ViewListener
{
    void onAttach(ViewController v);
    void onDetach(ViewController v);
}
