/*
 * Writes a w:ind element whose w:left is leftIndent as a decimal string in OOXML twentieths of a
 * point, or 0 when never set.
 */
package docx.elements;

import app.xml.XmlElement;

public class IndentRun implements DocxElement {
    private int leftIndent;

    public void setLeftIndent(int leftIndent) {
        this.leftIndent = leftIndent;
    }

    @Override
    public void write(XmlElement parent) {
        parent.addChild("w:ind").setAttribute("w:left", "" + leftIndent);
    }

}
