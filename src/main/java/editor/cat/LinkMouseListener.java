/*
 * Handles mouse presses in the owner's text component. Popup triggers open the context menu, and a
 * qualifying primary click follows whatever sits under the pointer. The code checks in turn for a
 * glossary highlight, an element tagged with PasteAwareEditorKit.VPMODEL_TAG and an HTML anchor,
 * and acts on the first one that applies. Nothing happens while the owner is locked.
 */
package editor.cat;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.html.HTML;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;

class LinkMouseListener extends MouseAdapter
{
    final EditorPanel owner;

    LinkMouseListener(EditorPanel owner0)
    {
        super();
        owner = owner0;
    }
    public void mousePressed(MouseEvent e)
    {
        handlePopup(e);
        // With a zero linkModifierMask any BUTTON1 press counts; otherwise at least one of the
        // mask's modifier bits must be held, so a mask with two bits accepts either key.
        if (!owner.locked && e.getButton() == 1 && (owner.linkModifierMask == 0 || (e.getModifiers() & owner.linkModifierMask) > 0))
        {
            // The click point becomes a document offset that both the highlight lookup and the
            // element lookup use.
            int pos = owner.textComponent.viewToModel(e.getPoint());
            GlossaryHighlight match = owner.highlighter.getHighlightAt(pos);
            if (match != null)
                owner.highlighter.openTerm(match, owner.highlightTarget);
            else
                try
                {
                    // Any exception from here on, apart from the logged IOException, is swallowed,
                    // so a click never raises an error.
                    Diagram2 doc = owner.getHtmlDocument();
                    Element e0 = doc.getCharacterElement(pos);
                    if (e0 != null)
                    {
                        String tagName = e0.getName();
                        if (PasteAwareEditorKit.VPMODEL_TAG.toString().equals(tagName))
                        {
                            DiagramHost host = owner.getDiagramHost();
                            if (host != null)
                            {
                                AttributeSet attributes = e0.getAttributes();
                                // An address attribute is shown through the diagram host only when
                                // the resolver takes it for an image URL; without an address, a
                                // diagram attribute that the resolver finds valid is passed to
                                // closeResource.
                                String address = (String)attributes.getAttribute("address");
                                if (address != null)
                                {
                                    if (owner.linkResolver.isImageUrl(address))
                                        host.showFile(e.getComponent(), address);
                                } else
                                {
                                    String diagramId = (String)attributes.getAttribute("diagram");
                                    if (diagramId != null && owner.linkResolver.isValid(diagramId))
                                        host.closeResource(diagramId);
                                }
                            }
                        } else
                        {
                            // For ordinary text, the anchor's attributes sit under the HTML.Tag.A
                            // key as a nested set that holds the href.
                            Object attrobj = e0.getAttributes().getAttribute(HTML.Tag.A);
                            if (attrobj != null && (attrobj instanceof SimpleAttributeSet))
                            {
                                SimpleAttributeSet attr = (SimpleAttributeSet)attrobj;
                                String href = (String)attr.getAttribute(HTML.Attribute.HREF);
                                try
                                {
                                    // With no resolver, the href goes straight to the system
                                    // browser; otherwise the resolver receives it together with
                                    // the owner.
                                    if (owner.linkResolver == null)
                                        BrowserLauncher.openUrl(href);
                                    else
                                        owner.linkResolver.cacheResource(href, owner);
                                }
                                catch (IOException ioe)
                                {

                                    ErrorLogger.log(ioe);
                                }
                            }
                        }
                    }
                }
                catch (Exception ignore) { }
        }
    }

    public void mouseReleased(MouseEvent e)
    {
        handlePopup(e);
    }

    private void handlePopup(MouseEvent e)
    {
        // The trigger is checked on both press and release because platforms differ on which event
        // is the popup trigger.
        if (!owner.locked && owner.popupEnabled && e.isPopupTrigger())
        {
            owner.textComponent.requestFocus();
            owner.showPopup(e);
        }
    }
}
