/*
 * Builds the popup menu of a sequence diagram message by overriding the build hooks of the base
 * connector menu. These hooks add selection items, swap-with-neighbour items, a move to the parent
 * activation, an Instant Reverse item, combined fragment and branch parent submenus, and
 * per-message presentation options. Each item is created under an action id, then the action found
 * by findAction under that same id gets a listener object that is given this menu. The two swap
 * target fields are written while building and kept on the menu those listeners receive, and the
 * MenuTarget methods at the end forward to the base class factories.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.action.Action2;
import app.diagram.connector.MessageSymbol;
import app.model.ui.ElementFilter;
import app.resources.Messages;
import resources.Messages2;
import app.icons.IconLoader;
import app.icons.Icons;
import app.diagram.model.ActivationHost;
import app.diagram.model.MessageElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.diagram.project.ElementTypeNames;
import app.project.Project2;
import app.diagram.relation.ColumnConstraintRef;
import app.diagram.sequence.Lifeline;
import app.diagram.swing.MenuBuilder;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;
import app.diagram.view.FlowLayoutDiagram;
import app.diagram.view.PresentationOptions;

/**
 * Contextual menu for message connectors.
 */
public class SequenceMessageMenu extends app.diagram.menu.ConnectorPopupMenu implements MenuTarget {

  /**
   * Symbol that addSwapMenuItems found to swap with above this message; it stays null when either
   * end is not a lifeline or no candidate exists, and is only rewritten when the message has a
   * non-empty name.
   */
  MessageSymbol swapAboveTarget;
  /**
   * Counterpart of swapAboveTarget for the neighbour below, set by the same method.
   */
  MessageSymbol swapBelowTarget;

  /**
   * Runs the move at once instead of adding a menu item: the helper moves the activation only when
   * the message is activated, its first and last activation are the same object, and that
   * activation has a parent.
   */
  private void moveToParentActivation(MessageElement message) {
    ActivationMenuBase helper = createActivationMoveMenu(message);
    helper.moveToParent();
  }

  /**
   * This menu is passed both as owner and as the popup, so the helper's items land here and its
   * actions are looked up through this menu's findAction.
   */
  private ActivationMenuBase createActivationMoveMenu(MessageElement message) {
    return new MessageActivationMenu(this, this, element, message);
  }

  @Override
  protected javax.swing.JMenu buildMenu(Messages2 messages) {
    // Base items come first; ComplementMenuBuilder then appends its items for this element to the
    // same menu, which is returned.
    JMenu menu = super.buildMenu(messages);
    ComplementMenuBuilder complementBuilder = new ComplementMenuBuilder(this);
    complementBuilder.addItems(element, menu, messages);
    return menu;
  }

  /**
   * Left empty so message connectors get no pin menu from the base class.
   */
  @Override
  protected void addPinMenu() {}

  /**
   * Selects the messages whose names the matcher accepts against the name of this message,
   * together with this message.
   */
  private void moveMatchingMessages(MessageMatcher matcher) {
    // STEP 1: Collect symbols of matching messages
    ArrayList<DiagramElement> list;
    Diagram2 diagram = element.getDiagram();
    {
      // Presized to the diagram's element count, an upper bound on the matching symbols.
      int selectionCount = diagram.getElementCount();
      list = new ArrayList<DiagramElement>(selectionCount);
    }
    // Every message symbol, this one included, is tested with matcher.matches(itsName, name); if
    // the matcher accepts this message's own name, the symbol ends up in the list twice, once in
    // the loop and once in step 2.
    String name = ((MessageElement) element.getModelElement()).getName();
    Iterator<?> symbols = diagram.elementIterator();
    while (symbols.hasNext()) {
      Object symbol = symbols.next();
      if (symbol instanceof MessageSymbol) {
        MessageSymbol messageSymbol = (MessageSymbol) symbol;
        MessageElement message = (MessageElement) messageSymbol.getModelElement();
        String itsName = message.getName();
        if (matcher.matches(itsName, name)) {
          list.add(messageSymbol);
        }
      }
    }

    // STEP 2: Add the current item
    list.add(element);

    // STEP 3: Select items
    int count = list.size();
    // After step 2 the list holds at least this message, so count is at least 1.
    if (count > 0) {
      // The array is typed MessageSymbol, so this element must itself be a MessageSymbol for the
      // copy to succeed.
      MessageSymbol[] selection = list.toArray(new MessageSymbol[count]);
      diagram.getProjectAccess().setSelectedElements(selection);
    }
  }

