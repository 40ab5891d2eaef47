/*
 * Second resumption frame for SettingsMappingCollector.emit, built the same way: s records the
 * result, sets label's sign bit, and calls emit again with null and itself.
 */
package app.calendar;

public final class KContinuationAlt extends q6.c_2 {
    public final SettingsMappingCollector outer;
    public Object result;
    public int label;

    public KContinuationAlt(SettingsMappingCollector collector, o6.c_2 completion) {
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
