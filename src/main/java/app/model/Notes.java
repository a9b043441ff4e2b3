/*
 * Collects note items, strings and Curve objects mixed, in the order added. getItems returns null
 * before the first addItem, and the raw list needs instanceof checks when read.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.visio.reader.Curve;

public class Notes {

    private ArrayList items;

    public Notes() {

    }

    public void addItem(String s) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(s);
    }

    public void addItem(Curve c) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(c);
    }

    public List getItems() {
        return this.items;
    }
}
