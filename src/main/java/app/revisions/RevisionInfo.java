package app.revisions;

import java.util.Date;

/**
 * Check-in information of a single revision.
 */
public final class RevisionInfo {

    /**
     * Revision number.
     */
    private int revisionNumber;
    /**
     * -1 until a branch is set.
     */
    private int branchNumber = -1;

    /**
     * Author of version. Identifier of user. 
     */
    private String author;
    /**
     * Null means fall back to the author.
     */
    private String displayAuthor = null;
    
    /**
     * Date of revision.
     */
    private Date date;
    
    /**
     * Tag of revision.
     */
    private String tag;
    
    /**
     * True if comment is present.
     */
    private boolean commentPresent;
    
    /**
     * Comment to revision. Can be null.
     */
    private String comment;

    public RevisionInfo() {
        // empty
    }
    
    public void setRevisionNumber(int revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public int getRevisionNumber() {
        return this.revisionNumber;
    }
    
    public void setBranchNumber(int branchNumber) {
        this.branchNumber = branchNumber;
    }
    
    public int getBranchNumber() {
        return this.branchNumber;
    }
    
    /**
     * Defines author of revision.
     * @param author
     */
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    /**
     * @param displayAuthor the displayAuthor to set
     */
    public void setDisplayAuthor(String displayAuthor) {
        this.displayAuthor = displayAuthor;
    }

    /**
     * @return the displayAuthor, or the author if none is set
     */
    public String getDisplayAuthor() {
        if (this.displayAuthor != null) return this.displayAuthor;
        return this.author;
    }
    
    /**
     * Defines creation date of revision.
     * @param date
     */
    public void setDate(Date date) {
        this.date = date;
    }
    
    public Date getDate() {
        return this.date;
    }
    
    /**
     * @param tag the tag to set
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @return the tag
     */
    public String getTag() {
        return this.tag;
    }
    
    /**
     * Sets comment as string.
     * @param comment
     */
    public void setComment(String comment) {
        this.comment = comment;
        // Any call marks a comment present, even with null or empty text.
        this.commentPresent = true;
    }
    
    /**
     * Returns true if comment is present - possibly empty string.
     * @return true if a comment was set
     */
    public boolean hasComment() {
        return this.commentPresent;
    }
    
    /**
     * Returns comment. Can be null.
     * @return the comment
     */
    public String getComment() {
        return this.comment;
    }
}
