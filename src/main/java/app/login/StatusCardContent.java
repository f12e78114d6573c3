/*
 * Builds the body of a card as a single column holding a heading between two dividers, three rows
 * of three icon labels, a second header row, a row of temperature, humidity and distance readings,
 * and a closing divider with spacers. The nine b0.e1_2 holders given at construction supply the
 * icon label texts, and the activity supplies the heading title and the three readings; all are
 * read fresh on each build. The card calls invoke with its scope, the composer and a change mask,
 * and the body is skipped only when the mask test and composer.B() both pass. Every container is
 * opened by a fixed run of composer calls and later ended by a set of four closing calls, so
 * adding or moving a box means moving its opening and closing calls together.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.i2_2;
import b0.p1_2;
import b0.x2_2;

import com.milan.ir_230.MainActivity2;
import com.milan.ir_230.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.q1_2;

import z.h3_2;

/**
 * Content of the status card: heading, vehicle state icons, server header and sensor readings.
 */
public final class StatusCardContent implements Function3 {
    /**
     * Held only to read headingTitle, temperature, humidity and getDistance() while the card body is
     * built. No other member of the activity is used here.
     */
    public final MainActivity2 activity;
    /**
     * Each of these nine holders is read once per build with getValue() and cast to String for its
     * label. A value that is not a String throws ClassCastException, while a null passes the cast
     * and is handed to FlagStates.StatusLabel as null.
     */
    public final b0.e1_2 powerState;
    public final b0.e1_2 internetState;
    public final b0.e1_2 gpsState;
    public final b0.e1_2 signalState;
    public final b0.e1_2 apnState;
    public final b0.e1_2 oilState;
    public final b0.e1_2 engineState;
    public final b0.e1_2 doorState;
    public final b0.e1_2 batteryState;

    /**
     * Only stores the references and checks none of them, so a null holder fails later, with a
     * NullPointerException when invoke calls getValue() on it.
     */
    public StatusCardContent(MainActivity2 activity, b0.e1_2 powerState, b0.e1_2 internetState, b0.e1_2 gpsState,
            b0.e1_2 signalState, b0.e1_2 apnState, b0.e1_2 oilState, b0.e1_2 engineState, b0.e1_2 doorState,
            b0.e1_2 batteryState) {
        this.activity = activity;
        this.powerState = powerState;
        this.internetState = internetState;
        this.gpsState = gpsState;
        this.signalState = signalState;
        this.apnState = apnState;
        this.oilState = oilState;
        this.engineState = engineState;
        this.doorState = doorState;
        this.batteryState = batteryState;
    }

