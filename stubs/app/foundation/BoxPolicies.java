// Stand-in for a Compose UI toolkit type (app.foundation.BoxPolicies).
package app.foundation;

public class BoxPolicies {
}
