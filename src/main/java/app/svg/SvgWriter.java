/*
 * Produces the SVG text of an SvgImage and writes it to a stream, a file, a string or, through the
 * FOP EPS transcoder, as EPS. The text is the image's description when that is non-empty,
 * otherwise the streamed SVG graphics with characters XML forbids removed. That text is parsed
 * into a DOM, the first svg element gets a viewbox, clip-path ids become random UUIDs, and sibling
 * elements between hyper-svg-start and hyper-svg-end markers are moved into g groups. Every public
 * output path goes through writeSvgTo, which logs its own errors, so failures show up as empty
 * output, null or false.
 */
package app.svg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.batik.svggen.SVGGraphics2DIOException;
import org.apache.batik.transcoder.Transcoder;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.fop.render.ps.EPSTranscoder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ui2.ErrorLogger;

/**
 * Writes an SVG image as SVG text or as EPS. Hyperlink marker elements in the SVG are turned into clickable groups.
 */
public class SvgWriter {
	/**
	 * Source of both the stored description text and the SVG graphics streamed when that text is
	 * empty.
	 */
	private SvgImage diagram;
	/**
	 * These marker tag names are both looked up in the DOM and compared against each walked
	 * sibling's tag name.
	 */
	private final String groupStartTag = "hyper-svg-start";
	private final String groupEndTag = "hyper-svg-end";

	public SvgWriter(SvgImage diagram) {
		this.diagram = diagram;
	}

	/**
	 * Closes the given stream after writing; any exception, including one from building or parsing
	 * the text, is only logged here and never reaches the caller.
	 */
	private void writeSvgTo(OutputStream output) {
		try {
			String svgText = buildSvgText();
			// The built text is turned into bytes by SvgDataUris with UTF-8 as the charset.
			byte[] svgBytes = SvgDataUris.decodeDataUriWithCharset(svgText, "UTF-8");
			output.write(svgBytes);
			output.close();
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}

	private String buildSvgText() throws UnsupportedEncodingException, SVGGraphics2DIOException, IOException,
			ParserConfigurationException, SAXException, TransformerException {
		// A non-empty description is used as is, skipping both graphics streaming and the
		// character filter below.
		String original = diagram.getDescription();

		if (original == null || original.length() == 0) {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			Writer writer = new OutputStreamWriter(outputStream, "UTF-8");
			// False is Batik's useCss flag; the writer is closed right after so all encoded UTF-8
			// bytes reach the buffer before it is decoded.
			diagram.getSvgGraphics().stream(writer, false);
			writer.close();

			// keep only characters that are valid in XML
			String rawSvg = new String(outputStream.toByteArray(), "UTF-8");
			int len = rawSvg.length();
			StringBuilder builder = new StringBuilder(len);
			for (int i = 0; i < len; i++) {
				char ch = rawSvg.charAt(i);
				// Keeps tab, newline, carriage return, chars from space through 0xD7FF and from
				// 0xE000 through 0xFFFD; control chars such as 0x01 and chars in 0xD800 to 0xDFFF
				// are dropped before parsing.
				if (ch == '\t' || ch == '\n' || ch == '\r' || (ch >= ' ' && ch <= 0xD7FF) || (ch >= 0xE000 && ch <= 0xFFFD)
						|| (ch >= 0x10000 && ch <= 0x10FFFF)) {
					builder.append(ch);
				}
			}
			original = builder.toString();
		}

		return wrapHyperGroups(original);
	}

	private String wrapHyperGroups(String svgText)
			throws ParserConfigurationException, SAXException, IOException, TransformerException {
		// Parsing happens even when no markers exist, so malformed text throws here and ends in
		// writeSvgTo's catch.
		Document doc = parseDocument(svgText);
		setViewBox(doc);
		renameClipPaths(doc);

		NodeList startNodes = doc.getElementsByTagName(groupStartTag);
		// With no start marker the untouched input text is returned, so the viewbox and clip-path
		// changes made just above are not part of the result.
		if (startNodes.getLength() == 0) {
			return svgText;
		}

		// Only the first start marker's siblings under its parent are walked, in document order.
		Element firstStart = (Element) startNodes.item(0);
		Element parent = (Element) firstStart.getParentNode();
		Element currentGroup = null;
		Element node = firstStart;
		while (node != null) {
			// The next sibling is read before any move, because removing or appending node
			// detaches it and its own next sibling would no longer lead through parent.
			Element next = (Element) node.getNextSibling();
			// For children A, start, B, C, end, D: start is removed, B and C move into the new g,
			// end is replaced by that g, giving A, g(B, C), D.
			if (groupStartTag.equals(node.getTagName())) {
				currentGroup = doc.createElement("g");
				currentGroup.setAttribute("model-id", node.getAttribute("model-id"));
				currentGroup.setAttribute("data", node.getAttribute("data"));
				currentGroup.setAttribute("hyper", "");
				currentGroup.setAttribute("style", "pointer-events: auto; cursor: pointer;");
				parent.removeChild(node);
			} else if (groupEndTag.equals(node.getTagName())) {
				// An empty pair leaves no trace: both markers are removed and no group is
				// inserted.
				if(currentGroup.hasChildNodes()) {
					parent.replaceChild(currentGroup, node);
				}else {
					parent.removeChild(node);
				}
				currentGroup = null;
			} else if (currentGroup != null) {
				currentGroup.appendChild(node);
			}
			node = next;
		}
		return serialize(doc);
	}

	/**
	 * Width 200 and height 100 give a viewbox of "0 0 200 100".
	 */
	private void setViewBox(Document doc) {
		NodeList svgNodes = doc.getElementsByTagName("svg");
		if(svgNodes.getLength() > 0) {
			Element svg = (Element)svgNodes.item(0);
			String width = svg.getAttribute("width");
			String height = svg.getAttribute("height");
			svg.setAttribute("viewbox", "0 0 " + width + " " + height);
		}
	}

	/**
	 * Each clipPath with a non-empty id gets a random UUID, and the old-to-new map lets clip-path
	 * references follow the rename.
	 */
	private void renameClipPaths(Document doc) {
		Map<String, String> idMap = new HashMap<String, String>();
		NodeList clipPaths = doc.getElementsByTagName("clipPath");
		for (int i = 0; i < clipPaths.getLength(); i++) {
			Element clipPath = (Element) clipPaths.item(i);
			String oldId = clipPath.getAttribute("id");
			if (oldId == null || oldId.isEmpty()) {
				continue;
			}
			String newId = UUID.randomUUID().toString();
			clipPath.setAttribute("id", newId);
			idMap.put(oldId, newId);
		}

		if (idMap.isEmpty()) {
			return;
		}

		// Only ids of word characters match, e.g. url(#clip1) becomes url(#<uuid>), and only the
		// first url(#...) in each clip-path value is checked.
		Pattern pattern = Pattern.compile("url\\(#(\\w+)\\)");
		NodeList allNodes = doc.getElementsByTagName("*");
		for (int i = 0; i < allNodes.getLength(); i++) {
			Node n = allNodes.item(i);
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element e = (Element) n;
			if (!e.hasAttribute("clip-path")) {
				continue;
			}
			Matcher m = pattern.matcher(e.getAttribute("clip-path"));
			if (m.find()) {
				String newId = idMap.get(m.group(1));
				// References to ids that were not renamed keep their value.
				if (newId != null) {
					e.setAttribute("clip-path", "url(#" + newId + ")");
				}
			}
		}
	}

	/**
	 * External entities and external DTD loading are switched off and NoDtdResolver answers the
	 * SVG 1.0 DTD with empty input, so parsing reads only the given string.
	 */
	private Document parseDocument(String svgText) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder db = factory.newDocumentBuilder();
		db.setEntityResolver(new NoDtdResolver(this));
		return db.parse(new InputSource(new StringReader(svgText)));
	}