  /**
   * Adds Select All Messages Above and Below after the base custom items, but only for a named
   * message, and each only when at least one message on the diagram stands on the right side of
   * this one according to SwapTargetFinder.isBefore.
   */
  @Override
  protected void addCustomItems(JMenu menu, String contextId, Messages2 messages) {
    super.addCustomItems(menu, contextId, messages);

    String name = ((MessageElement) element.getModelElement()).getName();
    Diagram2 diagram = element.getDiagram();
    if (name != null && name.length() > 0) {
      {
        // Scans until the first message whose name isBefore this message's name; one hit is enough
        // to show the item.
        boolean createItem = false;
        Iterator<?> symbols = diagram.elementIterator();
        while (!createItem && symbols.hasNext()) {
          Object symbol = symbols.next();
          if (symbol instanceof MessageSymbol) {
            MessageSymbol messageSymbol = (MessageSymbol) symbol;
            MessageElement message = (MessageElement) messageSymbol.getModelElement();
            String itsName = message.getName();
            SwapTargetFinder swapTargetFinder = new SwapTargetFinder();
            createItem = swapTargetFinder.isBefore(itsName, name);
          }
        }
        if (createItem) {
          String caption = messages.translate("Select All Messages Above");
          String actionId = "SelectAllMessagesAbove";
          Icon icon = Icons.BLANK;
          JMenuItem item = createTextIconItem(actionId, "handiSelection", caption, icon);
          menu.add(item);
          // The action is fetched with the same id the item was created under, which is what ties
          // SelectAboveAction to this item.
          Action2 action = findAction(actionId);
          action.setAction(new SelectAboveAction(this));
        }
      }

      {
        boolean createItem = false;
        Iterator<?> symbols = diagram.elementIterator();
        while (!createItem && symbols.hasNext()) {
          Object symbol = symbols.next();
          if (symbol instanceof MessageSymbol) {
            MessageSymbol messageSymbol = (MessageSymbol) symbol;
            MessageElement message = (MessageElement) messageSymbol.getModelElement();
            String itsName = message.getName();
            SwapTargetFinder swapTargetFinder = new SwapTargetFinder();
            // The arguments are swapped compared with the block above, so here the scan looks for
            // a message that this one is before, that is, one below it.
            createItem = swapTargetFinder.isBefore(name, itsName);
          }
        }
        if (createItem) {
          String caption = messages.translate("Select All Messages Below");
          String actionId = "SelectAllMessagesBelow";
          Icon icon = Icons.BLANK;
          JMenuItem item = createTextIconItem(actionId, "handiSelection", caption, icon);
          menu.add(item);
          Action2 action = findAction(actionId);
          action.setAction(new SelectBelowAction(this));
        }
      }
    }
  }

  @Override
  protected void addReverseConnectorItem() {
    // Swap items are added right after the base class's reverse connector item, so they sit next
    // to it in the menu.
    super.addReverseConnectorItem();

    // This hook has no messages parameter, so the shared Messages2 instance supplies translations.
    Messages2 messages = Messages2.getInstance();
    addSwapMenuItems(messages);
  }

