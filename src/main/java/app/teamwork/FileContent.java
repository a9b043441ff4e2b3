/*
 * Holds a file's content stream together with its metadata (title, length, start offset, MIME
 * type, encoding, checksum) as plain get/set properties. No setter validates its value or relates
 * it to another field; callers fill the object and read the same values back.
 */
package app.teamwork;

import java.io.InputStream;

public class FileContent {

	private String title;
	private int length;
	private int startOffset;
	/**
	 * The stream is kept exactly as passed in; nothing here reads, rewinds or closes it, so
	 * whoever supplies the stream stays responsible for closing it.
	 */
	private InputStream content;
	private String mimeType;
	private String encoding; 
	private String checksum;
	
	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	
	public String getTitle() {
		return title;
	}
	
	public int getLength() {
		return length;
	}
	
	public int getStartOffset() {
		return startOffset;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setLength(int length) {
		this.length = length;
	}
	
	public void setStartOffset(int offset) {
		startOffset = offset;
	}
	
	public InputStream getContent() {
		return content;
	}
	
	public void setContent(InputStream content) {
		this.content = content;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
		
	}

	public String getChecksum() {
		return checksum;
	}
}
