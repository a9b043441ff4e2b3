package agile.ribbon;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.items.AgileItem;
import app.agile.AgileKind;
import agile.items.UseCaseKind;
import agile.items.UserStoryKind;
import app.diagram.templates.SearchController;
import app.events.ComponentModelRegistry;
import app.events.NoteMarkers;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.bradelin.AppContext;
import bus.EventBus;
import app.timestamp.FeatureFlags;
import app.diagram.Diagram2;
import app.diagram.DiagramContext;
import app.diagram.DiagramElement;
import app.diagram.DiagramNameProvider;
import app.diagram.elements.LinkedModelItem;
import diagram.RootItem;
import diagram.ViewListener;
import elements.ElementGroup;
import icons.CloseIcon2;
import icons.DescriptionIcon;
import icons.MessageIcon;
import indicators.IconColors;
import indicators.IconSizer;
import app.property.PropertyKey;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.model.ModelElement2;
import popup.Popup;
import app.preferences.AppSettings;
import app.project.IconProvider;
import app.project.Project2;
import agile.core.StatusDisplay;
import app.resources.Messages;
import resources.Messages2;
import session.Session2;
import shapes.DiagramShape;
import app.sidebar.TextFitter;
import ui.split.Permissions;
import ui2.ErrorLogger;
import app.util.StringUtils;
import ui2.UiScale;
import app.model.ui.CloseButton;
import app.model.ui.Palette;

public class StatusBar extends JComponent implements ViewListener, StatusDisplay {
  private static final int PLACEHOLDER_SIZE = 99;

  static final int ICON_GAP = UiScale.getInstance().scale(5);
  private static final int BAR_HEIGHT = UiScale.getInstance().scale(25);
  private static final int BOTTOM_INSET = UiScale.getInstance().scale(2);
  private static final int RIGHT_MARGIN = UiScale.getInstance().scale(15);
  private static final int DESCRIPTION_WIDTH = UiScale.getInstance().scale(25);
  private static final int DESCRIPTION_HEIGHT = UiScale.getInstance().scale(25);
  private static final int DESCRIPTION_ICON_WIDTH = UiScale.getInstance().scale(18);
  private static final int DESCRIPTION_ICON_HEIGHT = UiScale.getInstance().scale(18);
  private static final int SECTION_GAP = UiScale.getInstance().scale(5);
  private static final int MESSAGE_WIDTH = UiScale.getInstance().scale(25);
  private static final int MESSAGE_HEIGHT = UiScale.getInstance().scale(25);
  private static final int MESSAGE_ICON_WIDTH = UiScale.getInstance().scale(18);
  private static final int MESSAGE_ICON_HEIGHT = UiScale.getInstance().scale(18);
  private static final int CLOSE_GAP = UiScale.getInstance().scale(5);
  private static final int CLOSE_WIDTH = UiScale.getInstance().scale(25);
  private static final int CLOSE_HEIGHT = UiScale.getInstance().scale(25);
  private static final int CLOSE_ICON_WIDTH = UiScale.getInstance().scale(18);
  private static final int CLOSE_ICON_HEIGHT = UiScale.getInstance().scale(18);
  private static final int TEXT_PADDING = UiScale.getInstance().scale(15);
  private static final int TEXT_GAP = UiScale.getInstance().scale(10);
  private static final int ICON_MARGIN = UiScale.getInstance().scale(10);

  private static final Paint BACKGROUND_PAINT = !FeatureFlags.useSystemColors()
      ? new GradientPaint(0, 0, new Color(252, 252, 252), 0, BAR_HEIGHT - BOTTOM_INSET,
          new Color(239, 240, 241))
      : UIManager.getColor("Panel.background");
  private static final Paint LIGHT_PAINT =
      !FeatureFlags.useSystemColors() ? Color.WHITE : UIManager.getColor("Panel.background");
  private static final Font MESSAGE_FONT = UiScale.getInstance().scaleFont(new Font("Dialog", Font.BOLD, 11));
  private static final Paint ERROR_PAINT = Color.RED;
  private static final Paint TEXT_PAINT =
      !FeatureFlags.useSystemColors() ? Color.BLACK : UIManager.getColor("Label.foreground");
  private static final Paint LINK_PAINT =
      !FeatureFlags.useSystemColors() ? Color.BLUE : new Color(38, 139, 210);
  public static final String SHOW_DESCRIPTION_PANE_PROPERTY = "showDescriptionPane";
  private final Rectangle2D backgroundRect = new Rectangle2D.Float();

