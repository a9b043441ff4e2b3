package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A file attached to a topic or reply: the server's upload id, the file name and the kind of
 * file (0 text, 1 image, ...), which picks the icon.
 */
public class TWKAttachment implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
