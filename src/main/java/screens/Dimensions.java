package screens;

/** 畫面共用的尺寸（dp）。 */
public final class Dimensions {
    /** The base spacing unit, in dp. */
    public static final float base = 8.0f;
}
