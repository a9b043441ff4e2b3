/*
 * Insertion-ordered list of Section objects; getSections returns the live raw list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class SectionList {

    private List sections = new ArrayList();

    public SectionList() {

    }

    public List getSections() {
        return this.sections;
    }

    public void addSection(Section section) {
        this.sections.add(section);
    }
}
