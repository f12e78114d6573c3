/*
 * Copies a multi-line status reply into eleven state holders, one line per holder, as a coroutine
 * body. invoke builds a fresh instance through create and runs invokeSuspend on it directly. That
 * method reads the reply from the activity's addressLine state and checks the activity's
 * originLatText field. Nothing is written unless the trimmed reply starts with Power and
 * originLatText equals IR230; otherwise every holder keeps its earlier value.
 */
package app.login;

import b0.l1_2;

import com.milan.ir_230.MainActivity2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class StatusParser extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The activity supplies both inputs: addressLine holds the reply text, and originLatText must
     * equal IR230 for parsing to happen.
     */
    public final MainActivity2 activity;

    public final b0.BooleanState eighthValue;

    public final b0.BooleanState eleventhValue;

    public final b0.BooleanState fifthValue;

    public final b0.BooleanState firstValue;

    public final b0.BooleanState fourthValue;

    public final b0.BooleanState ninthValue;

    public final b0.BooleanState secondValue;

    public final b0.BooleanState seventhValue;

    public final b0.BooleanState sixthValue;

    public final b0.BooleanState tenthValue;

    public final b0.BooleanState thirdValue;

    public StatusParser(MainActivity2 activity, b0.BooleanState firstValue, b0.BooleanState secondValue, b0.BooleanState thirdValue, b0.BooleanState fourthValue, b0.BooleanState fifthValue, b0.BooleanState sixthValue, b0.BooleanState seventhValue, b0.BooleanState eighthValue, b0.BooleanState ninthValue, b0.BooleanState tenthValue, b0.BooleanState eleventhValue, Continuation continuation) {
        // Arity 2 matches the two arguments invoke takes: the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and only threads the continuation into a copy. Each
        // invoke therefore works on a new instance carrying the same activity and holders.
        StatusParser parser = (StatusParser) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs synchronously here and its return value is discarded. invokeSuspend has no
        // suspension point, so any writes are finished by the time invoke returns Unit.
        parser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusParser(this.activity, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, this.eleventhValue, continuation);
    }

    // Fills the eleven status values from an IR230 "Power" response, keeping the text after each ':'.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if this body was resumed with a failure, before any holder is touched.
        ResultKt.throwOnFailure(result);
        MainActivity2 mainActivity = this.activity;
        l1_2 responseState = mainActivity.addressLine;
        // The Power test is case-sensitive and applies to the trimmed text, while originLatText
        // must equal IR230 exactly. For example, "  Power: On" passes the first test but "power:
        // On" fails it.
        if (StringsKt.startsWith(StringsKt.trim((String) responseState.getValue()).toString(), "Power", false) && Intrinsics.areEqual(mainActivity.originLatText, "IR230")) {
            List list = StringsKt.lines((String) responseState.getValue());
            String part0 = (String) CollectionsKt.getOrNull(list, 0);
            // fallback stays "" unless an eleventh line exists. It is used only for eleventhValue.
            String fallback = "";
            String value0;
            // Keeps the trimmed text after the first ':', or the whole trimmed line if it has no
            // ':'. A missing line gives "". For example, "Time: 12:30 " yields "12:30" and "Power"
            // yields "Power".
            if (part0 == null || (value0 = StringsKt.trim(StringsKt.substringAfter(part0, ":", part0)).toString()) == null) {
                value0 = "";
            }
            // For the reply "Power: On\nBattery: 12V", this sets "On" and the next step sets
            // "12V". The remaining nine holders get "".
            this.firstValue.setValue(value0);
            String part1 = (String) CollectionsKt.getOrNull(list, 1);
            String value1;
            if (part1 == null || (value1 = StringsKt.trim(StringsKt.substringAfter(part1, ":", part1)).toString()) == null) {
                value1 = "";
            }
            this.secondValue.setValue(value1);
            String part2 = (String) CollectionsKt.getOrNull(list, 2);
            String value2;
            if (part2 == null || (value2 = StringsKt.trim(StringsKt.substringAfter(part2, ":", part2)).toString()) == null) {
                value2 = "";
            }
            this.thirdValue.setValue(value2);
            String part3 = (String) CollectionsKt.getOrNull(list, 3);
            String value3;
            if (part3 == null || (value3 = StringsKt.trim(StringsKt.substringAfter(part3, ":", part3)).toString()) == null) {
                value3 = "";
            }
            this.fourthValue.setValue(value3);
            String part4 = (String) CollectionsKt.getOrNull(list, 4);
            String value4;
            if (part4 == null || (value4 = StringsKt.trim(StringsKt.substringAfter(part4, ":", part4)).toString()) == null) {
                value4 = "";
            }
            this.fifthValue.setValue(value4);
            String part5 = (String) CollectionsKt.getOrNull(list, 5);
            String value5;
            if (part5 == null || (value5 = StringsKt.trim(StringsKt.substringAfter(part5, ":", part5)).toString()) == null) {
                value5 = "";
            }
            this.sixthValue.setValue(value5);
            String part6 = (String) CollectionsKt.getOrNull(list, 6);
            String value6;
            if (part6 == null || (value6 = StringsKt.trim(StringsKt.substringAfter(part6, ":", part6)).toString()) == null) {
                value6 = "";
            }
            this.seventhValue.setValue(value6);
            String part7 = (String) CollectionsKt.getOrNull(list, 7);
            String value7;
            if (part7 == null || (value7 = StringsKt.trim(StringsKt.substringAfter(part7, ":", part7)).toString()) == null) {
                value7 = "";
            }
            this.eighthValue.setValue(value7);
            String part8 = (String) CollectionsKt.getOrNull(list, 8);
            String value8;
            if (part8 == null || (value8 = StringsKt.trim(StringsKt.substringAfter(part8, ":", part8)).toString()) == null) {
                value8 = "";
            }
            this.ninthValue.setValue(value8);
            String part9 = (String) CollectionsKt.getOrNull(list, 9);
            String value9;
            if (part9 == null || (value9 = StringsKt.trim(StringsKt.substringAfter(part9, ":", part9)).toString()) == null) {
                value9 = "";
            }
            this.tenthValue.setValue(value9);
            String part10 = (String) CollectionsKt.getOrNull(list, 10);
            if (part10 != null) {
                String value10 = StringsKt.trim(StringsKt.substringAfter(part10, ":", part10)).toString();
                if (value10 != null) {
                    fallback = value10;
                }
            }
            this.eleventhValue.setValue(fallback);
        }
        // Returns Unit whether or not the reply matched, so callers cannot tell from the result
        // whether the holders changed.
        return kotlin.Unit.INSTANCE;
    }
}
