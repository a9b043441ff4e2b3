/*
 * Writes a w:instrText element holding a field instruction such as PAGE. It adds an xml:space
 * attribute only when a preserveSpace value was given.
 */
package docx.elements;

import app.xml.XmlElement;

public class FieldInstruction implements DocxElement {
    public static final String PAGE = "PAGE";

    public static final String NUMPAGE = "NUMPAGE";

    private String instruction;
    private String preserveSpace;

    public FieldInstruction(String instruction) {
        this.instruction = instruction;
    }

    public FieldInstruction(String instruction, String preserveSpace) {
        this.instruction  = instruction;
        this.preserveSpace = preserveSpace;
    }

    @Override
    public void write(XmlElement parent) {
        XmlElement el = parent.addChild("w:instrText");
        // With the one-argument constructor preserveSpace stays null, so no xml:space is written;
        // passing "preserve" keeps leading and trailing spaces in the instruction.
        if (preserveSpace != null) el.setAttribute("xml:space", preserveSpace);
        el.setText(instruction);
    }

}
