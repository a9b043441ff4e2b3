/*
 * Dispatches layout requests for a diagram to layout algorithms chosen by a one-character mode.
 * layoutRequest and layoutFromPoint call runLayout, which does one of four things: it delegates to
 * the PerspectiveDialog default layout ('?'), picks an algorithm by diagram type ('p'), picks the
 * most compact estimated result ('r'), or uses the mode code directly. It then writes the mode
 * used, or '-', back onto the request. detectLayoutType may switch the global mode controller and
 * store a pendingRestore Runnable, which runLayout runs once the layout is done. The static
 * connector limit and prompt flag are read from preferences once, at class load.
 */
package v.layout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import v.algorithms.BusinessProcessLayout;
import v.algorithms.ConversationLayout;
import v.algorithms.LayoutAlgorithm;
import v.algorithms.LayoutFactory;
import v.algorithms.StateDiagramLayout;
import app.bradelin.AppContext;
import v.diagram.Diagram2;
import v.diagram.DiagramComponent;
import v.diagram.DiagramConnector;
import v.diagram.DiagramNode;
import dialogs.Dialogs;
import v.layoutoptions.LayoutConfig;
import v.layoutoptions.LayoutOptions;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import resources.Messages2;
import v.scenario.ScenarioSequence;
import v.sequence.SequenceElement;
import v.sequencelayout.SequenceLayout;
import v.sequencetargets.FlowLayoutTarget;
import v.sequencetargets.ScenarioLayoutTarget;
import ui2.ErrorLogger;
import ui2.Preferences;

public class DiagramLayout {
  /**
   * Connector count above which the second 'o' passes are skipped and the warning may be shown;
   * taken from the "LayoutMaxConnector" preference, else 1000.
   */
  public static int maxConnectors;
  /**
   * When true, runLayout warns about too many connectors, but only if it was given a component.
   */
  public static boolean promptForMaxConnectors;
  /**
   * Set only by detectLayoutType when it changes the global mode, cleared at the start of each
   * runLayout, and run at its end.
   */
  private Runnable pendingRestore = null;

  static {
    if(Preferences.hasPreference("LayoutMaxConnector")) {
      maxConnectors = Preferences.getInt("LayoutMaxConnector");
    } else {
      maxConnectors = 1000;
    }

    if(Preferences.hasPreference("LayoutPromptMaxConnector")) {
      promptForMaxConnectors = Preferences.getBoolean("LayoutPromptMaxConnector");
    } else {
      promptForMaxConnectors = true;
    }
  }

  public void layoutRequest(LayoutRequest request) {
    // runLayout writes back the mode it used, or '-' on failure, so the mode test below sees this
    // pass's outcome: a failed 'p' pass gets no second run.
    runLayout(null, request, request.getComponent());

    // Activity diagrams get a second run with option 'o' unless there
    // are too many connectors.
    if((request.getDiagram().getKind().equals("ActivityDiagram")) && (request.getMode() == 'p')
        && (request.getDiagram().getConnectors() != null)
        && (request.getDiagram().getConnectors().length <= maxConnectors)) {
      // Option 'o' is set on the copy, so the caller's request keeps its own option.
      LayoutRequest r = new LayoutRequest(request);
      r.setOption('o');
      runLayout(null, r, request.getComponent());
    }
  }

