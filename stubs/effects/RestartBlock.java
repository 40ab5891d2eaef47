// Stand-in for the Compose runtime's restart block as one screen stores it in its scope (the stand-in redraws the whole content instead).
package effects;

public class RestartBlock {
    public final int kind;
    public Object receiver;
    public Object mode;
    public Object content;

    public RestartBlock(int kind) {
        this.kind = kind;
    }
}