  private void addSwapMenuItems(final Messages2 messages) {
    String name = ((MessageElement) element.getModelElement()).getName();
    // Unnamed messages get no swap items and leave both swap target fields untouched.
    if (name != null && name.length() > 0) {
      MessageSymbol me = (MessageSymbol) element;
      DiagramNode2 sourceNode = me.getSource();
      DiagramNode2 targetNode = me.getTarget();

      // Both targets are cleared before searching, so a target from an earlier build of the menu
      // cannot outlive a failed search.
      swapAboveTarget = null;
      swapBelowTarget = null;

      // Swap candidates are only searched when both ends are lifelines; otherwise both targets
      // stay null and no swap item is added.
      if (sourceNode instanceof Lifeline && targetNode instanceof Lifeline) {
        SwapTargetFinder swapTargetFinder = new SwapTargetFinder();
        swapAboveTarget = swapTargetFinder.findSwapAbove(sourceNode, targetNode, me, name);
        // A null result adds no item; otherwise the caption carries the target's label in
        // parentheses, so a target labelled m2 gives Swap with Message Above (m2) in the
        // untranslated text.
        if (swapAboveTarget != null) {
          JMenuItem item = createTextIconItem("SwapWithMessageAbove", null,
              new StringBuffer(messages.translate("Swap with Message Above")).append(" (")
                  .append(swapAboveTarget.getLabel()).append(')').toString(), Icons.BLANK);
          new KeyBindings();
          // The accelerator comes from KeyBindings.keyStroke with a code specific to this item;
          // the Below item uses a different code.
          item.setAccelerator(KeyBindings.keyStroke(224));
          add(item);
          Action2 action = findAction("SwapWithMessageAbove");
          action.setAction(new SwapAboveAction(this));
        }

        // The same finder looks for the neighbour below, whether or not one was found above.
        swapBelowTarget = swapTargetFinder.findSwapBelow(sourceNode, targetNode, me, name);
        if (swapBelowTarget != null) {
          JMenuItem item = createTextIconItem("SwapWithMessageBelow", null,
              new StringBuffer(messages.translate("Swap with Message Below")).append(" (")
                  .append(swapBelowTarget.getLabel()).append(')').toString(), Icons.BLANK);
          add(item);
          new KeyBindings();
          item.setAccelerator(KeyBindings.keyStroke(225));
          Action2 action = findAction("SwapWithMessageBelow");
          action.setAction(new SwapBelowAction(this));
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void addSpecificationMenu(ModelElement2 derived) {
    // Before any specification items are added, the message's activation is moved to its parent
    // activation, so building this menu can change the model.
    MessageElement message = (MessageElement) element.getModelElement();
    moveToParentActivation(message);

    // The Instant Reverse item needs this chain: the message owner must be an ActivationHost, the
    // host needs an owner, and that owner's parent supplies the references collection.
    ModelElement2 operationReference = message.getOwner();
    if (operationReference instanceof ActivationHost) {
      ActivationHost host = (ActivationHost) operationReference;
      ModelElement2 target = host.getOwner();
      if (target != null) {
        ModelElement2 mel = target.getParent();
        MetaModelCollection references = mel
            .getModelPropertyAsCompositeMetaModelElementCollection("references");
        if (references != null) {
          Iterator<?> iterator = references.metaModelElementIterator();
          if (iterator != null) {
            String roleSource = "Source";
            String extensionJava = ".java";
            boolean hasJavaSource = false;
            // The loop stops at the first qualifying reference, so at most one Instant Reverse
            // item and one separator are added.
            while (!hasJavaSource && iterator.hasNext()) {
              ReferenceEntry entry = (ReferenceEntry) iterator.next();
              int role = entry.getType();
              // Only references whose type is 0 and whose role is exactly Source qualify.
              if (role == 0 && roleSource.equals(entry.getRole())) {
                String name = entry.getPath();
                // The path is lower-cased first, so src/Foo.JAVA qualifies just like src/Foo.java;
                // a null path is skipped.
                if (name != null && name.toLowerCase().endsWith(extensionJava)) {
                  hasJavaSource = true;
                  JMenuItem item = createTextIconItem("InstantReverseJavaSource", null,
                      Messages2.getInstance().translate("Instant Reverse Java Source"),
                      IconLoader.load("icons/VPUML/toolbar/InstantReverse.png"));
                  add(item);
                  Action2 action = findAction("InstantReverseJavaSource");
                  // The action receives the host's owner, not the parent that holds the
                  // references.
                  action.setAction(new InstantReverseAction(this, target));
                  // The separator divides this item from the base specification items added next.
                  addSeparator();
                }
              }
            }
          }
        }
      }
    }

    super.addSpecificationMenu(derived);
  }

  /**
   * MenuHooks is installed first, then the combined fragment and branch parent menus are added
   * ahead of the base class's special items.
   */
  @Override
  protected void addSpecialItems(boolean inCj2) {
    MenuHooks.instance.install(this);

    Messages2 messages = Messages2.getInstance();
    addCombinedFragmentMenu(messages);
    addBranchParentMenu(messages);

    super.addSpecialItems(inCj2);
  }

  private void addCombinedFragmentMenu(final Messages2 messages) {
    // No combined fragment is offered once a selected message is already referenced as "messages"
    boolean create = true;
    Diagram2 diagram = element.getDiagram();
    DiagramElement[] selection = diagram.getSelectedElements();
    // Checks every selected element of the diagram, not just this message; the outer loop ends as
    // soon as create becomes false.
    for (int c = 0; create && c < selection.length; ++c) {
      DiagramElement selectedElement = selection[c];
      if (selectedElement instanceof MessageSymbol) {
        ModelElement2 messageElement = selectedElement.getModelElement();
        Iterator<?> references = messageElement.referencedByIterator();
        if (references != null) {
          while (create && references.hasNext()) {
            Object reference = references.next();
            if (reference instanceof ColumnConstraintRef) {
              ColumnConstraintRef ccr = (ColumnConstraintRef) reference;
              // The first reference named messages turns create off and ends both loops, so later
              // references cannot turn it back on.
              create = !"messages".equals(ccr.getName());
            }
          }
        }
      }
    }
    if (create) {
      String name = "createCombinedFragment";
      // Caption is the translated word Create, a space, then the translated display name of the
      // CombinedFragment type.
      String caption = new StringBuffer(messages.translate("Create")).append(' ').append(
          messages.translate(ElementTypeNames.getInstance().getDisplayName("CombinedFragment", false)))
          .toString();
      JMenu menu = createMenu(name, null, caption);
      add(menu);
      menu.setIcon(IconLoader.load("icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png"));
      // Twelve interaction operator keywords, each turned into one item in this order.
      String[] keywords = {"alt", "assert", "break", "consider", "critical", "ignore", "loop",
          "neg", "opt", "par", "seq", "strict"};
      // One listener serves all items; it can tell them apart only by the action command, which is
      // set to the keyword.
      CombinedFragmentListener listener = new CombinedFragmentListener(this);
      for (int c = 0; c < keywords.length; ++c) {
        String keyword = keywords[c];
        JMenuItem item = new JMenuItem(keyword);
        menu.add(item);
        item.setActionCommand(keyword);
        item.addActionListener(listener);
      }
    }
  }
 
  /**
   * Adds a submenu to set or clear the "branch parent message" of this message.
   */
  private void addBranchParentMenu(final Messages2 messages) {
    ModelElement2 message = element.getModelElement();
    // The submenu is built only for messages whose kind is 0.
    if (((MessageElement) message).getKind() == 0) {
      Project2 project = element.getDiagram().getProjectAccess().getProject();
      // Records whether the project was closed before these reads, so the finally block closes it
      // again only in that case and leaves an already open project open.
      boolean closeProject = !project.isOpen();
      try {
        element.beginGuard("0FcWrAtMl");
        ModelElement2 fromActivation = message.getModelPropertyAsMetaModelElement("fromActivation");
        // Without a fromActivation there is nothing to compare candidates against, so no submenu
        // is built.
        if (fromActivation != null) {
          MessageSymbol me = (MessageSymbol) element;
          DiagramNode2 source = me.getSource();
          int messageCount = source.getMessageCount();
          // The source's message count presizes the candidate list; with zero messages no submenu
          // is built.
          if (messageCount > 0) {
            ArrayList<MessageSymbol> symbols = new ArrayList<MessageSymbol>(messageCount);
            ModelElement2 parent = message.getModelPropertyAsMetaModelElement("branchParentMessage");
            Iterator<?> messages1 = source.messageIterator();
            while (messages1.hasNext()) {
              Object messageEntry = messages1.next();
              if (messageEntry instanceof MessageSymbol) {
                MessageSymbol ms = (MessageSymbol) messageEntry;
                // This message cannot be its own branch parent.
                if (ms != element) {
                  ModelElement2 itsMessage = ms.getModelElement();
                  ms.beginGuard("7UdFrDg2Pl");
                  ModelElement2 itsFromActivation = itsMessage.getModelPropertyAsMetaModelElement("fromActivation");
                  // A candidate must start from the same activation and must not sit below this
                  // message in the parent message chain.
                  if (itsFromActivation == fromActivation && !isNestedIn(itsMessage)) {
                    symbols.add(ms);
                  }
                }
              }
            }
            int count = symbols.size();
            if (count > 0) {
              // Sorting is skipped for a single candidate; otherwise OrderComparator, given this
              // menu, decides the item order.
              if (count > 1) {
                Collections.sort(symbols, new OrderComparator(this));
              }
              // The name is both the group id and the client property key; each item's action id
              // is the name plus its label, so label m2 gives branchParentMessagem2.
              String name = "branchParentMessage";
              JMenu menu = createMenu(name, null, messages
                  .translate("Branch Parent Message"));
              menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
              BranchParentListener listener = new BranchParentListener(this, message);
              Iterator<MessageSymbol> it = symbols.iterator();
              while (it.hasNext()) {
                MessageSymbol ms = it.next();
                ModelElement2 itsMessage = ms.getModelElement();
                String caption = ms.getLabel();
                JRadioButtonMenuItem item = createRadioItem(name + caption, name, caption);
                menu.add(item);
                // The current parent is shown selected without a listener, so picking it again
                // does nothing; every other item gets the listener and keeps its message in the
                // client property under that name.
                if (itsMessage == parent) {
                  item.setSelected(true);
                } else {
                  item.addActionListener(listener);
                  item.putClientProperty(name, itsMessage);
                }
              }
              menu.addSeparator();
              // The <Unspecified> item carries no client property; it is selected when there is no
              // branch parent and otherwise gets the same listener.
              JRadioButtonMenuItem item = createRadioItem(name + messages.translate("<Unspecified>"), name, messages
                  .translate("<Unspecified>"));
              menu.add(item);
              if (null == parent) {
                item.setSelected(true);
              } else {
                item.addActionListener(listener);
              }
              // The submenu is added to this menu only after it holds its items, and only when at
              // least one candidate was found.
              add(menu);
            }
          }
        }
      } finally {
        if (closeProject) {
          project.close();
        }
      }
    }
  }

  /**
   * Tells whether the given message is nested, directly or indirectly, in the message of this
   * menu.
   */
  private boolean isNestedIn(ModelElement2 modelElement) {
    // Walks up getParentMessage recursively until it meets this menu's message or a message
    // without a parent. Example: with A the parent of B, B the parent of C, and A this menu's
    // message, isNestedIn(C) sees parent B, recurses to B, whose parent is A, and returns true.
    boolean result = false;
    MessageElement itsParent = ((MessageElement) modelElement).getParentMessage();
    if (itsParent != null) {
      if (itsParent == element.getModelElement()) {
        result = true;
      } else {
        result = isNestedIn(itsParent);
      }
    }
    return result;
  }

  protected void removeAllTurningPoints() {}

  @Override
  protected JMenu createCompartmentMenu() {
    return super.createCompartmentMenu();
  }

  @Override
  protected void addMoreSelectionItems(JMenu menu, String contextId, Messages2 messages) {
    super.addMoreSelectionItems(menu, contextId, messages);
    // After the base selection items, SelectionMenuItems appends its items for this element with a
    // null last argument.
    SelectionMenuItems.addItems(menu, contextId, element, null);
  }

  public SequenceMessageMenu(EditPartData initData) {
    super(initData);
  }

  @Override
  public ModelElement2 getModelElement() {
    return element.getModelElement();
  }

  @Override
  public DiagramElement getDiagramElement() {
    return element;
  }

  @Override
  public boolean hasCustomContainment() {
    // Assumes the element is a MessageSymbol, as the other casts in this class do.
    return ((MessageSymbol) element).isCustomContainment();
  }

  /**
   * Only diagrams that implement PresentationOptions get these groups, in order: operation
   * signature, parameter names, parameter types, arguments, return type and message name. Each
   * group has a header, a Follow Diagram item with constant 0, a Show item with 1 and a Hide item
   * with 2, all given the message's current value.
   */
  @Override
  protected void addPresentationOptions(JMenu menu, Messages2 messages) {
    Diagram2 diagram = element.getDiagram();
    if (diagram instanceof PresentationOptions) {
      PresentationOptions options = (PresentationOptions) diagram;
      // The diagram's settings only pick the Follow Diagram caption: if the diagram shows
      // signatures the item reads Follow Diagram (Show), otherwise Follow Diagram (Hide).
      boolean inheritedShowOperationSignature = options.isShowOperationSignature();
      boolean inheritedShowParamNames = options.isShowParamNames();
      boolean inheritedShowParamTypes = options.isShowParamTypes();
      boolean inheritedShowArguments = options.isShowArguments();
      boolean inheritedShowReturnType = options.isShowReturnType();

      MessageSymbol message = (MessageSymbol) element;
      // The message's own values are passed to every item of its group alongside that item's
      // constant.
      int showOperationSignature = message.getSignatureOption();
      int showParamNames = message.getParamNamesOption();
      int showParamTypes = message.getParamTypesOption();
      int showArguments = message.getArgumentsOption();
      int showReturnType = message.getReturnTypeOption();

      {
        MenuBuilder builder = new MenuBuilder();
        String caption = messages.translate("Show Operation Signature");
        JMenuItem header = builder.createHeader(caption);
        menu.add(header);

        // One action serves the group's three items; OperationSignatureAction parses the integer
        // from the event's action command and applies it through a filter.
        OperationSignatureAction showOperationSignatureAction = new OperationSignatureAction(this);

        if (inheritedShowOperationSignature) {
          JMenuItem item = createFollowItem(showOperationSignature, 0, messages
              .translate("Follow Diagram")
              + " (" + messages.translate("Show") + ")", null, showOperationSignatureAction,
              "presentationOption", "ShowMessageOperationSignature");
          menu.add(item);
        } else {
          JMenuItem item = createFollowItem(showOperationSignature, 0, messages
              .translate("Follow Diagram")
              + " (" + messages.translate("Hide") + ")", null, showOperationSignatureAction,
              "presentationOption", "ShowMessageOperationSignature");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showOperationSignature, 1, messages
              .translate("Show"), null, showOperationSignatureAction, "presentationOption",
              "ShowMessageOperationSignatureShow");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showOperationSignature, 2, messages
              .translate("Hide"), null, showOperationSignatureAction, "presentationOption",
              "ShowMessageOperationSignatureHide");
          menu.add(item);
        }
      }

      {
        MenuBuilder builder = new MenuBuilder();
        String caption = messages.translate("Show Parameter Names In Operation Signature");
        JMenuItem header = builder.createHeader(caption);
        menu.add(header);

        ParameterNamesAction showParamNamesAction = new ParameterNamesAction(this);

        if (inheritedShowParamNames) {
          JMenuItem item = createFollowItem(showParamNames, 0, messages
              .translate("Follow Diagram")
              + " (" + messages.translate("Show") + ")", null, showParamNamesAction,
              "presentationOption",
              "ShowParameterNamesInMessageOperationSignature");
          menu.add(item);
        } else {
          JMenuItem item = createFollowItem(showParamNames, 0, messages
              .translate("Follow Diagram")
              + " (" + messages.translate("Hide") + ")", null, showParamNamesAction,
              "presentationOption",
              "ShowParameterNamesInMessageOperationSignature");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showParamNames, 1, messages
              .translate("Show"), null, showParamNamesAction, "presentationOption",
              "ShowParameterNamesInMessageOperationSignatureShow");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showParamNames, 2, messages
              .translate("Hide"), null, showParamNamesAction, "presentationOption",
              "ShowParameterNamesInMessageOperationSignatureHide");
          menu.add(item);
        }
      }

      // Parameter types use the helper methods below, which build the same header, Follow, Show
      // and Hide items as the inline groups.
      addParameterTypesItems(menu, messages, inheritedShowParamTypes, showParamTypes);

      {
        MenuBuilder builder = new MenuBuilder();
        String caption = messages.translate("Show Arguments In Operation Signature");
        JMenuItem header = builder.createHeader(caption);
        menu.add(header);

        ArgumentsAction showArgumentsAction = new ArgumentsAction(this);

        if (inheritedShowArguments) {
          JMenuItem item = createFollowItem(showArguments, 0, messages.translate("Follow Diagram")
              + " (" + messages.translate("Show") + ")", null, showArgumentsAction,
              "presentationOption", "ShowArgumentsInMessageOperationSignature");
          menu.add(item);
        } else {
          JMenuItem item = createFollowItem(showArguments, 0, messages.translate("Follow Diagram")
              + " (" + messages.translate("Hide") + ")", null, showArgumentsAction,
              "presentationOption", "ShowArgumentsInMessageOperationSignature");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showArguments, 1, messages.translate("Show"), null,
              showArgumentsAction, "presentationOption",
              "ShowArgumentsInMessageOperationSignatureShow");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showArguments, 2, messages.translate("Hide"), null,
              showArgumentsAction, "presentationOption",
              "ShowArgumentsInMessageOperationSignatureHide");
          menu.add(item);
        }
      }

