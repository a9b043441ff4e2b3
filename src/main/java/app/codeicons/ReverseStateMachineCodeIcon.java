package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse state machine code icon.
 */
public class ReverseStateMachineCodeIcon extends ResourceIcon {
    public ReverseStateMachineCodeIcon() {
        super("icons/ribbon/ReverseStateMachineCode.png");
    }
}