  private final long AUTO_SAVE_INTERVAL = 60000;

  private final Project2 project;
  final Palette descriptionButton;
  final Palette messageButton;

  private final CloseButton closeButton;
  DiagramContext diagramContext;

  private static boolean messagesIgnored;
  static int messageCount;
  static int notificationCount;
  private static long nextAutoSaveTime;
  private boolean updating;
  final Popup popup;
  private NoteType messageType;
  private String messageText;
  private NoteMarkers messageCallback;
  private Rectangle messageBounds;
  NoteType pendingType;
  String pendingText;
  NoteMarkers pendingCallback;
  Runnable pendingTask;

  private String descriptionText;
  private Rectangle descriptionBounds;
  private Double notificationValue;
  private String notificationLabel;
  private RibbonEntry selectionState;
  static final float SMALL_FONT_SIZE = scaleFloat(8);
  static final int FOCUS_OFFSET = scaleInt(10);

  public StatusBar(Project2 project) {
    this.project = project;

    setPreferredSize(new Dimension(10, BAR_HEIGHT));
    setLayout(null);

    ResizableIcon resizableImage = new CloseIcon2();
    resizableImage.setDimension(new Dimension(CLOSE_ICON_WIDTH, CLOSE_ICON_HEIGHT));

    add(closeButton = new CloseButton(resizableImage));
    closeButton.setToolTipText(Messages.translate("Close Full Screen"));
    closeButton.setVisible(false);

    resizableImage = new MessageIcon();
    resizableImage.setDimension(new Dimension(MESSAGE_ICON_WIDTH, MESSAGE_ICON_HEIGHT));

    add(messageButton = new Palette(new BadgedIcon2(this, resizableImage)));

    resizableImage = new DescriptionIcon();
    resizableImage.setDimension(new Dimension(DESCRIPTION_ICON_WIDTH, DESCRIPTION_ICON_HEIGHT));

    add(descriptionButton = new Palette(resizableImage));

    closeButton.addClickListener(new DismissPopupListener(this));

    new NotificationMouseAdapter(this, messageButton);

    messageButton.addToggleListener(new ToolStateListener(this));

    descriptionButton.addToggleListener(new FloatingStateListener(this));

    descriptionButton.addPropertyChangeListener("enabled", new DeferredRefreshListener(this));

    boolean updating = this.updating;

    try {
      this.updating = true;
      updateMessageState();
    } finally {
      this.updating = updating;
    }

    popup = new Popup(project);

    popup.addPropertyChangeListener(new LayoutActionListener(this));

    fireDescriptionToggle();

    addMouseListener(new FrameClickHandler(this));

    addMouseMotionListener(new CursorHoverHandler(this));
  }

  public JComponent getDescriptionButton() {
    return descriptionButton;
  }

  public static void setMessagesIgnored(boolean messagesIgnored) {
    StatusBar.messagesIgnored = messagesIgnored;
  }

  public static boolean isMessagesIgnored() {
    return messagesIgnored;
  }

  public static void incrementMessageCount() {
    if (isMessagesIgnored()) {
      return;
    }

    ++messageCount;
    ViewEventHub.getInstance().fireFocus();
  }

  public static void resetMessageCount() {
    if (isMessagesIgnored()) {
      return;
    }

    if (messageCount != 0) {
      messageCount = 0;
      ViewEventHub.getInstance().fireFocus();
    }
  }

  public static void setNotificationCount(int count) {
    if (notificationCount != count) {
      notificationCount = count;
      ViewEventHub.getInstance().fireFocus();
    }
  }

  private boolean isSaveAllowed() {
    return !Session2.isQuietMode();
  }

  public void showSavingMessage() {
    if (isSaveAllowed()) {
      showMessage(
          NoteType.AD_HOC,
          null,
          Messages2.getInstance().translate("Saving at {0}", currentTimeText()),
          false);

      resetAutoSaveTimer();
    }
  }

  public void showSavedMessage() {
    if (isSaveAllowed()) {
      showMessage(
          NoteType.AD_HOC,
          null,
          Messages2.getInstance().translate("Saved at {0}", currentTimeText()),
          false);

      resetAutoSaveTimer();
    }
  }

  private void resetAutoSaveTimer() {
    nextAutoSaveTime = System.currentTimeMillis() + AUTO_SAVE_INTERVAL;
  }

