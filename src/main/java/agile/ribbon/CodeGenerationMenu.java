/*
 * Builds the popup panel for a ribbon button that holds code generation and reverse commands for
 * Java, C++, instant generate and reverse, state machines, and Java-to-sequence-diagram reverse. A
 * paired language group is added only when at least one of its two flags is set, and then both of
 * its entries go to the factory, each with its own flag. The named separators between groups are
 * added whatever the flags are. A new menu and PopupFactory2 are built on every getPopupPanel
 * call.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.codeicons.GenerateCppCodeIcon;
import app.codeicons.GenerateJavaCodeIcon;
import app.codeicons.GenerateStateMachineCodeIcon;
import app.codeicons.InstantGeneratorIcon;
import app.codeicons.InstantReverseIcon;
import app.codeicons.JavaToSequenceDiagramIcon;
import app.codeicons.ReverseCppCodeIcon;
import app.codeicons.ReverseJavaCodeIcon;
import app.codeicons.ReverseStateMachineCodeIcon;
import agile.filter.CommandFilter;

class CodeGenerationMenu extends app.popup.PopupCallbackBase {
    final RibbonButtonFactory factory;
    final boolean generateJava;
    final boolean reverseJava;
    final app.entities.Diagram2 diagram;
    final boolean generateCpp;
    final boolean reverseCpp;
    final boolean instantGenerator;
    final boolean instantReverse;
    final boolean generateStateMachine;
    final boolean reverseStateMachine;

    CodeGenerationMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, boolean generateJava, boolean reverseJava, app.entities.Diagram2 diagram, boolean generateCpp, boolean reverseCpp, boolean instantGenerator, boolean instantReverse, boolean generateStateMachine, boolean reverseStateMachine) {
        super(button);
        this.factory = factory;
        this.generateJava = generateJava;
        this.reverseJava = reverseJava;
        this.diagram = diagram;
        this.generateCpp = generateCpp;
        this.reverseCpp = reverseCpp;
        this.instantGenerator = instantGenerator;
        this.instantReverse = instantReverse;
        this.generateStateMachine = generateStateMachine;
        this.reverseStateMachine = reverseStateMachine;
    }

    /**
     * The flags are final, so each call builds the same set of entries for the same button.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // If either Java flag is true, both Java items are added. For example, with
        // generateJava=true and reverseJava=false the reverse item is still passed in, with false
        // as its flag. These two entries use addMenuItem, while every other entry in this menu
        // uses addCommandItem.
        if (this.generateJava || this.reverseJava) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.generateJava, (String)null, "Generate Java Code...", new GenerateJavaCodeIcon(), "e43", "GenerateJavaCode");
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.reverseJava, (String)null, "Reverse Java Code...", new ReverseJavaCodeIcon(), "e44", "ReverseJavaCode");
        }

        // This separator is added even when the C++ group below is skipped because both C++ flags
        // are false.
        menu.addSeparatorAt("__CPP");
        if (this.generateCpp || this.reverseCpp) {
            this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateCpp, (String)null, "Generate C++ Code...", new GenerateCppCodeIcon(), "e73", "GenerateCPPCode", null);
            this.factory.addCommandItem(this.diagram, menu, messages, filter, this.reverseCpp, (String)null, "Reverse C++ Code...", new ReverseCppCodeIcon(), "e74", "ReverseCPPCode", null);
        }

        // The two Instant entries are not guarded: they are passed to the factory with their own
        // flags every time.
        menu.addSeparatorAt("__Instant");
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.instantGenerator, (String)null, "Instant Generator...", new InstantGeneratorIcon(), "e41", "InstantGenerator", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.instantReverse, (String)null, "Instant Reverse...", new InstantReverseIcon(), "e97", "InstantReverse", null);
        menu.addSeparatorAt("__StateMachineCode");
        // The state machine group follows the same rule as the Java and C++ groups: it is added
        // when either flag is set, and then both entries are added.
        if (this.generateStateMachine || this.reverseStateMachine) {
            this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateStateMachine, (String)null, "Generate State Machine Code...", new GenerateStateMachineCodeIcon(), "e39", "GenerateStateMachineCode", null);
            this.factory.addCommandItem(this.diagram, menu, messages, filter, this.reverseStateMachine, (String)null, "Reverse State Machine Code...", new ReverseStateMachineCodeIcon(), "e46", "ReverseStateMachineCode", null);
        }

        menu.addSeparatorAt("__SequenceDiagram");
        // Unlike the other entries, this one passes an explicit menu path, uses its key name as
        // its id string, and takes its flag from instantReverse. It therefore follows whatever
        // setting the Instant Reverse item has.
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.instantReverse, "Menu/Tools/Code Engineering/Instant Reverse/Java to Sequence Diagram", "Instant Reverse Java to Sequence Diagram...", new JavaToSequenceDiagramIcon(), "InstantReverseJavaToSequenceDiagram", "InstantReverseJavaToSequenceDiagram", null);
        menu.applyOrientation(button.getComponentOrientation());
        // The popup items come from the base class's getItems and are built together with the
        // entries added above.
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }
}
