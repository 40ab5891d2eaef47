/*
 * Resumption frame for SettingsMappingCollector.emit: s saves the result, sets the sign bit of
 * label, and re-enters emit with a null value and itself.
 */
package app.calendar;

public final class KContinuation extends q6.c_2 {
    public final SettingsMappingCollector outer;
    public Object result;
    public int label;

    public KContinuation(SettingsMappingCollector collector, o6.c_2 completion) {
        super(completion);
        this.outer = collector;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SettingsMappingCollector outer = this.outer;
        return outer.emit(null, this);
    }
}
