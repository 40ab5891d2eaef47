/*
 * Applies one captured boolean according to kind. Kind 0 returns a copy of the Settings argument
 * from copy$default with value in the fifth slot and mask 65519. Kind 1 returns a copy with value
 * in the eighth slot and mask 65407. Any other kind passes p0, cast to n2.a0_2, and value to
 * n2.y_2.h, then returns unit.
 */
package app.calendar.ui2;

import app.calendar.Settings;

public final class ToggleSettingLambda implements x6.l_2 {
    public boolean value;
    /**
     * Fixed at construction; it decides whether g returns new Settings or unit.
     */
    public final int kind;

    public ToggleSettingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        switch (kind) {
            case 0:
                {
                    boolean value = this.value;
                    Settings settings = (Settings) p0;
                    return Settings.copy$default(settings, 0, 0, 0, 0, value, null, false, false, null, null, 0, null, 0, 0, null, 65519);
                }
            case 1:
                {
                    boolean value = this.value;
                    Settings settings = (Settings) p0;
                    return Settings.copy$default(settings, 0, 0, 0, 0, false, null, false, value, null, null, 0, null, 0, 0, null, 65407);
                }
            default:
                {
                    boolean value = this.value;
                    n2.y_2.h((n2.a0_2) p0, value);
                    return k6.m_2.a;
                }
        }
    }
}
