/*
 * Shows one message through a suspend lambda. create builds a fresh copy holding scaffoldState and
 * message for each start, invoke creates a copy and runs it, and invokeSuspend makes one
 * showSnackbar call. Because each start gets a fresh copy, two launches never share continuation
 * state.
 */
package app.main.screen;

import c0.q2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the message in the scaffold's snackbar.
 */
public final class SnackbarLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q2_2 scaffoldState;
    public final String message;

    public SnackbarLaunchContinuation(q2_2 scaffoldState, String message, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.scaffoldState = scaffoldState;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SnackbarLaunchContinuation(scaffoldState, message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarLaunchContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The call's result is dropped, and the body ends with Unit as soon as the call returns.
        scaffoldState.showSnackbar(message);
        return Unit.INSTANCE;
    }
}
