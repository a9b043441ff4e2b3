/*
 * Answers an availability request with one flag per entry in a fixed list of menu item and toolbar
 * button ids. The flags are written in list order as boolean text, each followed by ';', so the
 * client reads each flag by its position. Each non-null id is first checked against the shared
 * command filter. A few ids that pass are then decided by a second source instead, such as help
 * availability or a feature setting of the application context. Null entries only hold a position
 * and are always sent as false. Once the reply string is built, the menu bar is destroyed through
 * the registry and the callback is answered with that string.
 */
package app.command;

import java.util.ArrayList;
import java.util.Collection;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import app.bradelin.AppContext;
import agile.filter.CommandFilter;
import app.diagram.help.HelpAvailability;
import app.core.AppRegistry;

/**
 * <P>
 * Request-response command for the availability of menu items and toolbar buttons.
 * <P>
 * It answers the callback with one flag per known id, each followed by ';'.
 */
public class MenuVisibleRequestCommand implements Command {
    /**
     * Key under which this command is matched; getKey returns it.
     */
    public static final String VISIBLE_REQUEST_ID = "MENU_VISIBLE_REQUEST";

    @Override
    public String getKey() {
        return VISIBLE_REQUEST_ID;
    }

    /*
     * (non-Javadoc)
     * @see v.bridge.Command#encodeState(v.bridge.CommandContext)
     */
    @Override
    public String encodeState(CommandContext context) {
        // The command keeps no state, so nothing is encoded and null is returned as the state
        // text.
        context.encodeNone();
        return null;
    }

    /*
     * (non-Javadoc)
     * @see v.bridge.Command#decodeState(v.bridge.CommandContext, java.lang.String)
     */
    @Override
    public void decodeState(CommandContext context, String state) {
        // Matches encodeState: there is no state to restore, so the state text is ignored.
        context.decodeNone();
    }

