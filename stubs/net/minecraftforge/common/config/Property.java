// Stand-in for Forge's Property: one typed config key's text value (or list) and comment.
package net.minecraftforge.common.config;

import java.util.List;

public class Property {
    final char type;
    String value;
    List<String> list;
    String comment;
    boolean changed;

    Property(char type, String value, List<String> list) {
        this.type = type;
        this.value = value;
        this.list = list;
    }

    public void setComment(String comment) { this.comment = comment; }

    public Property set(String v) {
        if (!v.equals(value)) changed = true;
        value = v;
        return this;
    }

    public Property set(double v) { return set(Double.toString(v)); }
}
