/*
 * Writes a two-line text into a state holder from a coroutine: a label and the numeric code, a
 * newline, then a second label and the answer. The variant field is carried through create so the
 * copy keeps it, but all three variants run identical code. invoke builds a fresh copy through
 * create, runs its invokeSuspend once with Unit, and returns Unit.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int code;
    public final String answer;
    public final b0.e1_2 resultState;

    public ResultCoroutine(int code, String answer, b0.e1_2 resultState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.code = code;
        this.answer = answer;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // The copy, not this instance, receives Unit and performs the write. Because
                // invokeSuspend never suspends, the state is set before invoke returns.
                ResultCoroutine resultCoroutine = (ResultCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                resultCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ResultCoroutine resultCoroutine2 = (ResultCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resultCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ResultCoroutine resultCoroutine3 = (ResultCoroutine) create(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                resultCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                b0.e1_2 state = this.resultState;
                // Each branch passes code, answer and resultState unchanged to the new instance;
                // obj, the scope, is ignored.
                return new ResultCoroutine(this.code, this.answer, state, continuation, 0);
            case 1:
                b0.e1_2 state2 = this.resultState;
                return new ResultCoroutine(this.code, this.answer, state2, continuation, 1);
            default:
                b0.e1_2 state3 = this.resultState;
                return new ResultCoroutine(this.code, this.answer, state3, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.answer;
        int codeValue = this.code;
        b0.e1_2 state = this.resultState;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result, and in that case the state
                // is left untouched.
                ResultKt.throwOnFailure(obj);
                // With code 200 and answer "ok", the value is the first label, its ": " and 200,
                // then a newline, then the second label, its ": " and ok.
                state.setValue("\u06a9\u062f: " + codeValue + "\n\u062c\u0648\u0627\u0628: " + str);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                state.setValue("\u06a9\u062f: " + codeValue + "\n\u062c\u0648\u0627\u0628: " + str);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                state.setValue("\u06a9\u062f: " + codeValue + "\n\u062c\u0648\u0627\u0628: " + str);
                return unit;
        }
    }
}
