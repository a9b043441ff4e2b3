package org.orm.ermodel;

/**
 * A database trigger, kept as its create statement.
 */
public class ERTrigger extends ERElement {

    private String statements;

    public ERTrigger(ERModel model) {
        super(model);
    }

    public String getStatements() {
        return statements;
    }

    public void setStatements(String statements) {
        this.statements = statements;
    }
}
