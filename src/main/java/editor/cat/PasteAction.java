/*
 * Pastes clipboard data into the description editor as HTML. It picks the richest readable form in
 * this order: UTF-16 HTML bytes, an HTML string flavor, any string flavor, and finally an image
 * saved to the project's image cache as an img tag. The chosen content is reduced to its fragment
 * or body, either imported as HTML with its resources or escaped as plain text, and adjusted for
 * paragraphs, lone cells and list items. It is then inserted at the caret behind a temporary
 * placeholder space. Throughout, the editor's pasting flag and the document's i18n property are
 * switched and restored in finally blocks, and beginPaste is paired with endPaste.
 */
package editor.cat;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import dialogs.Dialogs;
import resources.Messages2;
import app.model.ProjectModel;
import app.resource.ClipboardUtil;
import app.resource.ImageCacheManager;
import app.resource.ResourceUpdater;
import ui2.ErrorLogger;

public class PasteAction extends StyledEditorKit.StyledTextAction {

    private final EditorPanel editor;
    /**
     * When false, content that arrived as HTML has its formatting removed and is then inserted as
     * escaped plain text.
     */
    private boolean keepStyles = false;
    
    public PasteAction(String name, EditorPanel editor, boolean keepStyles) {
        super(name);
        this.editor = editor;
        this.keepStyles = keepStyles;
    }
    
    public void actionPerformed(ActionEvent e) {
        // Passes this action as the requestor of the system clipboard contents; paste does all of
        // the work.
        Transferable transfer = Toolkit.getDefaultToolkit().
            getSystemClipboard().getContents(this);
        
        paste(transfer);
    }