  private boolean isAutoSaveDue() {
    return System.currentTimeMillis() > nextAutoSaveTime && !Session2.isQuietMode();
  }

  public void showAutoSavingMessage() {
    if (isAutoSaveDue()) {
      showMessage(
          NoteType.AD_HOC,
          null,
          Messages2.getInstance().translate("Auto saving at {0}", currentTimeText()),
          false);
    }
  }

  public void showAutoSavedMessage() {
    if (isAutoSaveDue()) {
      showMessage(
          NoteType.AD_HOC,
          null,
          Messages2.getInstance().translate("Auto saved at {0}", currentTimeText()),
          false);
    }
  }

  public void updateSelection(PropertyKey initiator, Object arg) {
    Popup popupView = getPopup();
    RibbonEntry entry = computeSelectionState(initiator, arg);

    if (!entry.equals(selectionState)) {
      selectionState = entry;

      String text = entry.text;
      Diagram2 diagram = entry.icon;
      DiagramElement[] elements = entry.items;
      ModelElement2[] modelElements = entry.byteData;
      AgileItem agileItem = entry.keyStroke;

      if (diagram != null) {
        popupView.showSelection(initiator, diagram);
      } else if (agileItem != null) {
        popupView.showSelection(initiator, agileItem);
      } else {
        popupView.showSelection(initiator, elements, modelElements);
      }

      SearchController searchController = entry.resizePolicy;
      Project2 itemProject = entry.command;

      if (searchController != null && itemProject != null) {
        popupView.showSearch(initiator, searchController, itemProject);
      }
    }
  }

