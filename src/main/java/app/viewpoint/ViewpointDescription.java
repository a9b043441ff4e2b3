package app.viewpoint;

/**
 * The description of a stakeholder: its plain text (the "name" part of the description
 * editor) and its HTML (the "description" part).
 */
public class ViewpointDescription
{
    private String plain;
    private String html;

    public ViewpointDescription(String plain, String html)
    {
        this.plain = plain;
        this.html = html;
    }

    public String getPlain() { return plain; }
    public String getHtml() { return html; }
    public void setName(String plain) { this.plain = plain; }
    public String getDescription() { return html; }
    public void setDescription(String html) { this.html = html; }
}
