// Stands in for Glance's semantics property keys; ITEMS is the content description (a list of texts).
package prefs;

public final class ParamKeys {
    public static final String ITEMS = "ContentDescription";
}
