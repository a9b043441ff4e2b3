/*
 * Builds a one-page form description for editing a response body, with the same structure as the
 * request-body pane. The result is an ItemCollection whose single "General" ContainerNode holds a
 * response-code selection list followed by header, example, description and voices editors. The
 * response-code list is an ItemList filled with SelectionOption entries, each pairing a display
 * label with the integer stored for the property. Every node and constraints object is created
 * fresh on each call, so calls share no state. Rows are placed by gridy from 1 to 5 in the order
 * the children are added.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Stateless like the other pane providers; its only behaviour is createPane.
 */
public class ResponseBodySpecPane implements PaneProvider
{

  public ResponseBodySpecPane() {
    super();
  }

  /**
   * Assembles the page editor by editor, then adds the page to the pane and returns it. The result
   * depends on no input, so every call yields an equivalent tree.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane= new ItemCollection();
    pane.setName(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Response Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(500);
    pane.setTitle("RestResourceResponseBody");
    // The container for every editor in this pane; as a container it has no grid constraints of
    // its own.
    ContainerNode generalPage= new ContainerNode();
    generalPage.setId(null);
    generalPage.setEditorClass("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setIndex(0);
    generalPage.setSize(null);
    generalPage.setConstraints(null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    // An ItemList rather than a plain PropertyEditor, because it must carry the fixed set of
    // choices that IntSelectionPropertyEditor offers for the integer responseCode property.
    ItemList responseCodeList= new ItemList();
    responseCodeList.setId("responseCode");
    responseCodeList.setEditorClass("IntSelectionPropertyEditor");
    responseCodeList.setLabel("Response Code: ");
    responseCodeList.setHelpKey(null);
    responseCodeList.setIndex(-1);
    responseCodeList.setMnemonic('b');
    responseCodeList.setSize("90");
    GridBagConstraints responseCodeConstraints= new GridBagConstraints();
    responseCodeConstraints.anchor     = 21;
    responseCodeConstraints.fill       = 1;
    responseCodeConstraints.gridheight = 1;
    responseCodeConstraints.gridwidth  = 6;
    responseCodeConstraints.gridx      = 0;
    // The first row used here is gridy 1. GridBagLayout gives a row with no components zero
    // height, so the empty row 0 does not shift the form down.
    responseCodeConstraints.gridy      = 1;
    responseCodeConstraints.ipadx      = 0;
    responseCodeConstraints.ipady      = 0;
    responseCodeConstraints.weightx    = 0.1;
    // The list keeps its natural height; only the header, example and description rows grow
    // vertically.
    responseCodeConstraints.weighty    = 0.0;
    responseCodeList.setConstraints(responseCodeConstraints);
    // The first option, "<Default>", stores -1 rather than a status code. That value lies outside
    // the range of every real code below, so a stored -1 can be told apart from any explicit
    // choice.
    responseCodeList.addItem(new SelectionOption("<Default>", -1));
    // The remaining options follow the standard HTTP status codes in ascending order. Each stores
    // the number shown at the start of its label; for example, choosing "404 Not Found" stores
    // 404.
    responseCodeList.addItem(new SelectionOption("100 Continue", 100));
    responseCodeList.addItem(new SelectionOption("101 Switching Protocols", 101));
    responseCodeList.addItem(new SelectionOption("102 Processing", 102));
    responseCodeList.addItem(new SelectionOption("103 Early Hints", 103));
    responseCodeList.addItem(new SelectionOption("200 OK", 200));
    responseCodeList.addItem(new SelectionOption("201 Created", 201));
    responseCodeList.addItem(new SelectionOption("202 Accepted", 202));
    responseCodeList.addItem(new SelectionOption("203 Non-Authoritative Information", 203));
    responseCodeList.addItem(new SelectionOption("204 No Content", 204));
    responseCodeList.addItem(new SelectionOption("205 Reset Content", 205));
    responseCodeList.addItem(new SelectionOption("206 Partial Content", 206));
    responseCodeList.addItem(new SelectionOption("207 Multi-Status", 207));
    responseCodeList.addItem(new SelectionOption("208 Already Reported", 208));
    responseCodeList.addItem(new SelectionOption("226 IM Used", 226));
    responseCodeList.addItem(new SelectionOption("300 Multiple Choices", 300));
    responseCodeList.addItem(new SelectionOption("301 Moved Permanently", 301));
    responseCodeList.addItem(new SelectionOption("302 Found", 302));
    responseCodeList.addItem(new SelectionOption("303 See Other", 303));
    responseCodeList.addItem(new SelectionOption("304 Not Modified", 304));
    responseCodeList.addItem(new SelectionOption("305 Use Proxy", 305));
    responseCodeList.addItem(new SelectionOption("306 Switch Proxy", 306));
    responseCodeList.addItem(new SelectionOption("307 Temporary Redirect", 307));
    responseCodeList.addItem(new SelectionOption("308 Permanent Redirect", 308));
    responseCodeList.addItem(new SelectionOption("400 Bad Request", 400));
    responseCodeList.addItem(new SelectionOption("401 Unauthorized", 401));
    responseCodeList.addItem(new SelectionOption("402 Payment Required", 402));
    responseCodeList.addItem(new SelectionOption("403 Forbidden", 403));
    responseCodeList.addItem(new SelectionOption("404 Not Found", 404));
    responseCodeList.addItem(new SelectionOption("405 Method Not Allowed", 405));
    responseCodeList.addItem(new SelectionOption("406 Not Acceptable", 406));
    responseCodeList.addItem(new SelectionOption("407 Proxy Authentication Required", 407));
    responseCodeList.addItem(new SelectionOption("408 Request Timeout", 408));
    responseCodeList.addItem(new SelectionOption("409 Conflict", 409));
    responseCodeList.addItem(new SelectionOption("410 Gone", 410));
    responseCodeList.addItem(new SelectionOption("411 Length Required", 411));
    responseCodeList.addItem(new SelectionOption("412 Precondition Failed", 412));
    responseCodeList.addItem(new SelectionOption("413 Payload Too Large", 413));
    responseCodeList.addItem(new SelectionOption("414 URI Too Long", 414));
    responseCodeList.addItem(new SelectionOption("415 Unsupported Media Type", 415));
    responseCodeList.addItem(new SelectionOption("416 Range Not Satisfiable", 416));
    responseCodeList.addItem(new SelectionOption("417 Expectation Failed", 417));
    responseCodeList.addItem(new SelectionOption("421 Misdirected Request", 421));
    responseCodeList.addItem(new SelectionOption("422 Unprocessable Entity", 422));
    responseCodeList.addItem(new SelectionOption("423 Locked", 423));
    responseCodeList.addItem(new SelectionOption("424 Failed Dependency", 424));
    responseCodeList.addItem(new SelectionOption("426 Upgrade Required", 426));
    responseCodeList.addItem(new SelectionOption("428 Precondition Required", 428));
    responseCodeList.addItem(new SelectionOption("429 Too Many Requests", 429));
    responseCodeList.addItem(new SelectionOption("431 Request Header Fields Too Large", 431));
    responseCodeList.addItem(new SelectionOption("451 Unavailable For Legal Reasons", 451));
    responseCodeList.addItem(new SelectionOption("500 Internal Server Error", 500));
    responseCodeList.addItem(new SelectionOption("501 Not Implemented", 501));
    responseCodeList.addItem(new SelectionOption("502 Bad Gateway", 502));
    responseCodeList.addItem(new SelectionOption("503 Service Unavailable", 503));
    responseCodeList.addItem(new SelectionOption("504 Gateway Timeout", 504));
    responseCodeList.addItem(new SelectionOption("505 HTTP Version Not Supported", 505));
    responseCodeList.addItem(new SelectionOption("506 Variant Also Negotiates", 506));
    responseCodeList.addItem(new SelectionOption("507 Insufficient Storage", 507));
    responseCodeList.addItem(new SelectionOption("508 Loop Detected", 508));
    responseCodeList.addItem(new SelectionOption("510 Not Extended", 510));
    responseCodeList.addItem(new SelectionOption("511 Network Authentication Required", 511));
    // The list is attached only after all its options are added, so the page receives it fully
    // populated.
    generalPage.addChild(responseCodeList);
    PropertyEditor headerEditor= new PropertyEditor();
    headerEditor.setId("header");
    headerEditor.setEditorClass("RestResourceBodyHeaderEditor");
    // All four body editors in this pane pass bodyPropertyName "requestBody", the same attribute
    // value the request-body pane passes.
    headerEditor.setAttribute("bodyPropertyName", "requestBody");
    headerEditor.setLabel("Example Header: ");
    headerEditor.setHelpKey(null);
    headerEditor.setIndex(-1);
    headerEditor.setMnemonic('d');
    headerEditor.setSize("90");
    GridBagConstraints headerConstraints= new GridBagConstraints();
    headerConstraints.anchor     = 21;
    headerConstraints.fill       = 1;
    headerConstraints.gridheight = 1;
    headerConstraints.gridwidth  = 6;
    headerConstraints.gridx      = 0;
    headerConstraints.gridy      = 2;
    headerConstraints.ipadx      = 0;
    headerConstraints.ipady      = 0;
    headerConstraints.weightx    = 0.1;
    // The header, example and description rows each have weighty 0.5, and the response-code and
    // voices rows have 0. Extra height is therefore split equally among those three; for example,
    // 90 extra pixels gives each row 30.
    headerConstraints.weighty    = 0.5;
    headerEditor.setConstraints(headerConstraints);
    generalPage.addChild(headerEditor);
    PropertyEditor exampleEditor= new PropertyEditor();
    exampleEditor.setId("example");
    exampleEditor.setEditorClass("RestResourceBodyExampleEditor");
    exampleEditor.setAttribute("bodyPropertyName", "requestBody");
    exampleEditor.setLabel("Example Body: ");
    exampleEditor.setHelpKey(null);
    exampleEditor.setIndex(-1);
    exampleEditor.setMnemonic('e');
    exampleEditor.setSize(null);
    GridBagConstraints exampleConstraints= new GridBagConstraints();
    exampleConstraints.anchor     = 21;
    exampleConstraints.fill       = 1;
    exampleConstraints.gridheight = 1;
    exampleConstraints.gridwidth  = 6;
    exampleConstraints.gridx      = 0;
    exampleConstraints.gridy      = 3;
    exampleConstraints.ipadx      = 0;
    exampleConstraints.ipady      = 0;
    exampleConstraints.weightx    = 0.1;
    exampleConstraints.weighty    = 0.5;
    exampleEditor.setConstraints(exampleConstraints);
    generalPage.addChild(exampleEditor);
    PropertyEditor documentationEditor= new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setEditorClass("RestResourceBodyDocumentationEditor");
    documentationEditor.setAttribute("bodyPropertyName", "requestBody");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setSize(null);
    GridBagConstraints documentationConstraints= new GridBagConstraints();
    documentationConstraints.anchor     = 21;
    documentationConstraints.fill       = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth  = 6;
    documentationConstraints.gridx      = 0;
    documentationConstraints.gridy      = 4;
    documentationConstraints.ipadx      = 0;
    documentationConstraints.ipady      = 0;
    documentationConstraints.weightx    = 0.1;
    documentationConstraints.weighty    = 0.5;
    documentationEditor.setConstraints(documentationConstraints);
    generalPage.addChild(documentationEditor);
    PropertyEditor voicesEditor= new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("RestResourceBodyVoicesEditor");
    voicesEditor.setAttribute("bodyPropertyName", "requestBody");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setIndex(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setSize(null);
    GridBagConstraints voicesConstraints= new GridBagConstraints();
    voicesConstraints.anchor     = 21;
    voicesConstraints.fill       = 1;
    voicesConstraints.gridheight = 1;
    // The voices row spans 8 columns where the rows above span 6, and it sits last, at gridy 5.
    voicesConstraints.gridwidth  = 8;
    voicesConstraints.gridx      = 0;
    voicesConstraints.gridy      = 5;
    voicesConstraints.ipadx      = 0;
    voicesConstraints.ipady      = 0;
    voicesConstraints.weightx    = 0.1;
    voicesConstraints.weighty    = 0;
    voicesEditor.setConstraints(voicesConstraints);
    generalPage.addChild(voicesEditor);
    // The General page becomes the pane's only item, and the pane is returned.
    pane.addItem(generalPage);
    return pane;
  }

}
