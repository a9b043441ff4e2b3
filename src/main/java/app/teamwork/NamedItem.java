/*
 * A BaseItem with a changeable name; the one-argument constructor runs the no-argument one first,
 * then stores the name.
 */
package app.teamwork;

public class NamedItem extends BaseItem {

    private String name;

    public NamedItem() {
        super();
    }

    public NamedItem(String name) {
        this();
        setName(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