    /**
     * Send the availability of each known menu and toolbar id to the client,
     * then destroy the menu bar.
     */
    @Override
    public void execute(CommandCallback callback, String commandText, String callbackId) {
        /*
         * Ids of menu items and toolbar buttons; null entries are always reported
         * as not available.
         */
        Collection<String> actions = new ArrayList<String>();
        
        /* file menu */
        actions.add("Menu/File/Save Project");
        // Parent entries such as this submenu id are listed alongside their children and get their
        // own flag from the filter, so a submenu and each of its items are reported separately.
        actions.add("Menu/File/Import");
        actions.add("Menu/File/Import/Project");
        actions.add("Menu/File/Import/Rose Project");
        actions.add("Menu/File/Import/XMI");
        actions.add("Menu/File/Import/XML");
        actions.add("Menu/File/Import/Default Diagram Element Formats");
        // Both XPDL entries, here and under Export, must pass the filter check and then take their
        // flag from the exchange features of the application context instead.
        actions.add("Menu/File/Import/XPDL 2.1");
        actions.add("Menu/File/Import/BPMN 2.0");
        actions.add("Menu/File/Import/AlvoTor Model");
        actions.add("Menu/File/Import/ERwin Project (XML)");
        actions.add("Menu/File/Import/Telelogic Rhapsody Project");
        actions.add("Menu/File/Import/Telelogic System Architect");
        actions.add("Menu/File/Import/Rational Model");
        actions.add("Menu/File/Import/Rational DNX");
        actions.add("Menu/File/Import/Visual UML");
        actions.add("Menu/File/Import/BizAgi");
        actions.add("Menu/File/Import/Enterprise Architect");
        actions.add("Menu/File/Import/Archi");
        actions.add("Menu/File/Import/Text Based Sequence Diagram");
        // This null keeps its slot in the reply, so every later flag stays at the same index;
        // removing or moving any entry shifts all flags after it for the client.
        actions.add(null);
        actions.add("Menu/File/Import/Excel");
        actions.add("Menu/File/Import/Visio");
        actions.add("Menu/File/Export");
        actions.add("Menu/File/Export/Project");
        actions.add("Menu/File/Export/XMI");
        actions.add("Menu/File/Export/XML");
        actions.add("Menu/File/Export/Default Diagram Element Formats");
        actions.add("Menu/File/Export/XPDL 2.1");
        actions.add("Menu/File/Export/BPMN 2.0");
        actions.add("Menu/File/Export/AlvoTor Model");
        actions.add("Menu/File/Export/Active Diagram as Image");
        actions.add("Menu/File/Export/Diagrams as Image");
        actions.add("Menu/File/Export/Selection as Image");
        // Another positional null; it is reported as false like the one in the import group.
        actions.add(null);
        actions.add("Menu/File/Export/Active Diagram to Excel");
        actions.add("Menu/File/Export/Excel");
        actions.add("Menu/File/Project Properties");
        actions.add("Menu/File/Print");
        actions.add("Menu/File/Print Active Diagram");
        
        /* edit menu */
        actions.add("Menu/Edit/Undo");
        actions.add("Menu/Edit/Redo");
        actions.add("Menu/Edit/Cut");
        actions.add("Menu/Edit/Copy");
        actions.add("Menu/Edit/Copy/To Clipboard as Image (JPG)");
        actions.add("Menu/Edit/Copy/To Clipboard as XML (Traditional)");
        actions.add("Menu/Edit/Paste View");
        actions.add("Menu/Edit/Delete");
        actions.add("Menu/Edit/Select All");
        actions.add("Menu/Edit/Select All of Same Type");
        actions.add("Menu/Edit/Select Inverse");
        actions.add("Menu/Edit/Deselect");
        actions.add("Menu/Edit/Jump/Jump to Element in Active Diagram");
        actions.add("Menu/Edit/Jump/Jump to Element");
        actions.add("Menu/Edit/Jump/Jump to Diagram");
        actions.add("Menu/Edit/Bookmark/Add Bookmark");
        actions.add("Menu/Edit/Bookmark/Bookmarks");
        actions.add("Menu/Edit/Bookmark/Organize Bookmarks");
        actions.add("Menu/Edit/Group");
        actions.add("Menu/Edit/Ungroup");
        
        /* view menu */
        actions.add("Menu/View/Panes");
        actions.add("Menu/View/Panes/Diagram Navigator");
        actions.add("Menu/View/Panes/Model Explorer");
        actions.add("Menu/View/Panes/Diagram Backlog");
        actions.add("Menu/View/Panes/Class Repository");
        actions.add("Menu/View/Panes/Logical View");
        actions.add("Menu/View/Panes/ORM");
        actions.add("Menu/View/Panes/Stencil");
        actions.add("Menu/View/Panes/Property");
        actions.add("Menu/View/Panes/Diagram Overview");
        actions.add("Menu/View/Panes/Description");
        actions.add("Menu/View/Panes/Message");
        actions.add("Menu/View/Panes/Teamwork Files");
        actions.add("Menu/View/Grid");
        actions.add("Menu/View/Snap to Grid");
        actions.add("Menu/View/Resource Centric");
        actions.add("Menu/View/Resource Centric/Extra Resources");
        // The view menu zoom ids are separate from the toolbar zoom ids near the end of the list;
        // each one is checked and reported under its own id.
        actions.add("Menu/View/Zoom In");
        actions.add("Menu/View/Zoom Out");
        actions.add("Menu/View/Zoom 100% (Actual Size)");
        actions.add("Menu/View/Zoom to Region");
        
        /* Tools menu */
        actions.add("Menu/Tools/Application Options");
        actions.add("Menu/Tools/Project Options");
        // The doc submenu entry is decided in the loop from the three generate entries below it
        // and an edition flag, not from its filter result alone.
        actions.add("Menu/Tools/Doc");
        actions.add("Menu/Tools/Doc/Generate HTML Doc");
        actions.add("Menu/Tools/Doc/Generate PDF Doc");
        actions.add("Menu/Tools/Doc/Generate Word Doc");
        actions.add("Menu/Tools/Project Publisher");
        actions.add("Menu/Tools/User Story Map");
        
        /* Modeling Menu */
        actions.add("Menu/Modeling/Use Case List");
        // This entry, Use Case List above, and the note and scenario lists below are gated in the
        // loop by the use case list setting of the modeling features; Requirement List is not.
        actions.add("Menu/Modeling/Actor List");
        actions.add("Menu/Modeling/Requirement List");
        actions.add("Menu/Modeling/Use Case Note List");
        actions.add("Menu/Modeling/Scenario List");
        actions.add("Menu/Modeling/Storyboard");
        actions.add("Menu/Modeling/Project Management Look-ups");
        actions.add("Menu/Modeling/Manage Viewpoints");
        actions.add("Menu/Modeling/Manage Business Rule Types");
        actions.add("Menu/Modeling/Manage Business Rule Keywords");
        actions.add("Menu/Modeling/Manage Stereotypes");
        actions.add("Menu/Modeling/Configure Default Tagged Values");
        actions.add("Menu/Modeling/Configure Tagged Value Enumerations");
        actions.add("Menu/Modeling/Configure User Story Tagged Values");
        // placeholders, always reported as not available
        actions.add(null);
        actions.add(null);
        actions.add(null);
        actions.add(null);
        actions.add(null);
        actions.add(null);
        // The six null entries above are reported as false and only hold positions, so these two
        // entries keep their indices.
        actions.add("Menu/Modeling/Manage User Story Tags");
        actions.add("Menu/Modeling/Manage User Story Statuses");
        
        /* Tools menus */
        actions.add("Menu/Tools/Code Engineering/Instant Reverse/Instant Reverse");
        actions.add("Menu/Tools/Code Engineering/Instant Reverse/Java to Sequence Diagram");
        actions.add("Menu/Tools/Code Engineering/Instant Generator");
        actions.add("Menu/Tools/Database/Reverse DDL");
        actions.add("Menu/Tools/Hibernate");
        actions.add("Menu/Tools/Hibernate/Wizards");
        actions.add("Menu/Tools/Database/Database Configuration");
        actions.add("Menu/Tools/Database/Reverse Database");
        actions.add("Menu/Tools/Hibernate/Reverse Java Classes");
        actions.add("Menu/Tools/Hibernate/Reverse Hibernate");
        actions.add("Menu/Tools/Hibernate/Synchronize to Class Diagram");
        actions.add("Menu/Tools/Hibernate/Synchronize to Entity Relationship Diagram");
        actions.add("Menu/Tools/Hibernate/Select Synchronize Entities");
        actions.add("Menu/Tools/Hibernate/Select Synchronize Classes");
        actions.add("Menu/Tools/Database/Generate Database");
        actions.add("Menu/Tools/Hibernate/Generate Code");
        actions.add("Menu/Tools/Code Engineering/State Machine Code");
        actions.add("Menu/Tools/Code Engineering/State Machine Code/Generate Code");
        actions.add("Menu/Tools/Code Engineering/State Machine Code/Reverse Code");
        actions.add("Menu/Tools/Generate REST API");
        actions.add("Menu/Tools/Generate Swagger 2.0");
        actions.add("Menu/Tools/Generate API Blueprint");
        // Some Modeling and View ids sit inside this tools block; the reply follows list order,
        // not menu grouping, so they must stay where they are.
        actions.add("Menu/Modeling/Animation");
        actions.add("Menu/Modeling/Simulation");
        actions.add("Menu/Modeling/Import STEPS Wizard");
        actions.add("Menu/Tools/Shape Editor");

        actions.add("Menu/Modeling/Visual Diff");
        actions.add("Menu/View/Nicknames");
        actions.add("Menu/Tools/License Manager");
        actions.add("Menu/Tools/Manage Saved Passwords");
        actions.add("Menu/Tools/Manage Locked Elements");

        /* Teamwork menu */
        actions.add("Menu/Teamwork");
        actions.add("Menu/Teamwork/Open Teamwork Client");
        actions.add("Menu/Teamwork/Commit");
        actions.add("Menu/Teamwork/Update");
        actions.add("Menu/Teamwork/Tag");
        actions.add("Menu/Teamwork/Branch");
        actions.add("Menu/Teamwork/Merge");
        actions.add("Menu/Teamwork/Switch");
        actions.add("Menu/Teamwork/Revert");
        
        /* Edit menu */
        actions.add("Menu/Edit/Align Shapes");
        actions.add("Menu/Edit/Distribute Shapes");
        
        /* Help menu */
        actions.add("Menu/Help/Help");
        // Help above is the only help entry that also depends on HelpAvailability; these entries
        // take the filter result unchanged.
        actions.add("Menu/Help/Mouse Gestures");
        actions.add("Menu/Help/About");
        actions.add("Menu/Help/Visual Paradigm on the Web");
        actions.add("Menu/Help/Visual Paradigm on the Web/Online Support");
        actions.add("Menu/Help/Visual Paradigm on the Web/Online User's Guide");
        actions.add("Menu/Help/Visual Paradigm on the Web/Visual Paradigm Home Page");
        
        // buttons on toolbar, the following are buttons on toolbar only
        /* Toolbar: Diagram buttons */
        actions.add("Toolbar/Diagram/New Class Diagram");
        actions.add("Toolbar/Diagram/New Use Case Diagram");
        actions.add("Toolbar/Diagram/New Sequence Diagram");
        actions.add("Toolbar/Diagram/New Communication Diagram");
        actions.add("Toolbar/Diagram/New State Machine Diagram");
        actions.add("Toolbar/Diagram/New Activity Diagram");
        actions.add("Toolbar/Diagram/New Component Diagram");
        actions.add("Toolbar/Diagram/New Deployment Diagram");
        actions.add("Toolbar/Diagram/New Package Diagram");
        actions.add("Toolbar/Diagram/New Object Diagram");
        actions.add("Toolbar/Diagram/New ORM Diagram");
        
        actions.add("Toolbar/Diagram/New Business Process Diagram");
        actions.add("Toolbar/Diagram/New Textual Analysis");
        actions.add("Toolbar/Diagram/New Basic Diagram");
        actions.add("Toolbar/Diagram/New CRC Card Diagram");
        actions.add("Toolbar/Diagram/New Composite Structure Diagram");
        actions.add("Toolbar/Diagram/New Timing Diagram");
        actions.add("Toolbar/Diagram/New Interaction Overview Diagram");
        actions.add("Toolbar/Diagram/New Overview Diagram");
        
        actions.add("Toolbar/Diagram/New Entity Relationship Diagram");
        actions.add("Toolbar/Diagram/New Requirement Diagram");
        actions.add("Toolbar/Diagram/New Data Flow Diagram");
        actions.add("Toolbar/Diagram/New User Interface");
        actions.add("Toolbar/Diagram/New Mind Mapping Diagram");
        actions.add("Toolbar/Diagram/New Event-driven Process Chain Diagram");
        actions.add("Toolbar/Diagram/New Process Overview Diagram");
        actions.add("Toolbar/Diagram/New Organization Chart");
        actions.add("Toolbar/Diagram/New Matrix Diagram");
        actions.add("Toolbar/Diagram/New Chart Diagram");
        actions.add("Toolbar/Diagram/New WSDL Diagram");
        actions.add("Toolbar/Diagram/New AlvoTor Diagram");
        actions.add("Toolbar/Diagram/New CMMN Diagram");
        actions.add("Toolbar/Diagram/New Grid Diagram");
        actions.add("Toolbar/Diagram/New Use Case Grid");
        actions.add("Toolbar/Diagram/New Actor Grid");
        actions.add("Toolbar/Diagram/New Requirement Grid");
        actions.add("Toolbar/Diagram/New Glossary Grid");
        
        actions.add("Toolbar/Diagram/New RACI Diagram");
        actions.add("Toolbar/Diagram/New Decision Model Diagram");
        actions.add("Toolbar/Diagram/New Brainstorm");
        /* Toolbar: Standard buttons */
        actions.add("Toolbar/Standard/Zoom In");
        actions.add("Toolbar/Standard/Zoom Out");
        actions.add("Toolbar/Standard/Zoom 100% (Actual Size)");
        actions.add("Toolbar/Standard/Zoom to Region");
        actions.add("Toolbar/Standard/Select Zoom");
        actions.add("Toolbar/Standard/Format Copier");

        // The list is copied into an array of its exact size so the loop can index it; the array
        // length is the number of flags in the reply, one per entry, nulls included.
        int nActionSize = actions.size();
        String[] actionIds = new String[nActionSize];
        actions.toArray(actionIds);
        StringBuffer buffer = new StringBuffer();
        // One filter instance serves every id in the loop, including the extra lookups for the doc
        // sub-items.
        CommandFilter filter = CommandFilter.getInstance();
        for (int i = 0; i < nActionSize; ++i) {
            // Starts false so that null entries and ids the filter rejects are sent as not
            // available without further checks.
            boolean available = false;
            if (actionIds[i] != null) {
                // The filter is a gate: only when it passes can a special case below replace the
                // flag, so a rejected id is never turned back on.
                available = filter.isEnabled(actionIds[i]);
                if (available) {
                    // Each special case overwrites the flag with another source, so a passing
                    // filter result can still become false.
                    if ("Menu/Help/Help".equals(actionIds[i])) {
                        available = HelpAvailability.isAvailable();
                    } else if ("Menu/File/Import/XPDL 2.1".equals(actionIds[i]) || 
                            "Menu/File/Export/XPDL 2.1".equals(actionIds[i])) {
                        available = AppContext.getInstance().getExchangeFeatures().isXpdlEnabled();
                    } else if ("Menu/Modeling/Use Case List".equals(actionIds[i]) || 
                            "Menu/Modeling/Actor List".equals(actionIds[i]) || 
                            "Menu/Modeling/Use Case Note List".equals(actionIds[i]) ||
                            "Menu/Modeling/Scenario List".equals(actionIds[i])) {
                        // Four list entries share one setting; if it is off, all four are reported
                        // false even when the filter enables each of them.
                        available = AppContext.getInstance().getModelingFeatures().isUseCaseListEnabled();
                    } else if ("Menu/Tools/Doc".equals(actionIds[i])) {
                        // The doc entry needs its own filter flag, at least one of the three
                        // generate entries enabled, and the edition flag; with only the PDF entry
                        // enabled and the edition flag set it is available, but with all three
                        // disabled it is not.
                        available = filter.isEnabled("Menu/Tools/Doc") && 
                                (filter.isEnabled("Menu/Tools/Doc/Generate HTML Doc") || 
                                 filter.isEnabled("Menu/Tools/Doc/Generate PDF Doc") ||
                                 filter.isEnabled("Menu/Tools/Doc/Generate Word Doc"))
                                 && app.edition.EditionFeatures.HTML_DOC_GENERATION;
                    }
                }
            }
            // Every slot, null or not, appends exactly one flag and one ';', so n entries give n
            // terminated flags, for example three entries give three flags with three separators.
            buffer.append(StringEscape.boolToText(available));
            buffer.append(";");
        }
        // The reply is fixed here, before the menu bar is destroyed, so destroying it cannot
        // change what is sent; the callback is answered last.
        String resultString = buffer.toString();
        
        // destroy the menu bar
        AppRegistry.getInstance().destroyMenuBar();
        
        // call the request callback
        callback.respond(callbackId, resultString);
    }

}
