/*
 * Result holder that ColumnWrapper.getUniqueInfo fills and buildKeyText reads; unique starts false
 * and the constraint list stays null until set.
 */
package app.codegen.model;

class UniqueInfo {
    final ColumnWrapper owner;
    private boolean unique;
    private String constraintList;

    UniqueInfo(final ColumnWrapper owner) {
        this.owner = owner;
        unique = false;
    }

    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public String getConstraintList() {
        return constraintList;
    }

    public void setConstraintList(String constraintList) {
        this.constraintList = constraintList;
    }
}
