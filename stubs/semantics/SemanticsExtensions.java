// Stand-in for Compose's SemanticsPropertiesKt delegated-property table: delegatedProperties.
package semantics;

public class SemanticsExtensions {
    public static reflect.PropertyKey[] delegatedProperties;
}
