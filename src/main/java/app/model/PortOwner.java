/*
 * Declares one getter per port slot, each returning a PortElement. Nothing here indexes the slots
 * or returns them together. Code that visits every port has to call all the getters in turn and
 * skip the empty ones.
 */
package app.model;

/**
 * An element with the 36 port slots of a block; an empty slot is null.
 */
public interface PortOwner extends ModelElement2
{
    /**
     * Slot numbering starts at 1, so there is no getPort0.
     */
    public PortElement getPort1();

    public PortElement getPort2();

    public PortElement getPort3();

    public PortElement getPort4();

    public PortElement getPort5();

    public PortElement getPort6();

    public PortElement getPort7();

    public PortElement getPort8();

    public PortElement getPort9();

    public PortElement getPort10();

    public PortElement getPort11();

    public PortElement getPort12();

    public PortElement getPort13();

    public PortElement getPort14();

    public PortElement getPort15();

    public PortElement getPort16();

    public PortElement getPort17();

    public PortElement getPort18();

    public PortElement getPort19();

    public PortElement getPort20();

    public PortElement getPort21();

    public PortElement getPort22();

    public PortElement getPort23();

    public PortElement getPort24();

    public PortElement getPort25();

    public PortElement getPort26();

    public PortElement getPort27();

    public PortElement getPort28();

    public PortElement getPort29();

    public PortElement getPort30();

    public PortElement getPort31();

    public PortElement getPort32();

    public PortElement getPort33();

    public PortElement getPort34();

    public PortElement getPort35();

    /**
     * This is the last slot, and the count is fixed by these declarations.
     */
    public PortElement getPort36();
}
