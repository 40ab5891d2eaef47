/*
 * Runs one suspend step on two captured values, chosen by kind, with the continuation that invoke
 * receives.
 */
package blocks;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.SaveRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * 兩個值的暫停區塊，kind 決定內容：kind 0 以第一個值（文字分類器）執行第二個值的區塊，kind 4 以檢視模型
 * 儲存行程要求。
 */
public final class PairBlock implements functions.ComposableFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairBlock(Object first, Object second, Continuation completion) {
        // The three-argument form always gives kind 0.
        this(first, second, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 4) {
            // Kind 4 returns whatever saveEvent returns, including the suspension marker when the
            // save suspends.
            return ((CalendarViewModel) first).saveEvent((SaveRequest) second, (Continuation) completion);
        }
        // Every kind except 4 treats second as a two-argument function and first as the value
        // handed to it.
        return ((Function2) second).invoke(first, completion);
    }
}
