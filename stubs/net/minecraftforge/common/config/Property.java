// Stand-in for Forge's Property: one typed config key's text value (or list) and comment.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Arrays;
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

    public String getString() { return value; }
    public String[] getStringList() { return list == null ? new String[0] : list.toArray(new String[0]); }
    public boolean getBoolean() { return Boolean.parseBoolean(value.trim()); }

    public int getInt() {
        try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return 0; }
    }

    public double getDouble() {
        try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return 0.0D; }
    }

    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }

    public Property set(String v) {
        if (!v.equals(value)) changed = true;
        value = v;
        return this;
    }

    public Property set(int v) { return set(Integer.toString(v)); }
    public Property set(double v) { return set(Double.toString(v)); }
    public Property set(boolean v) { return set(Boolean.toString(v)); }

    public Property set(String[] v) {
        List<String> l = new ArrayList<>(Arrays.asList(v));
        if (!l.equals(list)) changed = true;
        list = l;
        return this;
    }
}