  private void runLayout(Point point, LayoutRequest request, Component component) {
    // The warning only informs the user; the layout below still runs whatever the connector count.
    if((component != null) && (request.getDiagram().getConnectors() != null)
        && (request.getDiagram().getConnectors().length > maxConnectors) && (promptForMaxConnectors)) {
      Dialogs.showWarning(component, Messages2.getInstance().getString(
          "The number of connectors in this diagram exceeded the maximum limit. Connector layout skipped."));
    }

    Diagram2 diagram = request.getDiagram();
    Component comp = request.getComponent();
    // Cleared here so that a restore left from an earlier run is never run twice.
    this.pendingRestore = null;
    boolean layoutRequested = true;
    char mode = request.getMode();
    boolean selectedOnly = request.getScope() == 'S';

    // '?' hands the whole layout to PerspectiveDialog with code '1' and stores the char it returns
    // as the request's mode.
    if(mode == '?') {
      mode = layoutWithDefaultAlgorithm(diagram, comp, selectedOnly);
      request.setMode(mode);
    } else {
      PerspectiveDialog pd = new PerspectiveDialog();

      LayoutOptions options = new LayoutOptions();
      options.setSelectedOnly(selectedOnly);

      // A missing config is replaced by a default one and written back, so the diagram carries a
      // config for the algorithms.
      LayoutConfig config = getLayoutSettings(diagram);
      diagram.getProperties().setLayoutConfig(config);

      char algCode = mode;

      // 'p' picks the algorithm by diagram type, 'r' tries several
      // algorithms and keeps the most compact result.
      if(mode == 'p') {
        // detectLayoutType may itself return 'p', meaning a type-specific layout class, and may
        // set pendingRestore.
        algCode = detectLayoutType(diagram, request);
      } else if(mode == 'r') {
        algCode = pickBestLayoutType(point, request, diagram, options);
      }

      // The type-specific branch never clears layoutRequested, so such requests keep their mode.
      if(algCode == 'p') {
        layoutByDiagramType(point, pd, options, diagram, request);
      } else {
        // Codes 'l' and 'm' are first mapped to the diagram's configured strategies; an unknown
        // code makes the factory return null.
        LayoutAlgorithm algorithm = LayoutFactory.create(resolveLayoutCode(algCode, diagram), request.getStyle(), request.getWeight());

        if(algorithm != null) {
          layoutRequested = algorithm.apply(point, options, diagram, request.getFlags());
        } else {
          layoutRequested = false;
        }
      }
      if(layoutRequested) {
        // The original mode, not algCode, is stored, so a 'p' or 'r' request keeps 'p' or 'r'.
        request.setMode(mode);
      } else {
        request.setMode('-');
      }
    }
    // Restores the mode controller after either branch; it stays null in the '?' branch.
    if(this.pendingRestore != null) {
      this.pendingRestore.run();
    }
  }

  /**
   * Estimates each of nine codes and keeps the smallest clamped area among results with status 0;
   * strict less-than keeps the earlier code on ties, and 'b' is returned when none qualifies.
   */
  private char pickBestLayoutType(Point point, LayoutRequest request, Diagram2 diagram, LayoutOptions options) {
    char[] tryTypes = { 'f', 'i', 'j', 'h', 'e', 'd', 'g', 'b', 'k' };

    char toUse = 'b';

    int minSize = Integer.MAX_VALUE;

    for(int i = 0; i < tryTypes.length; i++) {
      LayoutAlgorithm algorithm = LayoutFactory.create(resolveLayoutCode(tryTypes[i], diagram), request.getStyle(), request.getWeight());

      if(algorithm != null) {
        LayoutResult result = null;
        result = algorithm.estimate(point, options, diagram, request.getFlags());

        if(result != null) {
          Dimension dim = result.getSize();

          // Limit the aspect ratio before comparing areas.
          if(dim.width / dim.height > 3) {
            // Integer division: 900x200 gives 4 > 3, so the height becomes 300 and the area
            // 270000, while 700x200 gives 3 and stays as is.
            dim.height = (dim.width / 3);
          } else if(dim.height / dim.width > 2) {
            dim.width = (dim.height / 2);
          }

          int areaUsed = dim.width * dim.height;
          if((result.getStatus() == 0) && (areaUsed < minSize)) {
            minSize = areaUsed;
            toUse = tryTypes[i];
          }
        }
      }
    }
    return toUse;
  }

