/*
 * Adapts upstream for a downstream collector: a wraps the collector in a SettingsMappingCollector
 * of the same variant and collects upstream through it. It returns the suspension marker when
 * collection suspends, and m_2.a otherwise.
 */
package app.calendar;

import k6.m_2;
import l7.h_2;
import l7.i_2;
import kotlinx.coroutines.flow.Flow;
import o6.c_2;
import p6.a_2;

import java.lang.invoke.VarHandle;

public final class FlowEmitter implements h_2 {
    public final int variant;
    public Flow upstream;
    public SettingsStore store;

    @Override
    public Object a(i_2 collector, c_2 completion) {
        SettingsMappingCollector mapper;
        Object result;
        switch (this.variant) {
            case 0:
                mapper = new SettingsMappingCollector(0);
                mapper.downstream = collector;
                // The fence orders the downstream store before any later store that hands mapper
                // to other code.
                VarHandle.storeStoreFence();
                result = this.upstream.collect(mapper, completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : m_2.a;
            default:
                mapper = new SettingsMappingCollector(1);
                mapper.downstream = collector;
                VarHandle.storeStoreFence();
                result = this.upstream.collect(mapper, completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : m_2.a;
        }
    }

    public FlowEmitter(int i) {
        this.variant = i;
    }
}
