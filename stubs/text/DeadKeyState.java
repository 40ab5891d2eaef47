// Stand-in for Compose foundation's DeadKeyCombiner state: code is the pending dead-key character.
package text;

public class DeadKeyState {
    public Integer code;
}
