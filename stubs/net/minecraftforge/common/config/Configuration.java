// Stand-in for Forge's Configuration: a plain-text .cfg of categories and typed keys with comments; missing keys get their defaults and mark the file changed, numbers come back clamped to their range.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds categories in insertion order, each mapping keys to Property values; get calls create
 * missing keys, load replaces everything from the file, and save writes it back and clears every
 * changed mark.
 */
public class Configuration {
    private static final String NEW_LINE = System.lineSeparator();

    private static final class Category {
        String comment;
        final Map<String, Property> props = new LinkedHashMap<>();
    }

    private final File file;
    private final Map<String, Category> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // A malformed file makes this throw, so construction fails; Forge's constructor instead
        // renames the file aside with an errored suffix and loads again empty.
        load();
    }

    public boolean hasChanged() {
        for (Category c : categories.values()) for (Property p : c.props.values()) if (p.changed) return true;
        return changed;
    }

    private Category category(String name) {
        return categories.computeIfAbsent(name.toLowerCase(Locale.ENGLISH), n -> new Category());
    }

    public void addCustomCategoryComment(String category, String comment) {
        Category c = category(category);
        if (comment != null && !comment.equals(c.comment)) {
            c.comment = comment;
        }
    }

    /** the stored key, made with the default when missing (which marks the file changed) */
    private Property prop(String category, String key, char type, String def, List<String> defList, String comment) {
        Category c = category(category);
        Property p = c.props.get(key);
        if (p == null || (defList == null) != (p.list == null)) {
            p = new Property(type, def, defList == null ? null : new ArrayList<>(defList));
            c.props.put(key, p);
            changed = true;
        }
        if (comment != null) p.setComment(comment);
        return p;
    }

    public Property get(String category, String key, double defaultValue) { return prop(category, key, 'D', Double.toString(defaultValue), null, null); }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property p = prop(category, name, 'B', Boolean.toString(defaultValue), null, comment + " [default: " + defaultValue + "]");
        String v = p.value.trim();
        if (v.equalsIgnoreCase("true")) return true;
        if (v.equalsIgnoreCase("false")) return false;
        return defaultValue;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property p = prop(category, name, 'I', Integer.toString(defaultValue), null, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        try {
            int v = Integer.parseInt(p.value.trim());
            return v < minValue ? minValue : Math.min(v, maxValue);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property p = prop(category, name, 'S', Float.toString(defaultValue), null, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        try {
            float v = Float.parseFloat(p.value.trim());
            return Math.max(minValue, Math.min(maxValue, v));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return prop(category, name, 'S', defaultValue, null, comment + " [default: " + defaultValue + "]").value;
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property p = prop(category, name, 'S', null, Arrays.asList(defaultValues), comment + " [default: " + Arrays.toString(defaultValues) + "]");
        return p.list.toArray(new String[0]);
    }

    // --- file

    /** reads the file, if there is one, replacing what is held; a missing file leaves nothing held */
    public void load() {
        categories.clear();
        changed = false;
        if (file == null || !file.exists()) return;
        try (BufferedReader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            List<String> stack = new ArrayList<>();
            Property list = null;
            for (String line; (line = r.readLine()) != null; ) {
                String t = line.trim();
                if (list != null) {
                    if (t.equals(">")) list = null;
                    else list.list.add(t);
                    continue;
                }
                if (t.isEmpty() || t.startsWith("#")) continue;
                if (t.endsWith("{")) {
                    String n = unquote(t.substring(0, t.length() - 1).trim());
                    stack.add(stack.isEmpty() ? n : stack.get(stack.size() - 1) + "." + n);
                    category(stack.get(stack.size() - 1));
                    continue;
                }
                if (t.equals("}")) {
                    if (!stack.isEmpty()) stack.remove(stack.size() - 1);
                    continue;
                }
                if (stack.isEmpty() || t.length() < 3 || t.charAt(1) != ':') throw new IOException("Malformed line in " + file + ": " + line);
                String rest = t.substring(2);
                Property p = new Property(t.charAt(0), null, null);
                String key;
                if (rest.endsWith("<")) {
                    key = unquote(rest.substring(0, rest.length() - 1).trim());
                    p.list = new ArrayList<>();
                    list = p;
                } else {
                    int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
                    if (eq < 0) throw new IOException("Malformed line in " + file + ": " + line);
                    key = unquote(rest.substring(0, eq).trim());
                    p.value = rest.substring(eq + 1);
                }
                category(stack.get(stack.size() - 1)).props.put(key, p);
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read config " + file, e);
        }
    }

    /** writes every category and key, with comments, and clears the changed mark */
    public void save() {
        try {
            if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
            try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
                w.write("# Configuration file" + NEW_LINE + NEW_LINE);
                for (Map.Entry<String, Category> ce : categories.entrySet()) {
                    Category c = ce.getValue();
                    if (c.comment != null) {
                        w.write("##########################################################################################################" + NEW_LINE);
                        w.write("# " + ce.getKey() + NEW_LINE + "#--------------------------------------------------------------------------------------------------------#" + NEW_LINE);
                        for (String l : c.comment.split("\r?\n")) w.write("# " + l + NEW_LINE);
                        w.write("##########################################################################################################" + NEW_LINE + NEW_LINE);
                    }
                    // Each category, a dotted child such as a.b included, is written at top level;
                    // Forge's nests a child inside its parent's block, and load here reads either
                    // form to the same name.
                    w.write(quote(ce.getKey()) + " {" + NEW_LINE + NEW_LINE);
                    for (Map.Entry<String, Property> pe : c.props.entrySet()) {
                        Property p = pe.getValue();
                        p.changed = false;
                        if (p.comment != null) for (String l : p.comment.split("\r?\n")) w.write("    # " + l + NEW_LINE);
                        if (p.list != null) {
                            w.write("    " + p.type + ":" + quote(pe.getKey()) + " <" + NEW_LINE);
                            for (String v : p.list) w.write("        " + v + NEW_LINE);
                            w.write("     >" + NEW_LINE + NEW_LINE);
                        } else {
                            w.write("    " + p.type + ":" + quote(pe.getKey()) + "=" + p.value + NEW_LINE + NEW_LINE);
                        }
                    }
                    w.write("}" + NEW_LINE + NEW_LINE + NEW_LINE);
                }
            }
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Cannot write config " + file, e);
        }
    }

    private static String quote(String s) { return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\""; }
    private static String unquote(String s) { return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }
}
