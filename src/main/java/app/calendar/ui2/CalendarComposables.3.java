package app.calendar.ui2;

import app.alarm.DispatchLambda;
import app.calendar.Attendee;
import app.calendar.CalendarInfo;
import app.calendar.ui.CardRestartLambda;
import app.calendar.ui.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.OnClickAction;
import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.canvas.c6_2;

public abstract class CalendarComposables {
    public static final b1.h_2 firstContent;
    public static final b1.h_2 secondContent;
    public static final b1.h_2 thirdContent;
    public static final b1.h_2 fourthContent;
    public static final b1.h_2 fifthContent;
    public static final b1.h_2 sixthContent;
    public static final b1.h_2 seventhContent;
    public static final b1.h_2 eighthContent;
    public static final b1.h_2 ninthContent;
    public static final b1.h_2 tenthContent;
    public static final b1.h_2 eleventhContent;

    /**
     * 參加者清單。
     */
    public static final void AttendeeList(List<Attendee> attendees, String selfEmail, t0.p_2 $composer, int $changed) {
        $composer.e0(-2083899046);
        // Each argument adds one of two bits. For example, if h and f both return false, the body
        // is skipped only when $dirty & 0x13 equals 2 | 16 = 18, which also needs bit 0 of
        // $changed clear.
        int $dirty = $changed | ($composer.h(attendees) ? 4 : 2) | ($composer.f(selfEmail) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            h1.r_2 rowModifier = v.b_2.z(v.n1_2.a, 0.0F, AppColors.itemSpacing, 1);
            h1.i_2 verticalAlignment = h1.c_2.m;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            b1.l_2 rowLocals = $composer.l();
            h1.r_2 rowNodeModifier = h1.a_2.c(rowModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            // The node is created on first use and reused afterwards. Measure policy, locals, key
            // hash and modifier are then set in this order, and each g0 here is closed by one of
            // the p(true) calls after the loop.
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, $composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(rowLocals, $composer, setLocals);
            Integer rowKey = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v($composer, rowKey, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C($composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowNodeModifier, $composer, setModifier);
            showIcon(R.drawable.ic_calendar, null, AppColors.textSecondary, 20, null, $composer, 3120, 16);
            float iconGap = AppColors.sectionSpacing;
            v.b_2.g(v.n1_2.q(h1.o_2.a, iconGap), $composer);
            // The weight is the literal 1.0, so this check never fires unless the weight is
            // changed to zero or less.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weight = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b1.l_2 columnLocals = $composer.l();
            h1.r_2 columnNodeModifier = h1.a_2.c(weight, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(columnPolicy, $composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, $composer, setLocals);
            a1.c_2.v(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t0.q_2.G(columnNodeModifier, $composer, setModifier);
            String countLabel = a1.c_2.i(attendees.size(), " 位與會者");
            q2.q0_2 titleStyle = AppTheme.titleStyle;
            c6_2.b(countLabel, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 12582912, 131066);
            // The c0 before the loop is closed by the p(false) after it; adding an early return
            // inside the loop must keep this pairing.
            $composer.c0(-1559555345);
            for (Attendee attendee : attendees) {
                String label = attendee.email;
                boolean isSelf = !g7.i_2.I0(label) && g7.p_2.v0(label, selfEmail);
                String name = attendee.name;
                // 有名字時顯示名字，否則顯示電子郵件
                if (!g7.i_2.I0(name)) {
                    label = name;
                }
                // If neither name nor email passes the I0 check, the placeholder is shown.
                if (g7.i_2.I0(label)) {
                    label = "（未命名）";
                }
                String str2 = "";
                // isSelf was taken from the email before label may be replaced by the name, so the
                // self marker still follows the email address.
                String selfSuffix = isSelf ? "（你）" : "";
                String line = label + selfSuffix;
                // Only statuses 1 to 4 get a label. Any other value, such as 0, leaves str2 empty,
                // and no separator is appended.
                switch (attendee.status) {
                    case 1:
                        str2 = "已接受";
                        break;
                    case 2:
                        str2 = "已拒絕";
                        break;
                    case 3:
                        str2 = "未回覆";
                        break;
                    case 4:
                        str2 = "未定";
                        break;
                }
                if (str2.length() != 0) {
                    line = line + "・" + str2;
                }
                q2.q0_2 textStyleBody2 = AppTheme.bodyStyle;
                // With an empty attendee list the loop emits nothing, and only the count line
                // shows.
                c6_2.b(line, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 0, 12582912, 131066);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // 重組時以相同參數重新呼叫
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            PairRestartLambda block = new PairRestartLambda(4);
            block.first = attendees;
            block.second = selfEmail;
            // The fence orders the stores to block's fields before the store that publishes block
            // into d, so a reader that sees block also sees first and second.
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    /**
     * 內嵌權限警告條：顯示提示，點擊整列時呼叫 onClick。
     */
    public static final void PermissionWarning(x6.a_2 onClick, t0.p_2 $composer, int $changed) {
        $composer.e0(-691066962);
        int $dirty = $changed | ($composer.h(onClick) ? 256 : 128);
        // Only onClick adds a bit here (128). Bits 1 and 4 of 146 must therefore already be set in
        // $changed for the body to be skipped.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            h1.r_2 modifier = p.k_2.j(p.k_2.d(v.n1_2.a, AppColors.surface, o1.v_2.b), false, "去設定", n2.j_2.a(0), onClick, 9);
            float horizontalPadding = AppColors.horizontalPadding;
            float gap = AppColors.itemSpacing;
            h1.r_2 paddedModifier = v.b_2.y(modifier, horizontalPadding, gap);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            b1.l_2 rowLocals = $composer.l();
            h1.r_2 rowNodeModifier = h1.a_2.c(paddedModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(rowPolicy, $composer, f2.f_2.f);
            t0.q_2.G(rowLocals, $composer, f2.f_2.e);
            t0.q_2.v($composer, rowKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(rowNodeModifier, $composer, f2.f_2.d);
            long textColor = AppColors.textPrimary;
            // The icon and the message share textColor, so changing one color changes both.
            showIcon(R.drawable.ic_info, null, textColor, 18, null, $composer, 3120, 16);
            h1.o_2 companion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(companion, gap), $composer);
            q2.q0_2 textStyleBody2 = AppTheme.bodyStyle;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b("有鬧鐘需要的權限或設定沒開，可能不會準時響",
                    new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 6, 12582912, 131064);
            v.b_2.g(v.n1_2.q(companion, gap), $composer);
            c6_2.b("去設定", null, AppColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 6, 12582912,
                    131066);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            ActionLambda block = new ActionLambda(2);
            block.first = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    /**
     * 依帳號分組的日曆核取清單，每列是一個帶勾選框的列。
     *
     * @param calendars    各列要顯示的日曆。
     * @param uncheckedIds 未勾選的日曆 ID 集合。
     * @param onToggle     使用者點擊某列時呼叫。
     */
    public static final void CalendarList(List<CalendarInfo> calendars, Set<Long> uncheckedIds, x6.p_2 onToggle, t0.p_2 $composer, int $changed) {
        $composer.e0(1529422843);
        // Bits 7 to 8 (256 or 128) track onToggle, and the dirty check inside the loop reads them
        // again.
        int $dirty = $changed | ($composer.h(calendars) ? 4 : 2) | ($composer.h(uncheckedIds) ? 32 : 16) | ($composer.h(onToggle) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // An empty list shows the hint and returns early, so it registers its own restart
            // block and closes its group first; the shared restart code at the end is never
            // reached on this path.
            if (calendars.isEmpty()) {
                $composer.c0(2022985795);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                c6_2.b("還沒有讀到日曆，請先允許讀取日曆。",
                        null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 12582912, 131066);
                $composer.p(false);
                t0.n1_2 scopeUpdateScopeT = $composer.t();
                if (scopeUpdateScopeT != null) {
                    TripleRestartLambda block = new TripleRestartLambda(0);
                    block.first = calendars;
                    block.second = uncheckedIds;
                    block.third = onToggle;
                    VarHandle.storeStoreFence();
                    scopeUpdateScopeT.d = block;
                    return;
                }
                return;
            }
            // This path opens and closes its own group at once, with a key different from the
            // empty-list path.
            $composer.c0(2023081895);
            $composer.p(false);
            // LinkedHashMap keeps accounts in first-seen order, and non-adjacent calendars still
            // join their account's first group. For example, accounts A, B, A give group A with
            // two items, then group B. A null accountName is a valid key and forms one group.
            LinkedHashMap<String, List<CalendarInfo>> byAccount = new LinkedHashMap<>();
            Iterator<CalendarInfo> iterator = calendars.iterator();
            while (iterator.hasNext()) {
                CalendarInfo item = iterator.next();
                String account = item.accountName;
                List<CalendarInfo> group = byAccount.get(account);
                if (group == null) {
                    group = new ArrayList<>();
                    byAccount.put(account, group);
                }
                group.add(item);
            }
            for (Map.Entry<String, List<CalendarInfo>> entry : byAccount.entrySet()) {
                String account = entry.getKey();
                List<CalendarInfo> group = entry.getValue();
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                long headerColor = AppColors.textSecondary;
                float headerPadding = AppColors.itemSpacing;
                h1.o_2 companion = h1.o_2.a;
                c6_2.b(account, v.b_2.B(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13), headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer,
                        0, 12582912, 131064);
                $composer.c0(896551827);
                for (CalendarInfo item : group) {
                    // Checked means absent from uncheckedIds, so an empty set or an unknown id
                    // shows as checked.
                    boolean checked = !uncheckedIds.contains(item.id);
                    h1.r_2 rowBase = v.n1_2.g(v.n1_2.a, 48, 0.0F, 2);
                    n2.j_2 role = n2.j_2.a(1);
                    // The single | always calls f(item), even when the first test is already true.
                    // The dispatch is rebuilt when onToggle is marked changed (bits 0x380 equal
                    // 256), when item differs, or when the stored value equals t0.l_2.a.
                    boolean result$iv = ($dirty & 0x380) == 256 | $composer.f(item);
                    Object remembered = $composer.P();
                    if (result$iv || remembered == t0.l_2.a) {
                        DispatchLambda dispatch = new DispatchLambda(8);
                        remembered = dispatch;
                        dispatch.first = onToggle;
                        dispatch.second = item;
                        VarHandle.storeStoreFence();
                        $composer.n0(remembered);
                    }
                    h1.r_2 toggleModifier = b0.c_2.c(rowBase, checked, false, role, (x6.l_2) remembered, 10);
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.T);
                    b1.l_2 rowLocals = $composer.l();
                    h1.r_2 rowNodeModifier = h1.a_2.c(toggleModifier, $composer);
                    f2.e_2 nodeFactory = f2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    t0.q_2.G(rowPolicy, $composer, f2.f_2.f);
                    t0.q_2.G(rowLocals, $composer, f2.f_2.e);
                    t0.q_2.v($composer, rowKeyHash, f2.f_2.g);
                    t0.q_2.C($composer, f2.f_2.h);
                    t0.q_2.G(rowNodeModifier, $composer, f2.f_2.d);
                    float checkboxDefault = q0.c0_2.a;
                    long checkedColor = AppColors.accent;
                    long uncheckedColor = AppColors.textSecondary;
                    long checkmarkColor = AppColors.onAccent;
                    long disabledColor = o1.p_2.g;
                    q0.m0_2 colorScheme = (q0.m0_2) $composer.j(q0.n0_2.a);
                    q0.b0_2 textColors = colorScheme.X;
                    // The default checkbox colors are built once and cached in colorScheme.X, so
                    // only the first row using a scheme pays for the lookups.
                    if (textColors == null) {
                        long color3 = q0.n0_2.b(colorScheme, s0.c_2.c);
                        long transparentDefault = o1.p_2.f;
                        s0.e_2 primaryToken = s0.c_2.a;
                        long color5 = q0.n0_2.b(colorScheme, primaryToken);
                        s0.e_2 faintToken = s0.c_2.b;
                        long color7 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color9 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color10 = q0.n0_2.b(colorScheme, primaryToken);
                        long color11 = q0.n0_2.b(colorScheme, s0.c_2.f);
                        long color12 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color13 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, s0.c_2.e));
                        long color14 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        textColors = new q0.b0_2(color3, transparentDefault, color5, transparentDefault, color7, transparentDefault, color9,
                                color10, color11, color12, color13, color14);
                        colorScheme.X = textColors;
                    }
                    // 16L 表示未指定的顏色，此時改用預設值
                    long transparent = o1.p_2.f;
                    if (checkmarkColor == 16L) {
                        checkmarkColor = textColors.a;
                    }
                    // Only equality with 16L is used from these three-way results; the sign is
                    // never read.
                    int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long uncheckedCheckmark = transparentCompare != 0 ? transparent : textColors.b;
                    int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                    long checkedBox;
                    if (checkedCompare != 0) {
                        checkedBox = checkedColor;
                    } else {
                        checkedBox = textColors.c;
                    }
                    long uncheckedBox = transparentCompare != 0 ? transparent : textColors.d;
                    int disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                    long disabledCheckedBox;
                    if (disabledCompare != 0) {
                        disabledCheckedBox = disabledColor;
                    } else {
                        disabledCheckedBox = textColors.e;
                    }
                    long disabledUncheckedBox = transparentCompare != 0 ? transparent : textColors.f;
                    long disabledIndeterminateBox = disabledCompare != 0 ? disabledColor : textColors.g;
                    if (checkedCompare == 0) {
                        checkedColor = textColors.h;
                    }
                    if (uncheckedColor == 16L) {
                        uncheckedColor = textColors.i;
                    }
                    long disabledBorder = disabledCompare != 0 ? disabledColor : textColors.j;
                    long disabledUncheckedBorder = disabledCompare != 0 ? disabledColor : textColors.k;
                    long disabledIndeterminateBorder = disabledCompare != 0 ? disabledColor : textColors.l;
                    // Argument order matches the fallback fields a through l above; reordering
                    // either side mixes up box, checkmark and border colors.
                    q0.f0_2.a(checked, null, false, new q0.b0_2(checkmarkColor, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedColor, uncheckedColor, disabledBorder, disabledUncheckedBorder,
                            disabledIndeterminateBorder), $composer, 48);
                    float gap = AppColors.itemSpacing;
                    v.b_2.g(v.n1_2.q(companion, gap), $composer);
                    // 日曆顏色的小圓點
                    v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.m(companion, 10), c0.e_2.a), AppColors.colorOf(item.color), o1.v_2.b), $composer, 0);
                    v.b_2.g(v.n1_2.q(companion, gap), $composer);
                    String displayName = item.displayName;
                    q2.q0_2 titleStyle = AppTheme.titleStyle;
                    c6_2.b(displayName, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 12582912, 131066);
                    // This closes the row node opened in this iteration, and the p(false) after
                    // the loop closes the c0 group opened for each account.
                    $composer.p(true);
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            TripleRestartLambda block = new TripleRestartLambda(1);
            block.first = calendars;
            block.second = uncheckedIds;
            block.third = onToggle;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void Preview(int $changed, t0.p_2 $composer) {
        $composer.e0(1843519992);
        // With $changed equal to 0 the second argument is false.
        if ($composer.S($changed & 1, $changed != 0)) {
            AlarmIcon(0, $composer);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            EmptyRestartLambda block = new EmptyRestartLambda(1);
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void Card(b1.h_2 content, t0.p_2 $composer, int $changed) {
        $composer.e0(1214480359);
        int $dirty;
        // The content is only checked when the caller left bits 1 to 2 of $changed at zero;
        // otherwise the caller's bits are trusted.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            OnClickAction semanticsAction = new OnClickAction(2);
            h1.r_2 cardModifier = n2.p_2.b(h1.o_2.a, false, semanticsAction);
            v.o_2 defaultArrangement = v.h_2.a;
            float spacing = AppColors.itemSpacing;
            v.f_2 horizontalSpacing = v.h_2.f(spacing);
            v.f_2 verticalSpacing = v.h_2.f(spacing);
            ScreenContentLambda body = new ScreenContentLambda(2);
            body.first = content;
            VarHandle.storeStoreFence();
            v.b_2.b(cardModifier, horizontalSpacing, verticalSpacing, null, 0, 0, b1.n_2.c(1107031820, body, $composer), $composer, 1572870, 56);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            CardRestartLambda block = new CardRestartLambda(1);
            block.second = content;
            // The restart reuses the original $changed, not $dirty.
            block.first = $changed;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, b1.h_2 content, t0.p_2 $composer, int $changed, int defaults) {
        $composer.e0(1219643724);
        // defaults 的第 2 位元表示未提供副標題
        int subtitleDefault = defaults & 2;
        int $dirty;
        String shownSubtitle;
        // When the subtitle is defaulted, its bits are forced to 0x30 and the argument is never
        // compared.
        if (subtitleDefault != 0) {
            $dirty = $changed | 0x30;
            shownSubtitle = subtitle;
        } else if (($changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            $dirty = $changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            shownSubtitle = subtitle;
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // Only a defaulted subtitle is replaced by null; an explicitly passed null also
                // hides the caption.
                shownSubtitle = null;
            }
            float verticalPadding = AppColors.sectionSpacing;
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 columnModifier = v.b_2.z(companion, 0.0F, verticalPadding, 1);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b1.l_2 columnLocals = $composer.l();
            h1.r_2 columnNodeModifier = h1.a_2.c(columnModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(columnPolicy, $composer, f2.f_2.f);
            t0.q_2.G(columnLocals, $composer, f2.f_2.e);
            t0.q_2.v($composer, columnKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(columnNodeModifier, $composer, f2.f_2.d);
            q2.q0_2 titleStyle = AppTheme.titleStyle;
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 12582912, 131066);
            if (shownSubtitle != null) {
                // Shown and hidden subtitles use different group keys, and both are closed by the
                // p(false) below.
                $composer.c0(80039);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                // Moves the subtitle's change bits into the slot for the text call's first
                // argument. For example, 0x30 >> 3 is 6, and 6 & 0xe keeps 6.
                c6_2.b(shownSubtitle, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty >> 3 & 0xe, 12582912,
                        131066);
            } else {
                $composer.c0(134816);
            }
            $composer.p(false);
            v.b_2.g(v.n1_2.m(companion, AppColors.itemSpacing), $composer);
            // Passing 6 makes Card skip its own content check: 6 & 6 is nonzero, so the caller's
            // bits are used, and 6 & 3 is 2, so S gets false as its second argument.
            Card(content, $composer, 6);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            TitleRestartLambda block = new TitleRestartLambda(1);
            block.first = title;
            // This stores the possibly nulled subtitle, but defaults is stored too, so a restart
            // still treats it as defaulted.
            block.second = shownSubtitle;
            block.fifth = content;
            block.third = $changed;
            block.fourth = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }
}
