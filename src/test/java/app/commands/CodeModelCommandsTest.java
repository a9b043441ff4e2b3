/*
 * Three protocol round trips. First, createClass state is encoded by one CreateClassCommand and
 * executed by another on a fresh ProjectStore. Second, an element sent to the trash is restored
 * under a new name with a marker character. Third, a RemoveElement state removes only the element
 * whose owner matches. Replies arrive through the answer method reference.
 */
package app.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.command2.CreateClass;
import app.command2.RemoveElement;
import app.diagram.CodeNode;
import app.diagram.DiagramModel;
import app.diagram.model.AdvancedButton;
import app.diagram.model.CodeElement;
import app.diagram.model.Element;
import app.diagram.model.FeatureSettings;
import app.model.JavaClass;
import app.model.PackageElement;
import app.model.ProjectStore;
import app.protocol.Command;

/**
 * Commands of the IDE protocol: state encoded on one side is executed on the other and answered
 * under its tag; the wire text keeps delimiters and line breaks inside values.
 */
public class CodeModelCommandsTest {

    private String answeredTag;
    private String answer = "none";

    /**
     * Serves as the CommandCallback via this::answer and keeps the last tag and result for the
     * assertions.
     */
    private void answer(String tag, String result) {
        answeredTag = tag;
        answer = result;
    }

    @Test
    public void createClassIsEncodedExecutedAndAnswered() {
        PackageElement pkg = new PackageElement();
        pkg.setName("shop");
        FeatureSettings cls = new FeatureSettings();
        cls.setName("Order");
        cls.setOwner(pkg);
        cls.setVisibility("public");
        cls.setStartLine(3);
        cls.setEndLine(40);
        cls.setScope('c');
        // The signature holds a semicolon and a newline, so the check on the received signature
        // shows both pass through encodeState and execute unchanged.
        cls.setSignature("class Order;\nimplements Serializable");
        cls.setPosition('a');
        CreateClass state = new CreateClass();
        state.setElement(cls);

        // The sender works on a separate, empty ProjectStore; only the encoded string passes
        // between the two sides.
        Command sender = new CreateClassCommand(new ProjectStore());
        String wire = sender.encodeState(state);

        ProjectStore target = new ProjectStore();
        // The result is discarded; the later assertSame shows the created class is owned by the
        // same package instance that findPackage yields.
        target.getElements().findPackage("shop");
        Command receiver = new CreateClassCommand(target);
        assertEquals("createClass", receiver.getKey());
        receiver.execute(this::answer, wire, "7");

        JavaClass made = target.getElements().findClass("Order");
        assertEquals("class Order;\nimplements Serializable", made.getSignature());
        assertEquals(40, made.getEndLine());
        assertEquals('a', made.getPosition());
        assertSame(target.getElements().findPackage("shop"), made.getOwner());
        assertEquals("7", answeredTag);
        // Creating a class answers null under the sent tag 7.
        assertNull(answer);
    }

    @Test
    public void trashedElementIsRestoredUnderNameWithMarker() {
        DiagramModel store = new DiagramModel();
        // Request fields are owner id then element id; the element is held in the diagram's trash
        // with owner1 as its owner.
        new AddCodeElementToTrashHandler(store).execute(this::answer, "owner1;elem9", "1");
        CodeNode node = store.getDiagram().getTrash().find("elem9");
        assertEquals("owner1", node.getOwnerId());

        // Fields are trashed element id, new name and marker character. The same node object
        // leaves the trash and becomes reachable under the new name.
        new StringStringCharHandler(store).execute(this::answer, "elem9;Renamed;x", "2");

        assertSame(node, store.getDiagram().getElement("Renamed"));
        assertEquals('x', node.getMarker());
        assertNull(store.getDiagram().getTrash().find("elem9"));
    }

    @Test
    public void removeElementTakesOnlyTheOneUnderTheOwner() {
        app.diagram.model.DiagramModel model = new app.diagram.model.DiagramModel();
        Element a = new Element();
        a.setName("A");
        Element b = new Element();
        b.setName("B");
        // Both children are named x, so only owners A and B tell them apart.
        CodeElement kept = child("x", a);
        CodeElement gone = child("x", b);
        model.getView().addElement(kept);
        model.getView().addElement(gone);

        RemoveElement state = new RemoveElement();
        AdvancedButton sent = new AdvancedButton();
        sent.setName("x");
        // The sent element is a new AdvancedButton, not gone itself. It matches gone by name x and
        // owner b.
        sent.setOwner(b);
        sent.setStatus('1');
        state.setElement(sent);
        String wire = new RemoveElementCommand(model).encodeState(state);
        // Encoded and executed by two command instances over the same model. One element remains,
        // and it is kept, the x under A.
        new RemoveElementCommand(model).execute(this::answer, wire, "3");

        assertEquals(1, model.getView().getElements().length);
        assertSame(kept, model.getView().getElements()[0]);
    }

    private static CodeElement child(String name, Element owner) {
        CodeElement element = new CodeElement();
        element.setName(name);
        element.setOwner(owner);
        return element;
    }
}
