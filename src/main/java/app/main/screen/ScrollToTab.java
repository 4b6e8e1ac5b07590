/*
 * Works as a suspend lambda. create copies pagerState and page into a fresh instance bound to the
 * given continuation. invoke creates such an instance and runs it at once. invokeSuspend returns
 * whatever pagerState.b(page) returns, as the coroutine's result.
 */
package app.main.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the pager to the tapped tab's page.
 */
public final class ScrollToTab extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u4.i_2 pagerState;
    public final int page;

    public ScrollToTab(u4.i_2 pagerState, int page, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScrollToTab(pagerState, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTab) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, it rethrows here, before the pager is
        // touched.
        ResultKt.throwOnFailure(result);
        return pagerState.b(page);
    }
}