  private void layoutByDiagramType(Point point, PerspectiveDialog pd, LayoutOptions options, Diagram2 diagram, LayoutRequest request) {
    // Only four diagram types are handled; for InteractionDiagram a message is logged, and any
    // other type gets no layout here.
    String dt = diagram.getProperties().getDiagramType();
    if(dt.equals("StateDiagram")) {
      StateDiagramLayout layout = new StateDiagramLayout();
      layout.apply(point, options, diagram, request.getFlags());
    } else if(dt.equals("BusinessProcessDiagram")) {
      BusinessProcessLayout layout = new BusinessProcessLayout();
      layout.apply(point, options, diagram, request.getFlags());
    } else if(dt.equals("ConversationDiagram")) {
      ConversationLayout layout = new ConversationLayout();
      layout.apply(point, options, diagram, request.getFlags());
    } else if(dt.equals("InteractionDiagram")) {
      ErrorLogger.logInfo("SequenceDiagramAutoLayout moved to umldiagram");
    }
  }

  private char detectLayoutType(Diagram2 diagram, LayoutRequest request) {
    // 'b' is the result for any type and policy that no branch below matches.
    char layoutTypeCode = 'b';
    String dt = diagram.getProperties().getDiagramType();
    if(dt.equals("ClassDiagram")) {
      int genCount = 0;
      DiagramConnector[] connectors = diagram.getConnectors();
      // Example: 3 of 5 connectors being Generalization or Realization gives 0.6, so 'd'. With no
      // connectors, 0f/0 is NaN, the test fails and 'b' stays.
      for(int i = 0; i < connectors.length; i++) {
        String ct = connectors[i].getType();
        if((ct.equals("Generalization")) || (ct.equals("Realization"))) {
          genCount++;
        }
      }

      // At least half generalizations or realizations.
      float percent = (float)genCount / connectors.length;
      if(percent >= 0.5D) {
        layoutTypeCode = 'd';
      }
    } else {
      if(dt.equals("ActivityDiagram")) {
        return 'd';
      }
      if((dt.equals("OrganizationChart")) || (dt.equals("DecisionModelDiagram"))) {
        // Switch the mode for the layout; it is restored afterwards.
        byte savedMode = AppContext.getInstance().getModeController().getSavedMode();
        // Mode 0 is forced for the layout, and the saved mode is put back by runLayout through
        // pendingRestore.
        AppContext.getInstance().getModeController().setMode((byte)0);
        this.pendingRestore = new OrgChartModeRestore(this, savedMode);
        return 'd';
      }
      // With policy 'a', any node off the origin selects the StateDiagram layout class through
      // 'p'; if all nodes sit at (0,0), 'b' is used.
      if(dt.equals("StateDiagram") && request.getPolicy() == 'a') {
        // Keep the existing placement if any node has already been moved.
        DiagramNode[] nodes = diagram.getNodes();
        for(int i = 0; i < nodes.length; i++) {
          if((nodes[i].getBounds().x != 0) || (nodes[i].getBounds().y != 0)) {
            return 'p';
          }
        }
        return 'b';
      }
      if(dt.equals("InteractionDiagram")) {
        return 'p';
      }
      if(dt.equals("CommunicationDiagram")) {
        DiagramNode[] nodes = diagram.getNodes();
        // The first swim lane or stereotyped model element found, in node order, forces mode 0 and
        // 'd', and the spacing step below is skipped.
        for(int i = 0; i < nodes.length; i++) {
          DiagramNode node = nodes[i];
          if(node.getType().equals("CollaborationSwimLane")) {
            byte savedMode = AppContext.getInstance().getModeController().getSavedMode();
            AppContext.getInstance().getModeController().setMode((byte)0);
            this.pendingRestore = new SwimLaneModeRestore(this, savedMode);
            return 'd';
          }
          ModelElement2 me = node.getModelElement();

          if(me != null) {
            StereotypeProperty prop = (StereotypeProperty)me.getModelPropertyByName("stereotypes");

            if((prop != null) && (!prop.getValue().isMetaModelElementEmpty())) {
              byte savedMode = AppContext.getInstance().getModeController().getSavedMode();
              AppContext.getInstance().getModeController().setMode((byte)0);
              this.pendingRestore = new StereotypeModeRestore(this, savedMode);
              return 'd';
            }
          }
        }

        Rectangle rect = diagram.getExtent();

        // Count the nodes that are not messages.
        int elemCount = 0;
        for(int i = 0; i < nodes.length; i++) {
          DiagramNode node = nodes[i];
          if((!node.getType().equals("CollaborationMessageFrom")) && (!node.getType().equals("CollaborationMessageTo"))) {
            elemCount++;
          }
        }

        // Derive the spacing from the extent width left over by a
        // square grid of the counted nodes.
        int xSize = 80;
        int spacingDivisor = 3;

        // Example: 10 counted nodes give 3 rows. With an extent width of 1400, amt = 1400 - 4*80 =
        // 1080 and space = 1080/3/3 - 15 = 105. With a width of 800 the result is 38, raised to
        // the minimum of 50.
        int rws = (int)Math.floor(Math.sqrt(elemCount));

        int amt = rect.width - (rws + 1) * xSize;

        int space = 0;
        // rws is 0 only when no nodes are counted; this branch avoids dividing by zero.
        if(rws + 1 == 1) {
          space = Math.max(50, amt / spacingDivisor - 15);
        } else {
          space = Math.max(50, amt / rws / spacingDivisor - 15);
        }
        // Spacing is kept within 50 to 125.
        space = Math.min(125, space);

        AppContext.getInstance().getLayoutSpacing().setSpacing(space);
        return 'b';
      }

      if(dt.equals("IxviRen")) {
        byte savedMode = AppContext.getInstance().getModeController().getSavedMode();
        // Unlike the other cases, this type switches to mode 1 rather than 0.
        AppContext.getInstance().getModeController().setMode((byte)1);
        this.pendingRestore = new ERModeRestore(this, savedMode);
        return 'd';
      }
      if(dt.equals("FreehandDiagram")) {
        return 'd';
      }

      // Other policies for these two types, and every type not named above, fall through to 'b'.
      if(((dt.equals("BusinessProcessDiagram")) || (dt.equals("ConversationDiagram"))) && (request.getPolicy() == 'a')) {
        return 'p';
      }
    }
    return layoutTypeCode;
  }