  /** Builds the status text and the popup content for a single selected object or an array of them. */
  public static RibbonEntry computeSelectionState(PropertyKey initiator, Object arg) {
    String text = null;
    Diagram2 diagram = null;
    DiagramElement[] elements = null;
    ModelElement2[] modelElements = null;
    AgileItem agileItem = null;

    if (arg == null) {
      text = null;
    } else if (arg instanceof Diagram2) {
      Diagram2 diagramItem = (Diagram2) arg;
      String name = DiagramNameProvider.getInstance().getDisplayName(diagramItem.getDiagramType());
      text = Messages2.getInstance().translate("Selected {0}", name);
      if (diagramItem instanceof RootItem) {
        diagram = null;
      } else {
        diagram = diagramItem;
      }
    } else if (arg instanceof DiagramElement) {
      DiagramElement elementItem = (DiagramElement) arg;
      String name = IconProvider.getInstance().getDisplayName(elementItem.getShapeType());
      text = Messages2.getInstance().translate("Selected {0}", name);
      elements = new DiagramElement[] {elementItem};
    } else if (arg instanceof ModelElement2) {
      ModelElement2 modelItem = (ModelElement2) arg;
      String name = IconProvider.getInstance().getDisplayName(modelItem.getModelType());
      text = Messages2.getInstance().translate("Selected {0}", name);
      modelElements = new ModelElement2[] {modelItem};
    } else if (arg instanceof AgileItem) {
      AgileItem agileCast = (AgileItem) arg;
      String name = IconProvider.getInstance().getDisplayName(kindName(agileCast.getKind()));
      text = Messages2.getInstance().translate("Selected {0}", name);
      agileItem = agileCast;
    } else if (arg instanceof Object[]) {
      Object[] objects = (Object[]) arg;
      if (objects.length == 0) {
        text = null;
      } else if (objects.length == 1) {
        Object item = objects[0];
        if (item instanceof Diagram2) {
          Diagram2 diagramItem = (Diagram2) item;
          String name = DiagramNameProvider.getInstance().getDisplayName(diagramItem.getDiagramType());
          text = Messages2.getInstance().translate("Selected {0}", name);
          if (diagramItem instanceof RootItem) {
            diagram = null;
          } else {
            diagram = diagramItem;
          }
        } else if (item instanceof DiagramElement) {
          DiagramElement elementItem = (DiagramElement) item;
          String name = IconProvider.getInstance().getDisplayName(elementItem.getShapeType());
          text = Messages2.getInstance().translate("Selected {0}", name);
          if (elementItem instanceof DiagramShape || elementItem instanceof ElementGroup) {
            diagram = null;
          } else {
            elements = new DiagramElement[] {elementItem};
          }
        } else if (item instanceof ModelElement2) {
          ModelElement2 modelItem = (ModelElement2) item;
          String name = IconProvider.getInstance().getDisplayName(modelItem.getModelType());
          text = Messages2.getInstance().translate("Selected {0}", name);
          modelElements = new ModelElement2[] {modelItem};
        } else if (item instanceof AgileItem) {
          AgileItem agileCast = (AgileItem) item;
          AgileKind kind = agileCast.getKind();
          if (kind instanceof UseCaseKind) {
            text = Messages2.getInstance().translate("Selected Use Case");
          } else if (kind instanceof UserStoryKind) {
            text = Messages2.getInstance().translate("Selected User Story");
          } else {
            text = null;
          }
          agileItem = agileCast;
        }
      } else if (objects instanceof Diagram2[]) {
        Diagram2[] diagrams = (Diagram2[]) objects;
        boolean same = true;
        for (Diagram2 candidate : diagrams) {
          if (!candidate.getDiagramType().equals(diagrams[0].getDiagramType())) {
            same = false;
            break;
          }
        }
        if (same) {
          String name = DiagramNameProvider.getInstance().getDisplayName(diagrams[0].getDiagramType());
          text = Messages2
              .getInstance()
              .translate(
                  "Selected {0} {1}",
                  new String[] {String.valueOf(objects.length), StringUtils.pluralize(name)});
        } else {
          text =
              Messages2.getInstance().translate("Selected {0} diagrams", String.valueOf(objects.length));
        }
      } else if (objects instanceof DiagramElement[]) {
        DiagramElement[] elementsArray = (DiagramElement[]) objects;
        boolean same = true;
        for (DiagramElement candidate : elementsArray) {
          if (!candidate.getShapeType().equals(elementsArray[0].getShapeType())) {
            same = false;
            break;
          }
        }
        if (same) {
          String name = IconProvider.getInstance().getDisplayName(elementsArray[0].getShapeType());
          text =
              Messages2
                  .getInstance()
                  .translate("Selected {0} {1}", new String[] {String.valueOf(objects.length), StringUtils.pluralize(name)});
        } else {
          text =
              Messages2.getInstance().translate("Selected {0} diagram elements", String.valueOf(objects.length));
        }
        elements = (DiagramElement[]) objects;
      } else if (objects instanceof ModelElement2[]) {
        ModelElement2[] modelElementsArray = (ModelElement2[]) objects;
        boolean same = true;
        for (ModelElement2 candidate : modelElementsArray) {
          if (!candidate.getModelType().equals(modelElementsArray[0].getModelType())) {
            same = false;
            break;
          }
        }
        if (same) {
          String name = IconProvider.getInstance().getDisplayName(modelElementsArray[0].getModelType());
          text =
              Messages2
                  .getInstance()
                  .translate("Selected {0} {1}", new String[] {String.valueOf(objects.length), StringUtils.pluralize(name)});
        } else {
          text = Messages2.getInstance().translate("Selected {0} model elements", String.valueOf(objects.length));
        }
        modelElements = (ModelElement2[]) objects;
      } else if (objects instanceof AgileItem[]) {
        AgileItem[] agileItems = (AgileItem[]) objects;
        boolean same = true;
        for (AgileItem candidate : agileItems) {
          if (!kindName(candidate.getKind()).equals(kindName(agileItems[0].getKind()))) {
            same = false;
            break;
          }
        }
        if (same) {
          String name = IconProvider.getInstance().getDisplayName(kindName(agileItems[0].getKind()));
          text =
              Messages2
                  .getInstance()
                  .translate("Selected {0} {1}", new String[] {String.valueOf(objects.length), StringUtils.pluralize(name)});
        } else {
          text = Messages2.getInstance().translate("Selected {0} Agile elements", String.valueOf(objects.length));
        }
      }
    }

    // A diagram linked to a model element is shown as that model element
    if (diagram instanceof LinkedModelItem) {
      ModelElement2 member = ((LinkedModelItem) diagram).getModelElement();
      if (member != null) {
        diagram = null;
        elements = null;
        modelElements = new ModelElement2[] {member};
      }
    }

    // A search result arrives as a pair of controller and project
    SearchController searchController = null;
    Project2 itemProject = null;
    if (arg instanceof Object[]) {
      Object[] objects = (Object[]) arg;
      if (objects.length == 2
          && objects[0] instanceof SearchController
          && objects[1] instanceof Project2) {
        searchController = (SearchController) objects[0];
        itemProject = (Project2) objects[1];
      }
    }

    return new RibbonEntry(initiator, text, diagram, elements, modelElements, agileItem, searchController, itemProject);
  }