      {
        MenuBuilder builder = new MenuBuilder();
        String caption = messages.translate("Show Return Type In Operation Signature");
        JMenuItem header = builder.createHeader(caption);
        menu.add(header);

        ReturnTypeAction showReturnTypeAction = new ReturnTypeAction(this);

        if (inheritedShowReturnType) {
          JMenuItem item = createFollowItem(showReturnType, 0, messages.translate("Follow Diagram")
              + " (" + messages.translate("Show") + ")", null, showReturnTypeAction,
              "presentationOption", "ShowReturnTypeInMessageOperationSignature");
          menu.add(item);
        } else {
          JMenuItem item = createFollowItem(showReturnType, 0, messages.translate("Follow Diagram")
              + " (" + messages.translate("Hide") + ")", null, showReturnTypeAction,
              "presentationOption", "ShowReturnTypeInMessageOperationSignature");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showReturnType, 1, messages.translate("Show"), null,
              showReturnTypeAction, "presentationOption",
              "ShowReturnTypeInMessageOperationSignatureShow");
          menu.add(item);
        }

        {
          JMenuItem item = createOptionItem(showReturnType, 2, messages.translate("Hide"), null,
              showReturnTypeAction, "presentationOption",
              "ShowReturnTypeInMessageOperationSignatureHide");
          menu.add(item);
        }
      }

      // The message name group ends the list; its Follow caption depends on the diagram's layout,
      // not on a show flag.
      addMessageNameItems(menu, options, message);
    }

    // Base presentation options come after this class's groups, and are added even when the
    // diagram has no PresentationOptions.
    super.addPresentationOptions(menu, messages);
  }

  /**
   * Adds the message name group in the order header, Follow, Show, Hide, all sharing one
   * MessageNameController and translated with Messages rather than Messages2.
   */
  private void addMessageNameItems(JMenu menu, final PresentationOptions options,
                                   final MessageSymbol message) {
    addMessageNameHeader(menu);

    final VPContextActionController messageName = createMessageNameController();

    int handlingOption = message.getHandlingOption();

    addMessageNameToggle(menu, messageName, options, message, handlingOption);

    addMessageNameShowItem(menu, handlingOption, messageName);

    addMessageNameHideItem(menu, handlingOption, messageName);
  }

  /**
   * Adds the parameter types group in the order header, Follow, Show, Hide, all sharing one
   * ParameterTypesController.
   */
  private void addParameterTypesItems(JMenu menu, Messages2 messages, boolean followParamTypes,
                                      int showParamTypes) {
    addParameterTypesHeader(menu, messages);

    final VPContextActionController parameterTypes = createParameterTypesController();

    addParameterTypesToggle(menu, messages, followParamTypes, showParamTypes, parameterTypes);

    addParameterTypesShowItem(menu, messages, showParamTypes, parameterTypes);

    addParameterTypesHideItem(menu, messages, showParamTypes, parameterTypes);
  }

  private static void addParameterTypesHeader(JMenu menu, Messages2 messages) {
    String caption = messages.translate("Show Parameter Types In Operation Signature");
    JMenuItem header = new MenuBuilder().createHeader(caption);
    menu.add(header);
  }

  private static void addMessageNameHeader(JMenu menu) {
    String caption = Messages.translate("Show Message Name");
    JMenuItem header = new MenuBuilder().createHeader(caption);
    menu.add(header);
  }

  private void addParameterTypesHideItem(JMenu menu, Messages2 messages, int showParamTypes,
                                         final VPContextActionController parameterTypes) {
    JMenuItem item = createOptionItem(showParamTypes, 2, messages.translate("Hide"), null,
        parameterTypes, "presentationOption", "ShowParameterTypesInMessageOperationSignatureHide");
    menu.add(item);
  }

  private void addParameterTypesShowItem(JMenu menu, Messages2 messages, int showParamTypes,
                                         final VPContextActionController parameterTypes) {
    JMenuItem item = createOptionItem(showParamTypes, 1, messages.translate("Show"), null,
        parameterTypes, "presentationOption", "ShowParameterTypesInMessageOperationSignatureShow");
    menu.add(item);
  }

  private void addMessageNameShowItem(JMenu menu, int handlingOption,
                                      final VPContextActionController messageName) {
    JMenuItem item = createOptionItem(handlingOption, 1, Messages.translate("Show"), null,
        messageName, "presentationOption", "ShowMessageNameShow");
    menu.add(item);
  }

  private void addMessageNameHideItem(JMenu menu, int handlingOption,
                                      final VPContextActionController messageName) {
    JMenuItem item = createOptionItem(handlingOption, 2, Messages.translate("Hide"), null,
        messageName, "presentationOption", "ShowMessageNameHide");
    menu.add(item);
  }

  private void addParameterTypesToggle(JMenu menu, Messages2 messages,
                                       boolean followParamTypes, int showParamTypes,
                                       final VPContextActionController parameterTypes) {
    // followParamTypes only decides whether the Follow item reads Show or Hide; both variants use
    // constant 0 and the same id.
    if (followParamTypes) {
      addParameterTypesFollowShowItem(menu, messages, showParamTypes, parameterTypes);
    } else {
      addParameterTypesFollowHideItem(menu, messages, showParamTypes, parameterTypes);
    }
  }

  private void addMessageNameToggle(JMenu menu, final VPContextActionController messageName,
                                    final PresentationOptions options,
                                    final MessageSymbol message, int handlingOption) {
    // Diagrams for which FlowLayoutDiagram.usesFlowLayout is true get Follow Diagram (Show);
    // others get Follow Diagram (Hide).
    if (FlowLayoutDiagram.usesFlowLayout(options)) {
      addMessageNameFollowShowItem(menu, handlingOption, messageName);
    } else {
      addMessageNameFollowHideItem(menu, handlingOption, messageName);
    }
  }

  private void addParameterTypesFollowHideItem(JMenu menu, Messages2 messages,
                                               int showParamTypes,
                                               final VPContextActionController parameterTypes) {
    JMenuItem item = createFollowItem(showParamTypes, 0, messages.translate("Follow Diagram")
        + " (" + messages.translate("Hide") + ")", null, parameterTypes, "presentationOption",
        "ShowParameterTypesInMessageOperationSignature");
    menu.add(item);
  }

  private void addMessageNameFollowHideItem(JMenu menu, final int handlingOption,
                                            final VPContextActionController messageName) {
    JMenuItem item = createFollowItem(handlingOption, 0, Messages.translate("Follow Diagram")
        + " (" + Messages.translate("Hide") + ")", null, messageName, "presentationOption",
        "ShowMessageNameFollowDiagram");
    menu.add(item);
  }

  private void addParameterTypesFollowShowItem(JMenu menu, Messages2 messages,
                                               int showParamTypes,
                                               final VPContextActionController parameterTypes) {
    JMenuItem item = createFollowItem(showParamTypes, 0, messages.translate("Follow Diagram")
        + " (" + messages.translate("Show") + ")", null, parameterTypes, "presentationOption",
        "ShowParameterTypesInMessageOperationSignature");
    menu.add(item);
  }

  private void addMessageNameFollowShowItem(JMenu menu, final int handlingOption,
                                            final VPContextActionController messageName) {
    JMenuItem item = createFollowItem(handlingOption, 0, Messages.translate("Follow Diagram")
        + " (" + Messages.translate("Show") + ")", null, messageName, "presentationOption",
        "ShowMessageNameFollowDiagram");
    menu.add(item);
  }

  private VPContextActionController createParameterTypesController() {
    VPContextActionController action = new ParameterTypesController(this);
    return action;
  }

  private VPContextActionController createMessageNameController() {
    return new MessageNameController(this);
  }

  /**
   * Turns the event's action command into an index for IndexedFilter; a non-numeric command throws
   * NumberFormatException.
   */
  private ElementFilter createIndexedAction(ActionEvent event) {
    int index = Integer.parseInt(event.getActionCommand());
    IndexedFilter action = new IndexedFilter(this, index);
    return action;
  }

  /**
   * Same as createIndexedAction, but builds an IndexedAltFilter.
   */
  private ElementFilter createIndexedAltAction(ActionEvent event) {
    int index = Integer.parseInt(event.getActionCommand());
    IndexedAltFilter action = new IndexedAltFilter(this, index);
    return action;
  }

  /**
   * Like the methods below, this adapter forwards a MenuTarget call to the matching base class
   * factory.
   */
  @Override
  public JCheckBoxMenuItem newCheckBoxItem(String actionId, String groupId, String caption) {
    return super.createCheckBoxItem(actionId, groupId, caption);
  }

  @Override
  public JRadioButtonMenuItem newRadioItem(String actionId, String groupId, String caption) {
    return super.createRadioItem(actionId, groupId, caption);
  }

  @Override
  public JMenu newMenu(String actionId, String groupId, String caption) {
    return createMenu(actionId, groupId, caption);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public JMenuItem createCustomIconItem(String actionId, String groupId, String caption, Icon icon) {
    return super.createTextIconItem(actionId, groupId, caption, icon);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Component getInvokerComponent() {
    // getInvoker is the JPopupMenu method; this menu is used as a JPopupMenu, as
    // createActivationMoveMenu shows.
    return getInvoker();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void bindAction(JMenuItem item, String caption, MenuActionHandler actionHandler) {
    // The caption argument is used as the action id for findAction, so it must match the id the
    // item was created under.
    MenuPerformListener action = new MenuPerformListener(this, actionHandler);
    findAction(caption).setAction(action);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Action2 lookupAction(String actionId) {
    return findAction(actionId);
  }
  
}
// end of file
