/*
 * Holds one DOM document and turns it into XmlElement trees and back into bytes. Every parse and
 * load method ends in parse(InputStream), which replaces the held DOM, and parse(File) also
 * remembers the file so the argument-less save can write back to it. The document itself acts as
 * the XmlNode above the root: getChild and children see only the root, and addChild swaps it out.
 * Writing runs the DOM through an identity Transformer with the current indenting and encoding,
 * settings that persist between writes and survive clear and its aliases.
 */
package app.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * An XML document: made empty, or parsed from a file, stream or text, and written back in
 * UTF-8. The document is the node that holds the root element: addChild on it makes the root.
 * A document that cannot be read or written throws UncheckedIOException.
 */
public class XmlDocument implements XmlNode
{
    /**
     * Replaced, not emptied, by every parse and clear, so XmlElements taken earlier keep pointing
     * into the old tree.
     */
    private Document document;
    /**
     * Kept across writes; write(File, boolean) and serialize(boolean) change it for all later
     * writes too.
     */
    private boolean indenting = true;
    private String encoding;
    /**
     * The file the tree was last read from: set by parse(File), cleared by parse(InputStream), and
     * the target of save().
     */
    private File file;

    public XmlDocument()
    {
        document = newDocument();
    }

    private static Document newDocument()
    {
        try
        {
            return builderFactory().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static DocumentBuilderFactory builderFactory()
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness a prefixed name such as xmi:id is an ordinary tag or
        // attribute name, and xmlns declarations stay plain attributes, which
        // XmlElement.getNamespaceDecls reads.
        factory.setNamespaceAware(false);
        factory.setExpandEntityReferences(false);
        return factory;
    }

    // reading

    public XmlDocument parse(InputStream in)
    {
        try
        {
            javax.xml.parsers.DocumentBuilder builder = builderFactory().newDocumentBuilder();
            // Rethrows fatal errors so the parse stops and reaches the catch below;
            // DefaultHandler's error and warning do nothing, so only fatal problems fail a parse.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()
            {
                @Override
                public void fatalError(org.xml.sax.SAXParseException e) throws SAXException
                {
                    throw e;
                }
            });
            document = builder.parse(in);
            // Cleared here because a stream has no file; parse(File) sets it again only after this
            // call returns.
            file = null;
            return this;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        catch (SAXException | ParserConfigurationException e)
        {
            // SAX and configuration failures are wrapped too, so every failed parse reaches the
            // caller as one UncheckedIOException.
            throw new UncheckedIOException(new IOException(e.getMessage(), e));
        }
    }

    public XmlDocument parse(File file)
    {
        try (InputStream in = new FileInputStream(file))
        {
            parse(in);
            this.file = file;
            return this;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * xml must not be null; ModelXmlReader passes an empty text for null, which takes the blank
     * branch and leaves getRootElement null.
     */
    public XmlDocument parse(String xml)
    {
        // An empty text is a document without elements: it has no root.
        if (xml.trim().isEmpty())
        {
            document = newDocument();
            return this;
        }
        // Non-blank text is parsed from its UTF-8 bytes and fails like any stream, with
        // UncheckedIOException.
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The close sits in finally, so the stream is closed even when parsing throws; without close
     * the caller still owns it.
     */
    public XmlDocument parse(InputStream in, boolean close)
    {
        try
        {
            return parse(in);
        }
        finally
        {
            if (close)
                closeQuietly(in);
        }
    }

    /**
     * A failed close is ignored so it cannot hide the parse result or the parse's own exception.
     */
    private static void closeQuietly(InputStream in)
    {
        try
        {
            in.close();
        }
        catch (IOException e)
        {
            // nothing more to read from it
        }
    }

    /**
     * parseFile through read are other names for the parse methods; their validate flags have no
     * effect and nothing is validated.
     */
    public XmlDocument parseFile(File file)
    {
        return parse(file);
    }

    public XmlDocument parseStream(InputStream in)
    {
        return parse(in);
    }

    public XmlDocument parseString(String xml, boolean validate)
    {
        return parse(xml);
    }

    public XmlDocument load(File file)
    {
        return parse(file);
    }

    public XmlDocument load(File file, boolean validate)
    {
        return parse(file);
    }

    public XmlDocument load(InputStream in)
    {
        return parse(in);
    }

    public XmlDocument loadForEdit(File file, boolean validate)
    {
        return parse(file);
    }

    public XmlDocument read(File file, boolean validate)
    {
        return parse(file);
    }

    public XmlDocument read(File file)
    {
        return parse(file);
    }

    public XmlDocument read(InputStream in)
    {
        return parse(in);
    }

    // the tree

    /**
     * The document itself: the node whose addChild makes the root element.
     */
    public XmlNode createRoot()
    {
        // Emptying first lets the returned document's addChild make a fresh root.
        clear();
        return this;
    }

    /**
     * Indenting, encoding and the remembered file are kept.
     */
    public void clear()
    {
        document = newDocument();
    }

    public void reset()
    {
        clear();
    }

    /**
     * Makes the root element, replacing any there was.
     */
    @Override
    public XmlElement addChild(String name)
    {
        // A DOM document holds at most one element child, so the old root must go before the new
        // one is appended.
        Element old = document.getDocumentElement();
        if (old != null)
            document.removeChild(old);
        Element root = document.createElement(name);
        document.appendChild(root);
        return XmlElement.wrap(root);
    }

    @Override
    public XmlElement getRootElement()
    {
        // wrap(null) gives null, so this is null for an empty document.
        return XmlElement.wrap(document.getDocumentElement());
    }

    /**
     * The root element, or null when the document has none.
     */
    public XmlElement getContent()
    {
        return document.getDocumentElement() == null ? null : getRootElement();
    }

    /**
     * The root element; for a document that has none yet, the node whose addChild makes it.
     */
    @Override
    public XmlElement getRoot()
    {
        // The document node wrapper is not cached: each call on an empty document gives a new one.
        return document.getDocumentElement() == null ? XmlElement.documentNode(document) : getRootElement();
    }

    public XmlElement getDocumentElement()
    {
        return getRootElement();
    }

    public XmlElement getRootNode()
    {
        return getRoot();
    }

    /** Empties the document and gives the node whose addChild makes the root element. */
    public XmlElement createRootElement()
    {
        clear();
        return getRoot();
    }

    public XmlElement child(String name, int index)
    {
        return getChild(name, index);
    }

    @Override
    public XmlElement getChild(String name, int index)
    {
        // The document's only element child is its root, so only index 0 with the root's tag can
        // match; getChild("XMI", 1) is always null.
        XmlElement root = getRootElement();
        return index == 0 && root != null && root.getName().equals(name) ? root : null;
    }

    @Override
    public Iterator<XmlElement> children(String name)
    {
        XmlElement root = getChild(name, 0);
        return root == null ? Collections.<XmlElement>emptyIterator() : Collections.singletonList(root).iterator();
    }

    public Iterator<XmlElement> getChildren(String name)
    {
        return children(name);
    }

    @Override
    public XmlElement asElement()
    {
        return getRootElement();
    }

    @Override
    public String getName()
    {
        return "#document";
    }

    @Override
    public String getTagName()
    {
        return getName();
    }

    @Override
    public XmlNode getParentNode()
    {
        return null;
    }

    @Override
    public Document getDomDocument()
    {
        return document;
    }

    // writing

    public void setIndenting(boolean indenting)
    {
        this.indenting = indenting;
    }

    /** The character encoding the document is written in (null: UTF-8). */
    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public void write(OutputStream out, boolean close)
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, encoding == null ? "UTF-8" : encoding);
            t.setOutputProperty(OutputKeys.INDENT, indenting ? "yes" : "no");
            if (indenting)
                t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(document), new StreamResult(out));
            // Flushed so the bytes reach the stream even when the caller keeps it open.
            out.flush();
        }
        catch (TransformerException e)
        {
            throw new UncheckedIOException(new IOException(e.getMessage(), e));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        finally
        {
            // Closed in finally only when asked, so a failed write still releases a file stream
            // opened by write(File, boolean).
            if (close)
            {
                try
                {
                    out.close();
                }
                catch (IOException e)
                {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }

    public void write(OutputStream out)
    {
        write(out, false);
    }

    public void write(File file, boolean indent)
    {
        // The indent flag stays set for later writes and serialize calls.
        setIndenting(indent);
        try
        {
            // The stream is handed over with close set, so write closes it; opening the file is
            // what can throw here.
            write(new FileOutputStream(file), true);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns false when the file could not be written.
     */
    public boolean save(File file)
    {
        try
        {
            // Uses the current indenting; any UncheckedIOException from opening, transforming or
            // closing turns into false.
            write(file, indenting);
            return true;
        }
        catch (UncheckedIOException e)
        {
            return false;
        }
    }

    /**
     * Writes the document back to the file it was read from; false when it was not read from a
     * file or could not be written.
     */
    public boolean save()
    {
        // Gives false without writing when file is null, as after parsing a stream or a non-blank
        // text.
        return file != null && save(file);
    }

    /** Always true: a write that fails throws. */
    public boolean save(File file, boolean indent)
    {
        write(file, indent);
        return true;
    }

    public void save(OutputStream out, boolean close)
    {
        write(out, close);
    }

    public String toXml()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Written to memory without closing; the bytes are decoded as UTF-8, the encoding used
        // when none is set.
        write(out, false);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public String toXmlString()
    {
        return toXml();
    }

    public String serialize()
    {
        return toXml();
    }

    public String serialize(boolean indent)
    {
        // Like write(File, boolean), this changes indenting for later writes too.
        setIndenting(indent);
        return toXml();
    }

    /**
     * Lets go of the tree; the document is empty afterwards.
     */
    public void dispose()
    {
        clear();
    }

    /**
     * close, release and finish empty the document just as dispose does.
     */
    public void close()
    {
        clear();
    }

    public void release()
    {
        clear();
    }

    public void finish()
    {
        clear();
    }

    @Override
    public String toString()
    {
        return toXml();
    }
}