  private static String kindName(AgileKind kind) {
    if (kind instanceof UseCaseKind) {
      return "UseCase";
    }
    if (kind instanceof UserStoryKind) {
      return "UserStory";
    }
    return null;
  }

  private String currentTimeText() {
    return formatTime(System.currentTimeMillis());
  }

  private String formatTime(long time) {
    AppSettings preferences = AppContext.getInstance().getSettings();
    String dateFormat = preferences.getDateFormat();
    String timeFormat = preferences.getTimeFormat();
    String pattern = dateFormat + " " + timeFormat;
    return new SimpleDateFormat(pattern).format(new Date(time));
  }

  public void showMessage(
      NoteType type, NoteMarkers callback, String text, boolean generateMessage) {
    if (callback != null && !FeatureFlags.isStandalone()) {
      callback.resolve();
    } else if (NoteType.AD_HOC == type) {
      showAdHocMessage(type, callback, text);
    } else if (NoteType.PERMANENT == type) {
      showPermanentMessage(type, callback, text);
    }

    if (generateMessage) {
      DefaultStatusMessage message = new DefaultStatusMessage();
      message.setType(2);
      message.setText(text);
      MessageBus.getInstance().post(message);
      EventBus.getInstance().update(EventBus.getInstance().getCurrent());
    }
  }

  private void showAdHocMessage(NoteType type, NoteMarkers callback, String text) {
    pendingTask = new DelayedRefresh(this);
    Thread thread = new Thread(pendingTask);
    thread.setDaemon(true);
    thread.start();

    setMessageType(type);
    setMessageCallback(callback);
    setMessageText(text);
  }

  private void showPermanentMessage(NoteType type, NoteMarkers callback, String text) {
    pendingTask = null;

    pendingType = type;
    pendingCallback = callback;
    pendingText = text;

    setMessageType(pendingType);
    setMessageCallback(pendingCallback);
    setMessageText(pendingText);
  }

