/*
 * Abstract CommandAction that must also report its on/off state through isOn.
 */
package app.entities;

public abstract class ToggleActionBase extends CommandAction implements Switchable {
}