    public void paste(Transferable transfer) {
        // The previous flag value is saved, so nested or repeated calls restore whatever state was
        // there before.
        boolean oldNotify = editor.isPasting();
        try {
            editor.setPasting(true);
        
            /*
             * read the transferable
             */
            boolean copiedFromBrowser = false;
            String pasteContent = null;
    
            // The i18n property is forced to FALSE for the whole paste. It is put back just before
            // updateDocument, and again in the outer finally so that early returns and exceptions
            // also restore it.
            Object oldI18nStrings = editor.getHtmlDocument().getProperty("i18n"); // NOI18N
            editor.getHtmlDocument().putProperty("i18n", Boolean.FALSE);      // NOI18N
    
            try {
    
                try {
                    // Asks for HTML as raw UTF-16 bytes. On success the text is decoded here and
                    // cleaned before any other flavor is tried.
                    DataFlavor UNICODE = new DataFlavor("text/html; class=\"[B\"; charset=UTF-16"); // NOI18N
                    if (transfer.isDataFlavorSupported(UNICODE)) {
                        byte[] unicodeBytes = (byte[]) transfer.getTransferData(UNICODE);
                        pasteContent = new String(unicodeBytes, "UTF-16"); // NOI18N
                        // remove replacement and null characters
                        char specialChar = '\uFFFD';
                        // Drops U+FFFD replacement characters and NUL characters left by the byte
                        // decoding.
                        pasteContent = pasteContent.replaceAll(String.valueOf(specialChar), "");
                        pasteContent = pasteContent.replaceAll(String.valueOf('\0'), "");
                        
                        // A newline directly after a tag becomes a space, so line breaks between
                        // tags still separate the words on either side.
                        pasteContent = pasteContent.replaceAll(">\n", "> ");
                        
                        // Removes spaces inside rgb and rgba colour values; for example, rgb(1, 2,
                        // 3) becomes rgb(1,2,3) and rgba(1, 2, 3, 0.5) becomes rgba(1,2,3,0.5).
                        pasteContent = pasteContent.replaceAll("rgb\\((\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\)", "rgb\\($1,$2,$3\\)");
                        pasteContent = pasteContent.replaceAll("rgba\\((\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+),\\s*(\\d+(\\.\\d+)?)\\)", "rgba\\($1,$2,$3,$4\\)");
                        
                        copiedFromBrowser = true;
                    }
                } catch (ClassNotFoundException ex) {
                    // A failure here is only logged, and the flavors below are still tried.
                    ErrorLogger.log(ex);
                } catch (UnsupportedFlavorException ex) {
                    ErrorLogger.log(ex);
                } catch (IOException ex) {
                    ErrorLogger.log(ex);
                }
    
                boolean prependNBSP = false;
                boolean appendNBSP = false;
                DataFlavor[] flavors = transfer.getTransferDataFlavors();
                for (DataFlavor flavor : flavors) {
                    // Only the first flavor whose MIME type is a serialized java.lang.String is
                    // read, because of the break at the end of the loop. It is used only to note
                    // whether the copied text began or ended with a space.
                    if(!"application/x-java-serialized-object; class=java.lang.String".equals(flavor.getMimeType())) {
                        continue; //$NON-NLS-1$
                    }
                    
                    try {
                        String data = (String) transfer.getTransferData(flavor);
                        if (data != null) {
                            if (data.startsWith(" ")) { // NOI18N
                                // A leading space keeps the placeholder space that is inserted
                                // later, instead of removing it.
                                prependNBSP = true;
                            }
                            if (data.endsWith(" ")) { // NOI18N
                                // A trailing space is restored later as &nbsp;, because the
                                // content is trimmed before insertion.
                                appendNBSP = true;
                            }
                        }
                    } catch (UnsupportedFlavorException ex) {
                        ErrorLogger.log(ex);
                    } catch (IOException ex) {
                        ErrorLogger.log(ex);
                    }
                    break;
                }
    
                DataFlavor df = null;
                if (pasteContent == null) {
                    // Only String-represented flavors are considered. A text/htmlwithvpmodel
                    // flavor ends the scan at once; otherwise bestHtmlDF holds the last text/html
                    // flavor seen and stringDF the last string flavor seen.
                    DataFlavor htmlDF = null, bestHtmlDF = null, stringDF = null;
                    for (int i = 0; i < flavors.length; i++) {
                        if (flavors[i].getRepresentationClass() == String.class) {
                            stringDF = flavors[i];
                            // This test must come before the text/html test, because
                            // text/htmlwithvpmodel also starts with text/html.
                            if (flavors[i].getMimeType().startsWith("text/htmlwithvpmodel")) { //$NON-NLS-1$
                                htmlDF = flavors[i];
                                break;
                            } else if (flavors[i].getMimeType().startsWith("text/html")) { // NOI18N
                                bestHtmlDF = flavors[i];
                            }
                        }
                    }
    
                    // Prefer HTML flavor.
                    df = null;
                    // Either HTML flavor marks the content as HTML, so it goes through resource
                    // import instead of being escaped.
                    if (htmlDF != null) {
                        df = htmlDF;
                        copiedFromBrowser = true;
                    } else if (bestHtmlDF != null) {
                        df = bestHtmlDF;
                        copiedFromBrowser = true;
                    } else if (stringDF != null) {
                        df = stringDF;
                    }
                    // Grab the String based data.
    
                    if (df != null && df.getRepresentationClass() == String.class) {
                        try {
                            pasteContent = (String) transfer.getTransferData(df);
                        } catch (UnsupportedFlavorException ex) {
                            ErrorLogger.log(ex);
                        } catch (IOException ex) {
                            ErrorLogger.log(ex);
                        }
                    }
                }
                
                //if there is no html text, try to get an image
                try {
                    //image data may be null; fall back to the clipboard helper
                    if(pasteContent == null 
                            &&transfer.isDataFlavorSupported(DataFlavor.imageFlavor)) {
                        Image image = (Image)transfer.getTransferData(DataFlavor.imageFlavor);
                        if (image == null) {
                            Object o = ClipboardUtil.getClipboardImage();
                            if(o instanceof File) {
                                File tempFile = (File) o;
                                try {
                                    image = ImageIO.read(tempFile);
                                } finally {
                                    // The temporary file is deleted even when ImageIO fails to
                                    // read it.
                                    tempFile.delete();
                                }
                            } else if(o instanceof Image) {
                                image = (Image) o;
                            }
                        }
                        if(image != null) {
                            ProjectModel model = editor.getProjectModel();
                            // The image is cached only when a project model is open; without one,
                            // nothing is pasted.
                            if(model != null) {
                                ImageCacheManager manager = ImageCacheManager.getInstance();
                                String imageFileName = manager.createImageFileName();
                                boolean success = manager.addImage(model, imageFileName, image);
                                if(success) {
                                    // A cached image is pasted as an img tag naming the cache
                                    // file, and is treated as HTML.
                                    copiedFromBrowser = true;
                                    pasteContent = "<img src=\"" + imageFileName + "\" >";
                                }
                            } 
                        }
                    }
                    
                } catch (Exception e) {
                    // Any failure on the image path is logged, and the paste then does nothing if
                    // no content was found.
                    ErrorLogger.log(e);
                }
                
                if(pasteContent != null) {
                    
                    editor.beginPaste();
                    try {
                        
                        // The offset 20 is the length of the start marker, so only the text
                        // between the two markers is kept; both markers must be present and in
                        // order.
                        int startFragmentIndex = pasteContent.indexOf("<!--StartFragment-->");
                        int endFragmentIndex = pasteContent.indexOf("<!--EndFragment-->");
                        if(startFragmentIndex >= 0 && endFragmentIndex > startFragmentIndex) {
                            pasteContent = pasteContent.substring(startFragmentIndex + 20, endFragmentIndex);
                        }
                        
                        // Both a bare body tag and one with attributes are accepted. The cut
                        // starts after the first closing bracket at or after the tag, so a body
                        // with class x wrapping hi keeps only hi; the case-insensitive search is
                        // needed because pasted HTML may use upper-case tags.
                        int bodyStartIndex = pasteContent.toLowerCase().indexOf("<body>");
                        if(bodyStartIndex == -1) {
                            bodyStartIndex = pasteContent.toLowerCase().indexOf("<body ");
                        }
                        int bodyEndIndex = pasteContent.toLowerCase().indexOf("</body>");
                        if(bodyStartIndex >= 0 && bodyEndIndex > bodyStartIndex) {
                            pasteContent = pasteContent.substring(pasteContent.indexOf('>', bodyStartIndex + 5) + 1, bodyEndIndex);
                        }
                        
                        JEditorPane ed = editor.getEditorPane();
                        HTMLEditorKit kit = (HTMLEditorKit)ed.getEditorKit();
                        
                        // With selected elements, the selection becomes the first selected element
                        // up to, but not including, its last offset, so the paste replaces that
                        // content.
                        if (editor.getHtmlDocument().hasSelectedElements()) {
                            Element[] touch = editor.getHtmlDocument().getSelectedElements();
                            ed.select(touch[0].getStartOffset(), touch[0].getEndOffset() - 1);
                        }
                        
                        
                        if(!keepStyles && copiedFromBrowser) {
                            // The flag is cleared so the stripped result takes the plain-text
                            // branch below and is escaped there.
                            pasteContent = EditorPaneSetup.removeFormatting(pasteContent);
                            copiedFromBrowser = false;
                        }
                        
                        // The limit is 300 * 1024 = 307200 characters. Beyond that, the user must
                        // choose Yes (No is the default), otherwise the paste stops; the finally
                        // blocks still call endPaste and restore the i18n property and pasting
                        // flag.
                        if(pasteContent.length() > 300*1024) {
                            String[] buttons = {UIManager.getString("OptionPane.yesButtonText"),
                                    UIManager.getString("OptionPane.noButtonText")}; 
                            if(Dialogs.showOptionDialog(SwingUtilities.getRoot(editor), 
                                    Messages2.getInstance().getString("Paste large content to the Description Pane will slow down the performance.\n"+
                                    "Please consider to use reference document feature to reference to external document. Do you want to continue to paste?"),
                                    Messages2.getInstance().getString("Paste"), JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE, null, buttons, buttons[1]) != JOptionPane.YES_OPTION) {
                                return;
                            }
                            
                        }
                        
                        // This replaces any selection with one placeholder space, and pos is that
                        // space's offset. The HTML is then inserted after it, and the space is
                        // removed at the end unless the copied text began with a space.
                        ed.replaceSelection(" "); // assume we pasted one space
                        final int pos = ed.getCaretPosition() - 1;
                        
                        Element seElement = null;
                        String pasteContentTrim = null;
                        
                        if(copiedFromBrowser) {
                            (new ResourceUpdater(editor.getProjectModel())).update(editor.getProjectModel());
                            // The document's resources are updated first, and importResources then
                            // rewrites the pasted HTML to refer to the project's copies before it
                            // is trimmed.
                            pasteContentTrim = ImageCacheManager.getInstance().importResources(editor.getProjectModel(), pasteContent).trim();
                            
                            String lowerCase = pasteContentTrim.toLowerCase();
                            //strip the enclosing paragraph tags
                            if ( (lowerCase.startsWith("<p>") || lowerCase.startsWith("<p ")) && lowerCase.endsWith("</p>")) {

                                Element cEl = editor.getHtmlDocument().getParagraphElement(ed.getCaretPosition());
                                // The paragraph at the caret counts as new and empty only if it is
                                // a P element at most two characters long with blank text. In that
                                // case the paragraph tags are kept, and the whole element is
                                // replaced below with setOuterHTML.
                                if (cEl.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.P 
                                        && cEl.getEndOffset() - cEl.getStartOffset() <= 2 
                                        && editor.getHtmlDocument().getText(cEl.getStartOffset(), cEl.getEndOffset() - cEl.getStartOffset()).trim().length() == 0) {
                                    // If current position is a new empty paragraph, keep the paragraph tags
                                    // and replace the whole paragraph with setOuterHTML.
                                     seElement = cEl;
                                }

                                if (seElement == null) {
                                    // This cuts through the first closing bracket and up to the
                                    // last closing p tag; for example, a p with class a wrapping x
                                    // reduces to x.
                                    pasteContentTrim = pasteContentTrim.substring(pasteContentTrim.toLowerCase().indexOf(">") + 1);

                                    pasteContentTrim = pasteContentTrim.substring(0, pasteContentTrim.toLowerCase().lastIndexOf("</p>"));
                                }
                            }
                                                    
                        } else {
                            // The ampersand must be escaped first; escaping it after the brackets
                            // would turn &lt; into &amp;lt;.
                            pasteContent = pasteContent.replaceAll("&", "&amp;");
                            pasteContent = pasteContent.replaceAll(">", "&gt;");
                            pasteContent = pasteContent.replaceAll("<", "&lt;");
                            // Each newline closes the current paragraph and opens a new one; for
                            // example, a newline b becomes a</p><p>b.
                            pasteContent = pasteContent.replaceAll("\n", "</p><p>");
                            char specialChar = '\uDBC0';
                            char specialChar2 = '\uDC46';
                            // Removes every occurrence of this surrogate pair from the plain text.
                            pasteContent = pasteContent.replaceAll(String.valueOf(specialChar) + String.valueOf(specialChar2), "");
                            pasteContentTrim = pasteContent.trim();
                        }
                        pasteContentTrim = pasteContentTrim.trim();
                        
                        //add a trailing non-breaking space if the copied text ended with a space
                        if(appendNBSP && !pasteContentTrim.endsWith("&nbsp;")) { //$NON-NLS-1$
                            pasteContentTrim = pasteContentTrim + "&nbsp;"; //$NON-NLS-1$ 
                        }
                        
                        //wrap a lone table cell in a table
                        if((pasteContentTrim.toLowerCase().startsWith("<td>") || pasteContentTrim.toLowerCase().startsWith("<td ")) && pasteContentTrim.toLowerCase().endsWith("</td>")) {
                            pasteContentTrim = "<table><tr>" + pasteContentTrim + "</tr></table>";
                        }
                        
                        //content with list items needs adjusting before insertion
                        if(pasteContentTrim.toLowerCase().indexOf("</li>") > 0) {

                            if (editor.getHtmlDocument().findEnclosingElement(ed.getCaretPosition(), HTML.Tag.LI) == null) {
                                //check for new empty paragraph at end of document
                                boolean hasParagraph = false;
                                // The loop does not run at all when the caret is at the document's
                                // end, so hasParagraph stays false and an empty paragraph is
                                // appended after the list.
                                for(int i=ed.getCaretPosition(); i<editor.getHtmlDocument().getLength(); i++) {
                                    if(editor.getHtmlDocument().getParagraphElement(i) != null) {
                                        hasParagraph = true;
                                        break;
                                    }
                                }
                                if(!hasParagraph) {
                                    // empty Paragraph at the end of Document can cause error
                                    pasteContentTrim = pasteContentTrim + "<p>&nbsp;</p>";
                                } 
                            } else {
                                Element inLiElement = editor.getHtmlDocument().findEnclosingElement(ed.getCaretPosition(), HTML.Tag.LI);
                                Element parent = inLiElement.getParentElement();
                                // A list whose own parent is an LI is a nested list, and gets the
                                // nested preparation; any other list gets prepareListHtml with li.
                                if(parent.getParentElement() != null 
                                        && parent.getParentElement().getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.LI) {
                                    pasteContentTrim = editor.getHtmlDocument().prepareNestedListHtml(pasteContentTrim, true);
                                } else {
                                    pasteContentTrim = editor.prepareListHtml(pasteContentTrim, "li");
                                }
                            }
                        }
                        
                        if(seElement != null) {
                            // The empty paragraph at the caret is replaced as a whole, paragraph
                            // tags included.
                            editor.getHtmlDocument().setOuterHTML(seElement, pasteContentTrim);
                        } else {
                            // The leading br is passed with insertTag BR and zero pop and push
                            // depths, so the content is inserted inline at the caret; the br is
                            // removed again just below.
                            String BRpastContentTrim = "<br>" + pasteContentTrim;

                            kit.insertHTML((HTMLDocument)ed.getDocument(), ed.getCaretPosition(), BRpastContentTrim, 0, 0, HTML.Tag.BR);
                            
                            // remove leftover br elements
                            HTMLDocument doc = (HTMLDocument) ed.getDocument();
                            // The element right after the placeholder space is the inserted br
                            // when insertion went as expected, and is removed only in that case.
                            Element e = doc.getCharacterElement(pos + 1);
                            if (e.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.BR) {
                                doc.remove(e.getStartOffset(), e.getEndOffset() - e.getStartOffset());
                            }
                            
                            if (!prependNBSP) {
                                ed.getDocument().remove(pos, 1);
                            }
                        }
                        
                        // Restored before updateDocument, so the update and refresh run with the
                        // original i18n setting.
                        editor.getHtmlDocument().putProperty("i18n", oldI18nStrings); // NOI18N
                        int old_doc_len = editor.getHtmlDocument().getLength();
                        editor.updateDocument();
                        editor.refreshView();
                        // When updating and refreshing grew the document, the caret is moved
                        // forward by the growth, and only if it stays in range; for example, with
                        // the length going from 100 to 110, a caret at 40 moves to 50.
                        if(editor.getHtmlDocument().getLength() > old_doc_len) {
                            //caret position will be changed because of insert change
                            int new_index = editor.getEditorPane().getCaretPosition()+editor.getHtmlDocument().getLength() - old_doc_len;
                            if(new_index <= editor.getHtmlDocument().getLength()) {
                                editor.getEditorPane().setCaretPosition(new_index);
                            }
                        }
                        
                    } catch (IOException ex) {
                        ErrorLogger.log(ex);
                    } catch (BadLocationException ex) {
                        ErrorLogger.log(ex);
                    } finally {
                        editor.endPaste();
                    }
                }
            } finally {
                editor.getHtmlDocument().putProperty("i18n", oldI18nStrings); // NOI18N
            }
        }finally {
            editor.setPasting(oldNotify);
        }

    }
    
}