  public void clearMessage() {
    pendingTask = null;

    pendingType = null;
    pendingCallback = null;
    pendingText = null;

    setMessageType((NoteType) null);
    setMessageCallback(null);
    setMessageText(null);

    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  public void showException(Date throwableSerialized) {
    if (!Permissions.isSuppressed()) {
      String errorString = ErrorLogger.format(throwableSerialized);
      String texts = errorString + "Exception Found!";
      setDescriptionText(texts);
    }
  }

  public void showMessageText(String text) {
    if (!Permissions.isSuppressed()) {
      setDescriptionText(text);
    }
  }

  public void clearMessageIfMatches(String text) {
    if (getDescriptionText() != null && getDescriptionText().equals(text)) {
      setDescriptionText(null);
    }
  }

  public void clearDescription() {
    setDescriptionText(null);
  }

  private void setDescriptionText(String descriptionText) {
    if (this.descriptionText == descriptionText
        || (this.descriptionText != null && this.descriptionText.equals(descriptionText))) {
      return;
    }

    this.descriptionText = descriptionText;
    repaint();
  }

  private String getDescriptionText() {
    return descriptionText;
  }

  private void setDescriptionBounds(Rectangle descriptionBounds) {
    this.descriptionBounds = descriptionBounds;
  }

  final Rectangle getDescriptionBounds() {
    return descriptionBounds;
  }

  public void attachHandler(
      ComponentModelRegistry<
              Popup,
              Diagram2,
              DiagramElement,
              ModelElement2,
              AgileItem<?>>
          target) {
    Object val = getPopup().register(target);
    selectionState = computeSelectionState(PropertyKey.Unknown, val);
  }

  public void detachHandler(
      ComponentModelRegistry<
              Popup,
              Diagram2,
              DiagramElement,
              ModelElement2,
              AgileItem<?>>
          target) {
    getPopup().unregister(target);
  }

  void setMessageType(NoteType messageType) {
    this.messageType = messageType;
  }

  private NoteType getMessageType() {
    return messageType;
  }

  void setMessageCallback(NoteMarkers messageCallback) {
    this.messageCallback = messageCallback;
  }

  final NoteMarkers getMessageCallback() {
    return messageCallback;
  }

  final void setMessageText(String messageText) {
    if (this.messageText == messageText
        || (this.messageText != null && this.messageText.equals(messageText))) {
      return;
    }

    this.messageText = messageText;
    repaint();
  }

  private String getMessageText() {
    return messageText;
  }

  private void setMessageBounds(Rectangle messageBounds) {
    this.messageBounds = messageBounds;
  }

  final Rectangle getMessageBounds() {
    return messageBounds;
  }

  public void setNotification(double value, String label) {
    notificationValue = value;
    notificationLabel = label;

    if (SwingUtilities.isEventDispatchThread()) {
      // Paint only the notification area right away
      try {
        Graphics g = getGraphics();
        Shape oldClip = g.getClip();
        try {
          int iconSize = UiScale.getInstance().scale(18);
          int labelWidth =
              notificationLabel == null
                  ? 0
                  : g.getFontMetrics().stringWidth(notificationLabel)
                      + UiScale.getInstance().scale(2);

          g.setClip(
              messageButton.getX() - ICON_MARGIN - iconSize - labelWidth,
              (getHeight() - iconSize) / 2,
              iconSize + labelWidth,
              iconSize);

          paint(g);
        } finally {
          g.setClip(oldClip);
        }
      } catch (Exception ignore) {
      }
    } else {
      repaint();
    }
  }

  public void clearNotification() {
    notificationValue = null;
    notificationLabel = null;

    repaint();
  }

  public void expandMessages() {
    messageButton.setToggled(true);
  }

  public void expandMessagesSilently() {
    runExpandMessages();
  }

  private void runExpandMessages() {
    boolean updating = this.updating;

    try {
      this.updating = true;
      expandMessages();
    } finally {
      this.updating = updating;
    }
  }

  public void collapseMessages() {
    messageButton.setToggled(false);
  }

  public void collapseMessagesSilently() {
    runCollapseMessages();
  }

  public void hideMessages() {
    runCollapseMessages();
  }

  private void runCollapseMessages() {
    boolean updating = this.updating;

    try {
      this.updating = true;
      collapseMessages();
    } finally {
      this.updating = updating;
    }
  }

  public boolean isMessagesExpanded() {
    return messageButton.isToggled();
  }

  void updateMessageState() {
    updateMessageTooltip();

    if (!updating) {
      if (messageButton.isToggled()) {
        resetMessageCount();
        ViewEventHub.getInstance().fireStop();
      } else {
        ViewEventHub.getInstance().fireReset();
      }
    }
  }

  private void updateMessageTooltip() {
    Messages2 messages = Messages2.getInstance();
    String toolTip = null;

    if (!messageButton.isToggled()) {
      if (messageCount > 0 && notificationCount > 0) {
        toolTip =
            messages.translate(
                "Show Message ({0}) / SelriTia Notification ({1})",
                new String[] { String.valueOf(messageCount),
                    String.valueOf(notificationCount), });
      } else if (notificationCount > 0) {
        toolTip =
            messages.translate(
                "SelriTia Notification ({0})", String.valueOf(notificationCount));
      } else {
        toolTip = messages.translate("Show Message");
      }
    } else {
      if (notificationCount > 0) {
        toolTip =
            messages.translate(
                "Hide Message / SelriTia Notification ({0})",
                String.valueOf(notificationCount));
      } else {
        toolTip = messages.translate("Hide Message");
      }
    }

    messageButton.setToolTipText(toolTip);
  }

  public void refreshMessageTooltip() {
    updateMessageTooltip();
    repaint();
  }

  public void showDescription() {
    if (!descriptionButton.isToggled()) {
      descriptionButton.setToggled(true);
    } else {
      JComponent commentPane = getPopup().getEditor().getFocusComponent();
      if (commentPane.isShowing()) {
        commentPane.requestFocus();
      }
    }
  }

  public void hideDescription() {
    descriptionButton.setToggled(false);
  }

  public boolean isDescriptionShown() {
    return descriptionButton.isToggled();
  }

  public boolean isDescriptionEnabled() {
    return descriptionButton.isEnabled();
  }

  boolean fireDescriptionToggle() {
    VisibilityFlag state = new VisibilityFlag(this);

    descriptionButton.setToolTipText(
        Messages2
            .getInstance()
            .translate(descriptionButton.isToggled() ? "Hide Description" : "Show Description"));

    firePropertyChange(SHOW_DESCRIPTION_PANE_PROPERTY, null, state);

    return state.isVisible();
  }

  public Popup getPopup() {
    return popup;
  }

  public void positionPopup() {
    Popup popupView = getPopup();
    Point p = new Point(descriptionButton.getWidth() - popupView.getWidth(), -popupView.getHeight());

    SwingUtilities.convertPointToScreen(p, descriptionButton);

    popupView.showAt(p);
  }

  /**
   * While the window is busy the bar shows the wait cursor.
   */
  public void setBusy(boolean busy) {
    setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : null);
  }