  private char layoutWithDefaultAlgorithm(Diagram2 diagram, Component comp, boolean selectedOnly) {
    PerspectiveDialog pd = new PerspectiveDialog();
    // Selected-only flag and code '1' go to PerspectiveDialog, whose returned char becomes the
    // request's mode.
    return pd.layoutDiagram(null, selectedOnly, diagram, comp, '1');
  }

  // Codes 'l' and 'm' stand for the strategies configured on the diagram.
  private char resolveLayoutCode(char layoutCode, Diagram2 diagram) {
    // Other codes pass through unchanged.
    switch(layoutCode) {
    case 'm':
      return getLayoutSettings(diagram).getVerticalStrategy().getCode();
    case 'l':
      return getLayoutSettings(diagram).getHorizontalStrategy().getCode();
    }
    return layoutCode;
  }

  /**
   * A NullPointerException from the 'p' layout is logged and the layout is retried with a fixed
   * code, 'd' for class diagrams and 'i' otherwise. The retry's mode is not 'p', so it gets no
   * second pass.
   */
  public void layoutDiagramSafely(Diagram2 diagram, Component component) {
    try {
      LayoutRequest lq = new LayoutRequest(diagram, null, 'D', 'p');
      lq.setPhase('c');
      layoutRequest(lq);
    } catch (NullPointerException npe) {
      ErrorLogger.logException(npe);
      LayoutRequest lq = new LayoutRequest(diagram, null, 'D', "ClassDiagram".equals(diagram.getKind()) ? 'd' : 'i');
      lq.setPhase('c');
      layoutRequest(lq);
    }
  }