    /**
     * Builds the card body each time the card calls it. The three arguments must be an r.r_2, a
     * b0.q_2 and a Number, or the casts below throw ClassCastException. Both paths return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts run before the null check below, so a wrong argument type fails here with
        // ClassCastException rather than with the parameter check.
        r.r_2 cardScope = (r.r_2) scopeArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Boxed once and passed as the last argument of every content call and every b.b_2.o call
        // below.
        Integer zero = 0;
        // Throws if the scope is null, with $this$Card in the message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed since the last composition: skip this group.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The value from u4.w_2.t is bound into the column modifier on the next line, together
            // with the number 5.
            q1_2 scrollState = u4.w_2.t(composer);
            n0.l_2 modifier = n0.l_2.a;
            n0.o_2 columnModifier = androidx.compose.foundation.layout.a.e(u4.w_2.y(modifier, scrollState), 5);
            r.d_2 topArrangement = r.i_2.a;
            // The same 8 also sets the width of the spacer between the power and internet boxes
            // and of the spacer after the second row.
            float spacing = 8;
            r.f columnArrangement = new r.f(spacing);
            n0.e_2 startAlignment = n0.b_2.l;
            composer.V(-483455358);
            // Column setup. The policy from r.q_2.a combines the spaced arrangement with the start
            // alignment, and the hash, locals and node factory read here are reused by the
            // heading, first and second rows.
            g1.h0_2 columnPolicy = r.q_2.a(columnArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            p1_2 columnLocals = composer.m();
            i1.h_2.b_3.getClass();
            i1.l_2 nodeFactory = i1.g_2.b;
            j0.b_2 columnContent = g1.v0_2.h(columnModifier);
            composer.X();
            // Field O selects between l(nodeFactory) and g0(). The same field also forces the hash
            // write further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.f setMeasurePolicy = i1.g_2.e;
            b0.d_2.N(composer, columnPolicy, setMeasurePolicy);
            i1.f setLocals = i1.g_2.d;
            b0.d_2.N(composer, columnLocals, setLocals);
            i1.f setHash = i1.g_2.f_2;
            // Intrinsics.areEqual compares by equals, so a stored boxed Integer with the same
            // value as columnHash skips the write. Any difference, or O being true, writes it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b.b_2.l(columnHash, composer, columnHash, setHash);
            }
            // Key 2058660585 follows the content call of every container in this method, whether
            // it is passed here or given directly to V.
            b.b_2.o(composer, columnContent, composer, zero, 2058660585);
            // This 10 is used by the spacer above the heading, the spacer after the third row and
            // the first of the two closing spacers.
            float gap = 10;
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            n0.f centerVertically = n0.b_2.i;
            r.c_2 centerArrangement = r.i_2.e;

            // Heading row
            composer.V(693286680);
            // The heading row and the server row are the only rows built with r.i_2.e and
            // n0.b_2.i. The four label rows use r.i_2.g and n0.b_2.h.
            g1.h0_2 titleRowPolicy = r.l0_2.a(centerArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int titleRowHash = composer.P;
            p1_2 titleRowLocals = composer.m();
            j0.b_2 titleRowContent = g1.v0_2.h(fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, titleRowPolicy, setMeasurePolicy);
            b0.d_2.N(composer, titleRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                b.b_2.l(titleRowHash, composer, titleRowHash, setHash);
            }
            b.b_2.o(composer, titleRowContent, composer, zero, 2058660585);
            x2_2 colorsLocal = z.f0_2.a;
            // The colors are read through composer.k(colorsLocal) and cast to z.d0_2. Field f
            // colors each divider and field j colors both header texts.
            long dividerColor = ((z.d0_2) composer.k(colorsLocal)).f;
            // The heading text sits between this divider and the matching one after it, both drawn
            // with the same color read once above.
            z.j0_2.e(r.m0_2.a(), 0.0F, dividerColor, composer, 0, 2);
            MainActivity2 mainActivity = activity;
            // The title is wrapped in spaces and parentheses, so a headingTitle of "Status" shows
            // as " (Status) ". A null title shows as " (null) " by Java string concatenation, and
            // a non-String value throws ClassCastException.
            String title = " (" + (String) mainActivity.headingTitle.getValue() + ") ";
            // Size 20 is converted by u4.d_2.p, and the server header later uses the same size.
            long titleSize = u4.d_2.p(20);
            h3_2.b(title, modifier, ((z.d0_2) composer.k(colorsLocal)).j, titleSize, l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 130480);
            z.j0_2.e(r.m0_2.a(), 0.0F, dividerColor, composer, 0, 2);
            // One closing set ends the heading row opened above.
            b.b_2.p(composer, false, true, false, false);

            // Power, internet and GPS
            r.c_2 spaceArrangement = r.i_2.g;
            composer.V(693286680);
            n0.f topAlignment = n0.b_2.h;
            g1.h0_2 firstRowPolicy = r.l0_2.a(spaceArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int firstRowHash = composer.P;
            p1_2 firstRowLocals = composer.m();
            j0.b_2 firstRowContent = g1.v0_2.h(fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, firstRowPolicy, setMeasurePolicy);
            b0.d_2.N(composer, firstRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                b.b_2.l(firstRowHash, composer, firstRowHash, setHash);
            }
            // The first two rows pass new i2_2(composer) to their content, while the later rows
            // pass i2_2.a(composer) instead.
            firstRowContent.g(new i2_2(composer), composer, zero);
            composer.V(2058660585);
            n0.o_2 powerModifier = r.m0_2.a();
            composer.V(733328855);
            // Each of the twelve label boxes is built with this alignment and false as the second
            // argument of r.m_2.b.
            n0.g_2 centerAlignment = n0.b_2.e;
            g1.h0_2 powerPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int powerHash = composer.P;
            p1_2 powerLocals = composer.m();
            j0.b_2 powerContent = g1.v0_2.h(powerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, powerPolicy, setMeasurePolicy);
            b0.d_2.N(composer, powerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), powerHash)) {
                b.b_2.l(powerHash, composer, powerHash, setHash);
            }
            b.b_2.o(composer, powerContent, composer, zero, 2058660585);
            // Each box holds exactly one StatusLabel, made from a drawable id and the holder's
            // current text.
            FlagStates.StatusLabel(R.drawable.power, (String) powerState.getValue(), composer, 0);
            b.b_2.p(composer, false, true, false, false);
            // This spacer sits only between power and internet. Internet and GPS have no spacer
            // between them, and the same is true of every box in the second and third rows.
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.i(spacing));
            n0.o_2 internetModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 internetPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int internetHash = composer.P;
            p1_2 internetLocals = composer.m();
            j0.b_2 internetContent = g1.v0_2.h(internetModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, internetPolicy, setMeasurePolicy);
            b0.d_2.N(composer, internetLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), internetHash)) {
                b.b_2.l(internetHash, composer, internetHash, setHash);
            }
            b.b_2.o(composer, internetContent, composer, zero, 2058660585);
            FlagStates.StatusLabel(R.drawable.internet, (String) internetState.getValue(), composer, 0);
            // These four calls close the internet box with the same false, true, false, false
            // order that b.b_2.p takes as arguments elsewhere.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            n0.o_2 gpsModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 gpsPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int gpsHash = composer.P;
            p1_2 gpsLocals = composer.m();
            j0.b_2 gpsContent = g1.v0_2.h(gpsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, gpsPolicy, setMeasurePolicy);
            b0.d_2.N(composer, gpsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), gpsHash)) {
                b.b_2.l(gpsHash, composer, gpsHash, setHash);
            }
            b.b_2.o(composer, gpsContent, composer, zero, 2058660585);
            FlagStates.StatusLabel(R.drawable.gps, (String) this.gpsState.getValue(), composer, 0);
            // The first set closes the GPS box and the second closes the first row, in reverse
            // order of opening.
            b.b_2.p(composer, false, true, false, false);
            b.b_2.p(composer, false, true, false, false);

            // Signal, APN and oil
            composer.V(693286680);
            g1.h0_2 secondRowPolicy = r.l0_2.a(spaceArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int secondRowHash = composer.P;
            p1_2 secondRowLocals = composer.m();
            j0.b_2 secondRowContent = g1.v0_2.h(fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, secondRowPolicy, setMeasurePolicy);
            b0.d_2.N(composer, secondRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                b.b_2.l(secondRowHash, composer, secondRowHash, setHash);
            }
            // Same opening sequence as the first row, with the same arrangement, alignment and
            // full-width modifier.
            secondRowContent.g(new i2_2(composer), composer, zero);
            composer.V(2058660585);
            n0.o_2 signalModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 signalPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int signalHash = composer.P;
            p1_2 signalLocals = composer.m();
            j0.b_2 signalContent = g1.v0_2.h(signalModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, signalPolicy, setMeasurePolicy);
            b0.d_2.N(composer, signalLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), signalHash)) {
                b.b_2.l(signalHash, composer, signalHash, setHash);
            }
            b.b_2.o(composer, signalContent, composer, zero, 2058660585);
            FlagStates.StatusLabel(R.drawable.signal, (String) signalState.getValue(), composer, 0);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            n0.o_2 apnModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 apnPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int apnHash = composer.P;
            p1_2 apnLocals = composer.m();
            j0.b_2 apnContent = g1.v0_2.h(apnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, apnPolicy, setMeasurePolicy);
            b0.d_2.N(composer, apnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), apnHash)) {
                b.b_2.l(apnHash, composer, apnHash, setHash);
            }
            b.b_2.o(composer, apnContent, composer, zero, 2058660585);
            FlagStates.StatusLabel(R.drawable.apn, (String) apnState.getValue(), composer, 0);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            n0.o_2 oilModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 oilPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int oilHash = composer.P;
            p1_2 oilLocals = composer.m();
            j0.b_2 oilContent = g1.v0_2.h(oilModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, oilPolicy, setMeasurePolicy);
            b0.d_2.N(composer, oilLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), oilHash)) {
                b.b_2.l(oilHash, composer, oilHash, setHash);
            }
            b.b_2.o(composer, oilContent, composer, zero, 2058660585);
            FlagStates.StatusLabel(R.drawable.oil, (String) oilState.getValue(), composer, 0);
            // Closes the oil box, and the next line closes the second row.
            b.b_2.p(composer, false, true, false, false);
            b.b_2.p(composer, false, true, false, false);
            // Placed in the column, not in a row, so it separates the second row from the third.
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.i(spacing));

            // Engine, door and battery
            composer.V(693286680);
            g1.h0_2 thirdRowPolicy = r.l0_2.a(spaceArrangement, topAlignment, composer);
            composer.V(-1323940314);
            // From the third row onward, the hash comes from b0.d_2.A, the locals from x(), the
            // factory from i1.g_2.a() and the setters from i1.g_2.c(), d() and b(), with A()
            // tested in place of field O. A change to the box setup has to be made in both this
            // form and the one used above.
            int thirdRowHash = b0.d_2.A(composer);
            p1_2 thirdRowLocals = composer.x();
            i1.l_2 thirdRowFactory = i1.g_2.a();
            j0.b_2 thirdRowContent = g1.v0_2.h(fillWidth);
            composer.X();
            if (composer.A()) {
                composer.l(thirdRowFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, thirdRowPolicy, i1.g_2.c());
            b0.d_2.N(composer, thirdRowLocals, i1.g_2.d());
            i1.f thirdRowSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                b.b_2.l(thirdRowHash, composer, thirdRowHash, thirdRowSetHash);
            }
            // The content is invoked before V(2058660585) here, whereas the column and heading row
            // pass that key through b.b_2.o.
            thirdRowContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            n0.o_2 engineModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 enginePolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int engineHash = b0.d_2.A(composer);
            p1_2 engineLocals = composer.x();
            i1.l_2 engineFactory = i1.g_2.a();
            j0.b_2 engineContent = g1.v0_2.h(engineModifier);
            composer.X();
            if (composer.A()) {
                composer.l(engineFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, enginePolicy, i1.g_2.c());
            b0.d_2.N(composer, engineLocals, i1.g_2.d());
            i1.f engineSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), engineHash)) {
                b.b_2.l(engineHash, composer, engineHash, engineSetHash);
            }
            engineContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            FlagStates.StatusLabel(R.drawable.engine, (String) engineState.getValue(), composer, 0);
            // Closing the engine box uses s() and r() in the order s, r, s, s, the same pattern
            // that ends every later box and row.
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            n0.o_2 doorModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 doorPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int doorHash = b0.d_2.A(composer);
            p1_2 doorLocals = composer.x();
            i1.l_2 doorFactory = i1.g_2.a();
            j0.b_2 doorContent = g1.v0_2.h(doorModifier);
            composer.X();
            if (composer.A()) {
                composer.l(doorFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, doorPolicy, i1.g_2.c());
            b0.d_2.N(composer, doorLocals, i1.g_2.d());
            i1.f doorSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), doorHash)) {
                b.b_2.l(doorHash, composer, doorHash, doorSetHash);
            }
            doorContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            FlagStates.StatusLabel(R.drawable.door, (String) doorState.getValue(), composer, 0);
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            n0.o_2 batteryModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 batteryPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int batteryHash = b0.d_2.A(composer);
            p1_2 batteryLocals = composer.x();
            i1.l_2 batteryFactory = i1.g_2.a();
            j0.b_2 batteryContent = g1.v0_2.h(batteryModifier);
            composer.X();
            if (composer.A()) {
                composer.l(batteryFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, batteryPolicy, i1.g_2.c());
            b0.d_2.N(composer, batteryLocals, i1.g_2.d());
            i1.f batterySetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), batteryHash)) {
                b.b_2.l(batteryHash, composer, batteryHash, batterySetHash);
            }
            batteryContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            FlagStates.StatusLabel(R.drawable.battrey, (String) batteryState.getValue(), composer, 0);
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            // After the battery box is closed, this second set of four calls closes the third row.
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            // Separates the icon rows from the server header.
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));

            // Server header row
            n0.o_2 serverRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            r.c_2 serverArrangement = r.i_2.e;
            composer.V(693286680);
            g1.h0_2 serverRowPolicy = r.l0_2.a(serverArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int serverRowHash = b0.d_2.A(composer);
            p1_2 serverRowLocals = composer.x();
            i1.l_2 serverRowFactory = i1.g_2.a();
            j0.b_2 serverRowContent = g1.v0_2.h(serverRowModifier);
            composer.X();
            if (composer.A()) {
                composer.l(serverRowFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, serverRowPolicy, i1.g_2.c());
            b0.d_2.N(composer, serverRowLocals, i1.g_2.d());
            i1.f serverRowSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), serverRowHash)) {
                b.b_2.l(serverRowHash, composer, serverRowHash, serverRowSetHash);
            }
            serverRowContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            // The divider color is read again from the same local rather than reusing
            // dividerColor, so both reads yield field f of the current value.
            long serverDividerColor = ((z.d0_2) composer.k(colorsLocal)).f;
            z.j0_2.e(r.m0_2.a(), 0.0F, serverDividerColor, composer, 0, 2);
            long serverTitleSize = u4.d_2.p(20);
            // The literal is passed as it stands, with the same size, font and style arguments as
            // the heading title but with 3126 in place of 3120 as the first flags argument.
            h3_2.b(" \u0633\u0631\u0648\u0631 ", modifier, ((z.d0_2) composer.k(colorsLocal)).j, serverTitleSize,
                    l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
            z.j0_2.e(r.m0_2.a(), 0.0F, serverDividerColor, composer, 0, 2);
            // Closes the server row before the sensor row opens, so the two are siblings in the
            // column.
            composer.s();
            composer.r();
            composer.s();
            composer.s();

            // Temperature, humidity and speed
            n0.o_2 sensorRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.V(693286680);
            // The readings row takes the icon rows' arrangement and alignment, so its three boxes
            // are laid out the same way.
            g1.h0_2 sensorRowPolicy = r.l0_2.a(spaceArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int sensorRowHash = b0.d_2.A(composer);
            p1_2 sensorRowLocals = composer.x();
            i1.l_2 sensorRowFactory = i1.g_2.a();
            j0.b_2 sensorRowContent = g1.v0_2.h(sensorRowModifier);
            composer.X();
            if (composer.A()) {
                composer.l(sensorRowFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, sensorRowPolicy, i1.g_2.c());
            b0.d_2.N(composer, sensorRowLocals, i1.g_2.d());
            i1.f sensorRowSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), sensorRowHash)) {
                b.b_2.l(sensorRowHash, composer, sensorRowHash, sensorRowSetHash);
            }
            sensorRowContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            n0.o_2 temperatureModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 temperaturePolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int temperatureHash = b0.d_2.A(composer);
            p1_2 temperatureLocals = composer.x();
            i1.l_2 temperatureFactory = i1.g_2.a();
            j0.b_2 temperatureContent = g1.v0_2.h(temperatureModifier);
            composer.X();
            if (composer.A()) {
                composer.l(temperatureFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, temperaturePolicy, i1.g_2.c());
            b0.d_2.N(composer, temperatureLocals, i1.g_2.d());
            i1.f temperatureSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), temperatureHash)) {
                b.b_2.l(temperatureHash, composer, temperatureHash, temperatureSetHash);
            }
            // The temperature, humidity and speed boxes repeat the third row's box pattern, each
            // with its own factory and setter calls.
            temperatureContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            // The reading is widened to double before formatting, so 23 shows as "23.0 °C". A null
            // value throws NullPointerException from doubleValue().
            FlagStates.StatusLabel(R.drawable.temp, ((Number) mainActivity.temperature.getValue()).doubleValue() + " °C",
                    composer, 0);
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            n0.o_2 humidityModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 humidityPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int humidityHash = b0.d_2.A(composer);
            p1_2 humidityLocals = composer.x();
            i1.l_2 humidityFactory = i1.g_2.a();
            j0.b_2 humidityContent = g1.v0_2.h(humidityModifier);
            composer.X();
            if (composer.A()) {
                composer.l(humidityFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, humidityPolicy, i1.g_2.c());
            b0.d_2.N(composer, humidityLocals, i1.g_2.d());
            i1.f humiditySetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), humidityHash)) {
                b.b_2.l(humidityHash, composer, humidityHash, humiditySetHash);
            }
            humidityContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            // Humidity is formatted the same way as temperature, so 47.5 shows as "47.5 %" and 47
            // as "47.0 %". A non-Number value throws ClassCastException.
            FlagStates.StatusLabel(R.drawable.humid, ((Number) mainActivity.humidity.getValue()).doubleValue() + " %",
                    composer, 0);
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            n0.o_2 speedModifier = r.m0_2.a();
            composer.V(733328855);
            g1.h0_2 speedPolicy = r.m_2.b(centerAlignment, false, composer);
            composer.V(-1323940314);
            int speedHash = b0.d_2.A(composer);
            p1_2 speedLocals = composer.x();
            i1.l_2 speedFactory = i1.g_2.a();
            j0.b_2 speedContent = g1.v0_2.h(speedModifier);
            composer.X();
            if (composer.A()) {
                composer.l(speedFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, speedPolicy, i1.g_2.c());
            b0.d_2.N(composer, speedLocals, i1.g_2.d());
            i1.f speedSetHash = i1.g_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), speedHash)) {
                b.b_2.l(speedHash, composer, speedHash, speedSetHash);
            }
            speedContent.g(i2_2.a(composer), composer, zero);
            composer.V(2058660585);
            // Java string conversion of getDistance()'s result followed by " Km". An int 40 shows as
            // "40 Km"; a double 40 shows as "40.0 Km".
            FlagStates.StatusLabel(R.drawable.speed, mainActivity.getDistance() + " Km", composer, 0);
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            // The speed box is closed by the four calls above, and these four close the readings
            // row.
            composer.s();
            composer.r();
            composer.s();
            composer.s();
            long bottomDividerColor = ((z.d0_2) composer.k(colorsLocal)).f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The divider goes straight into the column with a LayoutWeightElement of weight 1.0
            // and true as its second argument, colored with field f read just above.
            z.j0_2.e(new LayoutWeightElement(1.0F, true), 0.0F, bottomDividerColor, composer, 0, 2);
            // Two trailing spacers, the first built with gap (10) and the second with 20, end the
            // column content.
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifier, 20));
            // This last closing set ends the column opened at the top, which balances the opening
            // calls made before any row.
            composer.s();
            composer.r();
            composer.s();
            composer.s();
        }
        // Kotlin's Unit is returned on both the skip path and the build path, as the Function3
        // contract needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