  public void setPopupPinned(boolean pinned) {
    getPopup().setPinned(pinned);
  }

  @Override
  public void doLayout() {
    int statusBarHeight = getHeight();

    int descriptionButtonX = getWidth() - RIGHT_MARGIN - DESCRIPTION_WIDTH;
    int descriptionButtonY =
        statusBarHeight > DESCRIPTION_HEIGHT
            ? (int) (statusBarHeight / 2f - DESCRIPTION_HEIGHT / 2f)
            : 0;

    descriptionButton.setBounds(
        descriptionButtonX, descriptionButtonY, DESCRIPTION_WIDTH, DESCRIPTION_HEIGHT);

    int messageButtonX =
        descriptionButton.getX() - SECTION_GAP - MESSAGE_WIDTH - ICON_GAP;
    int messageButtonY =
        statusBarHeight > MESSAGE_HEIGHT
            ? (int) (statusBarHeight / 2f - MESSAGE_HEIGHT / 2f)
            : 0;

    messageButton.setBounds(
        messageButtonX, messageButtonY, MESSAGE_WIDTH + ICON_GAP, MESSAGE_HEIGHT);

    int closeButtonX = messageButton.getX() - CLOSE_GAP - CLOSE_WIDTH;
    int closeButtonY =
        statusBarHeight > CLOSE_HEIGHT
            ? (int) (statusBarHeight / 2f - CLOSE_HEIGHT / 2f)
            : 0;

    closeButton.setBounds(closeButtonX, closeButtonY, CLOSE_WIDTH, CLOSE_HEIGHT);
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    if (graphics instanceof Graphics2D) {
      Graphics2D g = (Graphics2D) graphics;

      Paint oldPaint = g.getPaint();
      Font oldFont = g.getFont();
      Object oldAaHint = g.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

      try {
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        int statusBarWidth = getWidth();
        int statusBarHeight = getHeight();

        backgroundRect.setRect(0, 0, statusBarWidth, statusBarHeight);

        g.setPaint(LIGHT_PAINT);
        g.fill(backgroundRect);

        backgroundRect.setRect(0, 0, statusBarWidth, statusBarHeight - BOTTOM_INSET);

        g.setPaint(BACKGROUND_PAINT);
        g.fill(backgroundRect);

        int messageOutletX = TEXT_PADDING;
        int messageOutletLimit = messageButton.getX() - ICON_MARGIN;
        String descriptionText = getDescriptionText();

        if (descriptionText != null && descriptionText.trim().length() > 0) {
          g.setPaint(ERROR_PAINT);
          g.setFont(MESSAGE_FONT);

          FontMetrics fm = g.getFontMetrics(MESSAGE_FONT);
          String fittedText =
              TextFitter.fit(descriptionText, messageOutletLimit - messageOutletX, fm);
          int fittedTextWidth = SwingUtilities.computeStringWidth(fm, fittedText);
          int fittedTextHeight = fm.getHeight();

          int fittedTextX = messageOutletX;
          int fittedTextY = (getHeight() - fittedTextHeight) / 2;
          int baselineY = fittedTextY + fm.getAscent();

          g.drawString(fittedText, fittedTextX, baselineY);
          g.drawLine(fittedTextX, baselineY + 1, fittedTextX + fittedTextWidth, baselineY + 1);

          setDescriptionBounds(
              new Rectangle(fittedTextX, fittedTextY, fittedTextWidth, fittedTextHeight));

          messageOutletX += fittedTextWidth + TEXT_GAP;
        } else {
          setDescriptionBounds((Rectangle) null);
        }

        NoteMarkers callback = getMessageCallback();
        String messageText = getMessageText();

        if (messageText != null && messageText.trim().length() > 0) {
          ActionDescriptor action = null;

          if (callback != null) {
            g.setPaint(LINK_PAINT);

            // The clickable part of the message is enclosed by a NUL and a U+0001 character
            int actionStart = messageText.indexOf("\0");
            int actionEnd = messageText.indexOf("\u0001");

            if (actionStart >= 0 && actionEnd >= 0 && actionStart < actionEnd) {
              String labelText = messageText.substring(0, actionStart);
              String keyText =
                  messageText.substring(
                      actionStart + "\0".length(), actionEnd);
              String suffixText =
                  messageText.substring(actionEnd + "\u0001".length());

              messageText = labelText + keyText + suffixText;
              action = new ActionDescriptor(this, labelText, keyText, suffixText);
            }
          } else {
            g.setPaint(TEXT_PAINT);
          }

          g.setFont(MESSAGE_FONT);

          FontMetrics fm = g.getFontMetrics(MESSAGE_FONT);
          String fittedText =
              TextFitter.fit(messageText, messageOutletLimit - messageOutletX, fm);
          int fittedTextWidth = SwingUtilities.computeStringWidth(fm, fittedText);
          int fittedTextHeight = fm.getHeight();

          int fittedTextX = messageOutletX;
          int fittedTextY = (getHeight() - fittedTextHeight) / 2;
          int baselineY = fittedTextY + fm.getAscent();

          if (action != null) {
            int labelEndX = fittedTextX + fittedTextWidth;

            int labelWidth = SwingUtilities.computeStringWidth(fm, action.label);
            int keyWidth = SwingUtilities.computeStringWidth(fm, action.key);

            g.setPaint(TEXT_PAINT);

            if (!fittedText.startsWith(action.label)) {
              g.drawString(fittedText, fittedTextX, baselineY);
            } else {
              g.drawString(action.label, fittedTextX, baselineY);
              g.setPaint(LINK_PAINT);

              if (!fittedText.startsWith(action.label + action.key)) {
                g.drawString(
                    fittedText.substring(action.label.length()),
                    fittedTextX + labelWidth,
                    baselineY);
              } else {
                g.drawString(action.key, fittedTextX + labelWidth, baselineY);
                g.setPaint(TEXT_PAINT);

                g.drawString(
                    fittedText.substring(action.label.length() + action.key.length()),
                    fittedTextX + labelWidth + keyWidth,
                    baselineY);
              }
            }

            if (fittedTextX + labelWidth >= labelEndX) {
              setMessageBounds((Rectangle) null);
            } else {
              g.setPaint(LINK_PAINT);

              g.drawLine(
                  fittedTextX + labelWidth,
                  baselineY + 1,
                  Math.min(labelEndX, fittedTextX + labelWidth + keyWidth),
                  baselineY + 1);

              int invalidAreaWidth =
                  fittedTextX + labelWidth + keyWidth > labelEndX
                      ? labelEndX - (fittedTextX + labelWidth)
                      : keyWidth;

              setMessageBounds(
                  new Rectangle(fittedTextX + labelWidth, fittedTextY, invalidAreaWidth, fittedTextHeight));
            }
          } else {
            g.drawString(fittedText, fittedTextX, baselineY);

            if (callback != null) {
              g.drawLine(fittedTextX, baselineY + 1, fittedTextX + fittedTextWidth, baselineY + 1);
            }

            setMessageBounds(new Rectangle(fittedTextX, fittedTextY, fittedTextWidth, fittedTextHeight));
          }

          messageOutletX += fittedTextWidth + TEXT_GAP;
        } else {
          setMessageBounds((Rectangle) null);
        }

        Double notification = notificationValue;

        if (notification != null) {
          IconSizer sizer = new IconSizer(16);
          Icon bubble = sizer.setValue(notification).createIcon(IconColors.getDefault());
          int bubbleX = messageOutletLimit - bubble.getIconWidth();

          bubble.paintIcon(this, g, bubbleX, (getHeight() - bubble.getIconHeight()) / 2);

          if (notificationLabel != null && notificationLabel.length() > 0) {
            g.setFont(oldFont);
            g.setPaint(oldPaint);

            FontMetrics fm = g.getFontMetrics();
            int labelX = bubbleX - (fm.stringWidth(notificationLabel) + UiScale.getInstance().scale(2));

            g.drawString(
                notificationLabel,
                labelX,
                (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
          }
        }
      } finally {
        g.setFont(oldFont);
        g.setPaint(oldPaint);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAaHint);
      }
    }
  }

  public void resetSelection() {
    selectionState = null;
    getPopup().clear();
  }

  public void setDescriptionEnabled(boolean enabled) {
    descriptionButton.setEnabled(enabled);
  }

  static int scaleInt(int value) {
    return UiScale.getInstance().scale(value);
  }

  static float scaleFloat(float value) {
    return UiScale.getInstance().scale(value);
  }

  public void setDiagramContext(DiagramContext context) {
    diagramContext = context;
    closeButton.setVisible(context != null);
  }
}