  public void layoutFromPoint(Point point, Diagram2 diagram, Component component) {
    // A mind map with more than one node is left unchanged; with exactly one, that node's location
    // is set to the point and the layout is skipped.
    if("MindMapDiagram".equals(diagram.getKind())) {
      // Move the single central node to the point.
      DiagramComponent[] components = diagram.getComponents();
      if(components != null) {
        DiagramNode central = null;
        for(int i = 0; i < components.length; i++) {
          if((components[i] instanceof DiagramNode)) {
            if(central != null) {
              return;
            }
            central = (DiagramNode)components[i];
          }
        }
        Rectangle bounds = central.getBounds();
        bounds.setLocation(point);
        central.setBounds(bounds);
      }
      return;
    }
    boolean moveSwimlanes = false;
    boolean moveSystemNodes = false;
    DiagramComponent[] components = diagram.getComponents();
    if(components != null) {
      Object centralNode = null;
      // The scan stops at the first swim lane or System component, so at most one flag is set.
      for(int i = 0; i < components.length; i++) {
        if("CollaborationSwimLane".equals(components[i].getType())) {
          moveSwimlanes = true;
          break;
        }
        if("System".equals(components[i].getType())) {
          moveSystemNodes = true;
          break;
        }
      }
    }

    if((!moveSwimlanes) && (!moveSystemNodes)) {
      // Adds the point to every node's location; it is skipped when either flag is set.
      translateAllNodes(diagram, point);
    }

    // The point is passed through so algorithms can use it as the origin; scope 'S' limits the
    // layout to the selection.
    LayoutRequest lq = new LayoutRequest(diagram, null, 'S', 'p');
    lq.setPhase('b');
    runLayout(point, lq, component);

    // The 'o' pass is skipped for these two kinds and when the connector limit is exceeded.
    if((!"OrganizationChart".equals(diagram.getKind())) && (!"IxviRen".equals(diagram.getKind()))
        && (diagram.getConnectors() != null) && (diagram.getConnectors().length <= maxConnectors)) {
      lq = new LayoutRequest(diagram, null, 'S', 'o');
      lq.setPhase('b');
      runLayout(point, lq, component);
    }
    if(moveSwimlanes) {
      // After a swim-lane layout, every node is shifted down by the diagram's bottom edge.
      translateAllNodes(diagram, new Point(0, (int)diagram.getDiagramBounds().getMaxY()));
    }
  }

  private void translateAllNodes(Diagram2 diagram, Point point) {
    DiagramComponent[] components = diagram.getComponents();
    // Only DiagramNode components move, by adding the point's x and y to their bounds.
    for(int i = 0; i < components.length; i++) {
      Rectangle bounds = components[i].getBounds();
      if((components[i] instanceof DiagramNode)) {
        bounds.translate(point.x, point.y);
        ((DiagramNode)components[i]).setBounds(bounds);
      }
    }
  }

  public void layoutFramework(SequenceElement element, Diagram2 diagram, Component component) {
    // Only scenario sequences are laid out here; the other two target kinds are just logged.
    if((element instanceof ScenarioSequence)) {
      SequenceLayout layout = new SequenceLayout();
      layout.apply(element, diagram);
    } else if((element instanceof ScenarioLayoutTarget)) {
      ErrorLogger.logInfo("SequenceDiagramScenarioLayout moved to UMLDiagram");
    } else if((element instanceof FlowLayoutTarget)) {
      ErrorLogger.logInfo("SequenceDiagramFlowLayout moved to UMLDiagram");
    }
  }

  public void layoutNodeElement(DiagramNode element, Diagram2 diagram, Component component) {
    if(element != null) {
      PerspectiveDialog pd = new PerspectiveDialog();

      DiagramNode[] children = element.getChildNodes();
      // Both setNodes calls pass the children, so the diagram's node list is the child list after
      // this returns.
      diagram.setNodes(children);

      pd.layoutDiagram(null, true, diagram, component, '1');

      diagram.setNodes(children);
    }
  }

  /**
   * Does nothing.
   */
  public void reset(Diagram2 diagram) {}

  private LayoutConfig getLayoutSettings(Diagram2 diagram) {
    Object obj = diagram.getProperties().getLayoutConfig();
    // A fresh default is returned without being stored; runLayout stores it.
    if(obj != null) {
      return (LayoutConfig)obj;
    }
    return new LayoutConfig();
  }
}
