// Stands in for the base type of back-navigation infos (androidx navigationevent's NavigationEventInfo).
package app.context;

public abstract class KeyedInfo {
}
