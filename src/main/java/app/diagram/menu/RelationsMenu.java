/*
 * Builds the context menu for a relationship element and offers to add missing composition
 * connectors. addMenuItems matches every diagram element against the adapters from
 * createRelationList and, when the clicked element has one, adds a display-option submenu through
 * ShapeOptionGroup before the base items. buildMenu runs a CompositionConnectorChecker over the
 * clicked element's parent and child pairs and, if one lacks a connector, puts a Show Composition
 * Connectors item on top. That item's action calls showConnectors, which walks the same pairs with
 * a CompositionConnectorCreator through visitRelated and visitPair.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.swing.JMenu;

import app.diagram.connectors.CompositionConnector;
import app.diagram.core.DiagramElement;
import app.icons.IconLoader;
import app.model.ModelContainer;
import app.model.ModelElement2;
import resources.Messages2;

public class RelationsMenu extends DiagramMenuBase {
    @Override
    protected final JMenu buildMenu(Messages2 m) {
        // The base class may return null; that result is passed back unchanged and no connector
        // check is made.
        JMenu menu=super.buildMenu(m);
        if (menu != null) {
            CompositionConnectorChecker oc=new CompositionConnectorChecker(this);
            visitRelated(oc,diagramElement);
            // the item is only offered when some parent/child pair lacks a composition connector
            if (oc.hasMissingConnector()) {
                // Both calls use index 0, so the separator goes in first and the item is then
                // inserted above it; the menu starts with the item, then the separator, then the
                // earlier entries.
                menu.insertSeparator(0);
                menu.add(createMenuItem("ShowCompositionConnectors","relatedElements",
                        m.getText("Show Composition Connectors"),
                        IconLoader.getIcon("icons/VPUML/diagram/archimatediagram/Composition.png")),0);
                // The controller is attached after the item exists and is found again by its id;
                // it holds this menu, so the action reads diagramElement only when it runs.
                getMenuItem("ShowCompositionConnectors").setActionController(new CompositionConnectorAction(this));
            }
        }
        return menu;
    }

    public static void showConnectors(DiagramElement de) {
        // This is static, so CompositionConnectorAction can call it; the new creator is offered
        // exactly the pairs that visitRelated and visitPair pass on.
        visitRelated(new CompositionConnectorCreator(de),de);
    }

    private static void visitRelated(ElementPairVisitor ows,DiagramElement dePrm) {
        // The parent pair is visited as (owner shape, element) and each child as (element, child
        // shape); a parent or child with no shape on this diagram, where findElement returns null,
        // is skipped.
        ModelElement2 rmePrep=dePrm.getModelElement();
        ModelContainer mcPrm=rmePrep.getParent();
        if (mcPrm != null) {
            DiagramElement deOwner=dePrm.getDiagram().findElement(mcPrm);
            if (deOwner != null) {
                visitPair(ows,deOwner,dePrm);
            }
        }
        // shouldContinue is checked before the children and before each child, so a visitor can
        // end the walk early, even right after the parent pair.
        if (ows.shouldContinue()) {
            Iterator itPrep=rmePrep.childIterator();
            if (itPrep != null) {
                while (ows.shouldContinue() && itPrep.hasNext()) {
                    // The raw iterator must yield ModelElement2 items; anything else throws
                    // ClassCastException.
                    ModelElement2 rmeChild=(ModelElement2) itPrep.next();
                    DiagramElement deChild=dePrm.getDiagram().findElement(rmeChild);
                    if (deChild != null) {
                        visitPair(ows,dePrm,deChild);
                    }
                }
            }
        }
    }

    // visits the pair only when no composition connector already links the parent to the child
    private static void visitPair(ElementPairVisitor ows,DiagramElement p,DiagramElement c) {
        // Only connectors iterated from p whose getToElement is c by reference count. For example,
        // if p holds [another type to c, CompositionConnector to c], the loop stops at the second
        // and visit is skipped, while a CompositionConnector from c to p does not stop the visit.
        // A null iterator leaves noSuchCC true.
        boolean noSuchCC = true;
        Iterator dit = p.connectorIterator();
        if (dit != null) {
            while (noSuchCC && dit.hasNext()) {
                Object rme = dit.next();
                if ((rme instanceof CompositionConnector) && (((CompositionConnector) rme).getToElement() == c)) {
                    noSuchCC = false;
                }
            }
        }
        if (noSuchCC) {
            ows.visit(p,c);
        }
    }

    public RelationsMenu(EditPartData context) throws Exception {
        // Any exception from the base constructor propagates to the caller.
        super(context);
    }

    @Override
    protected boolean addMenuItems(JMenu menu,String s) {
        // coptions keeps each option that matched at least one element, once, in order of first
        // match; omap keeps each matched element with its option in diagram order.
        ArrayList<OptionSettingAdapterBase> coptions=new ArrayList<>();
        LinkedHashMap<DiagramElement,OptionSettingAdapterBase> omap=new LinkedHashMap<>();
        ArrayList<OptionSettingAdapterBase> options=createRelationList();

        for (DiagramElement de : diagramElement.getDiagram().getElements()) {
            for (OptionSettingAdapterBase option : options) {
                if (option.matches(de)) {
                    omap.put(de,option);
                    if (!coptions.contains(option)) {
                        coptions.add(option);
                    }
                    // Matching stops at the first option, so the order of createRelationList
                    // decides which option an element gets when more than one would match.
                    break;
                }

            }
        }
        // With no entry, the clicked element matched no option, so only the base items are added
        // and their result is returned.
        OptionSettingAdapterBase option=omap.get(diagramElement);
        if (option != null) {
            new DisplayOptionMenuBuilder().addDisplayOptionMenu(
                    new ShapeOptionGroup(this,option,omap,coptions),
                    menu,s);
            // Once the submenu is added, the method returns true whatever the base call reports.
            super.addMenuItems(menu,s);
            return true;
        }
        return super.addMenuItems(menu,s);
    }

    private final ArrayList<OptionSettingAdapterBase> createRelationList() {
        // New instances are made on each call, each bound to this menu; list order is the match
        // priority used by addMenuItems.
        ArrayList<OptionSettingAdapterBase> options=new ArrayList<>();
        options.add(new ShapeOption13(this));
        options.add(new ShowOptionAdapter7(this));
        options.add(new ShowOptionAdapter18(this));
        options.add(new ShowOptionAdapter28(this));
        options.add(new ShowOptionAdapter29(this));
        options.add(new ShowOptionAdapter30(this));
        options.add(new ShowOptionAdapter31(this));
        options.add(new DependencyOption(this));
        options.add(new AssociationOption(this));
        options.add(new GeneralizationOption(this));
        options.add(new RealizationOption(this));
        options.add(new AggregationOption(this));
        options.add(new CompositionOption(this));
        options.add(new NavigationOption(this));
        options.add(new DependencyLinkOption(this));
        options.add(new ShapeOption1(this));
        options.add(new ShapeOption2(this));
        options.add(new ShapeOption3(this));
        options.add(new ShapeOption4(this));
        options.add(new ShapeOption5(this));
        options.add(new ShapeOption6(this));
        options.add(new ShapeOption7(this));
        options.add(new ShapeOption8(this));
        options.add(new ShapeOption9(this));
        options.add(new ShapeOption10(this));
        options.add(new ShapeOption11(this));
        options.add(new ShapeOption12(this));
        options.add(new ShapeOption14(this));
        options.add(new ShapeOption15(this));
        options.add(new ShapeOption16(this));
        options.add(new ShapeOption17(this));
        options.add(new ShowOptionAdapter1(this));
        options.add(new ShowOptionAdapter2(this));
        options.add(new ShowOptionAdapter3(this));
        options.add(new ShowOptionAdapter4(this));
        options.add(new ShowOptionAdapter5(this));
        options.add(new ShowOptionAdapter6(this));
        options.add(new ShowOptionAdapter8(this));
        options.add(new ShowOptionAdapter9(this));
        options.add(new ShowOptionAdapter10(this));
        options.add(new ShowOptionAdapter11(this));
        options.add(new ShowOptionAdapter12(this));
        options.add(new ShowOptionAdapter13(this));
        options.add(new ShowOptionAdapter14(this));
        options.add(new ShowOptionAdapter15(this));
        options.add(new ShowOptionAdapter16(this));
        options.add(new ShowOptionAdapter17(this));
        options.add(new ShowOptionAdapter19(this));
        options.add(new ShowOptionAdapter20(this));
        options.add(new ShowOptionAdapter21(this));
        options.add(new ShowOptionAdapter22(this));
        options.add(new ShowOptionAdapter23(this));
        options.add(new ShowOptionAdapter24(this));
        options.add(new ShowOptionAdapter25(this));
        options.add(new ShowOptionAdapter26(this));
        options.add(new ShowOptionAdapter27(this));
        return options;
    }
}