	/**
	 * A default identity Transformer is used, so output settings such as indentation are the
	 * factory defaults.
	 */
	private String serialize(Document doc) throws TransformerException {
		Transformer t = TransformerFactory.newInstance().newTransformer();
		StringWriter sw = new StringWriter();
		t.transform(new DOMSource(doc), new StreamResult(sw));
		return sw.getBuffer().toString();

	}

	/**
	 * Because writeSvgTo swallows its errors, a failed build returns an empty array here rather
	 * than null.
	 */
	public byte[] toBytes() {
		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			writeSvgTo(outputStream);
			outputStream.close();
			return outputStream.toByteArray();
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return null;
	}

	public boolean writeToFile(File outputFile) {
		try {
			FileOutputStream fout = new FileOutputStream(outputFile);
			boolean result = writeToStream(fout);
			fout.close();
			return result;
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return false;
	}

	/** Writes the SVG document to the stream; a failure is logged and reported. */
	public void write(OutputStream outputStream) throws java.io.IOException {
		if (!writeToStream(outputStream)) {
			throw new java.io.IOException("SVG not written");
		}
	}

	public boolean writeToStream(OutputStream outputStream) {
		try {
			writeSvgTo(outputStream);
			return true;
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return false;
	}

	/**
	 * A build failure yields an empty string, since writeSvgTo swallows it; null comes only from a
	 * failure inside toStringBuffer.
	 */
	public String toText() {
		try {
			return toStringBuffer().toString();
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return null;
	}

	public StringBuffer toStringBuffer() {
		try {
			ByteArrayOutputStream textStream = new ByteArrayOutputStream();
			writeSvgTo(textStream);
			return new StringBuffer(new String(textStream.toByteArray(), "UTF-8"));
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return null;
	}

	/**
	 * Returns exportEps's result; an error opening or closing the file is logged and gives false.
	 */
	public boolean exportToFile(File outputFile) {
		try {
			FileOutputStream output = new FileOutputStream(outputFile);
			boolean rtnval = exportEps(output);
			output.close();
			return rtnval;
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return false;
	}

	public boolean exportEps(OutputStream eps) {
		try {
			// Every ":rect" loses its colon, e.g. "x:rect" becomes "xrect"; if toText returns null
			// the NullPointerException is caught below and false is returned.
			String plainText = new String(toText().getBytes("UTF-8"), "UTF-8").replaceAll(":rect", "rect");
			ByteArrayInputStream input = new ByteArrayInputStream(plainText.getBytes("UTF-8"));
			TranscoderInput transCoderInput = new TranscoderInput(input);
			TranscoderOutput transCoderOutput = new TranscoderOutput(eps);
			// Transcoding writes into eps; this method leaves closing that stream to its caller.
			Transcoder transcoder = new EPSTranscoder();
			transcoder.transcode(transCoderInput, transCoderOutput);
			return true;
		} catch (Exception exp) {
			ErrorLogger.log(exp);
		}
		return false;
	}
}
