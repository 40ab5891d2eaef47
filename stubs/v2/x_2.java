// Stand-in for Compose's TextInputService under its short name: the service a text input session is started on.
package v2;

public interface x_2 {
}
