/*
 * Composable content for the device-code entry screen, with the variant chosen by classId. The
 * default variant reads a shape and two colours from the composer and wraps a new instance built
 * with classId 0 in a surface. Variant 0 lays out a padded column with a prompt, the current code
 * text, an input field bound to the value state, and a button whose click runs ContextLoginAction.
 * Variant 0 also remembers a result-code state, a countdown starting at 120 and a running flag
 * starting true, and shares them with the button's action, its label content and a watcher.
 */
package app.login;

import android.content.Context;
import b0.i2_2;
import b0.p1_2;
import b0.x2_2;
import com.milan.ir_230.MainActivity2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import z.h3_2;
import z.r2_2;
import z.s2_2;
import z.u1_2;
import z.v2_2;

public final class DeviceCodeScreen implements Function2 {
   public final b0.e1_2 $loginState;
   public final CoroutineScope $scope;
   public final b0.e1_2 $resultState;
   public final b0.e1_2 $timerState;
   public final b0.e1_2 $tokenState;
   public final MainActivity2 $activity;
   public final Context $context;
   public final b0.e1_2 $codeState;
   public final b0.e1_2 $valueState;
   public final int classId;

   public DeviceCodeScreen(b0.e1_2 codeState, b0.e1_2 valueState, CoroutineScope scope, MainActivity2 activity, Context context, b0.e1_2 resultState, b0.e1_2 tokenState, b0.e1_2 loginState, b0.e1_2 timerState, int classId) {
      this.classId = classId;
      this.$codeState = codeState;
      this.$valueState = valueState;
      this.$scope = scope;
      this.$activity = activity;
      this.$context = context;
      this.$resultState = resultState;
      this.$tokenState = tokenState;
      this.$loginState = loginState;
      this.$timerState = timerState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Variant 0 draws the column content; any other variant wraps it in a surface
      switch(this.classId) {
      case 0:
         {
            b0.q_2 composer = (b0.q_2)composerObject;
            // When the change mask's low bits equal 2 and the composer reports it can skip, the
            // earlier output is kept and nothing below is rebuilt.
            if((((Number)changedObject).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               float padding = 16;
               n0.l_2 modifierCompanion = n0.l_2.a;
               n0.o_2 columnModifier = u4.w_2.y(androidx.compose.foundation.layout.a.e(modifierCompanion, padding), u4.w_2.t(composer));
               n0.e_2 horizontalAlignment = n0.b_2.l;
               r.c_2 verticalArrangement = r.i_2.e;
               composer.V(-483455358);
               g1.h0_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer);
               composer.V(-1323940314);
               int compositeKeyHash = composer.P;
               p1_2 localMap = composer.m();
               i1.l_2 nodeFactory = i1.g_2.b;
               j0.b_2 skippableContent = g1.v0_2.h(columnModifier);
               composer.X();
               // composer.O selects between creating a layout node from the factory and reusing
               // the existing one. Either way, the node's measure policy and locals are set just
               // after.
               if(composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               b0.d_2.N(composer, measurePolicy, i1.g_2.e);
               b0.d_2.N(composer, localMap, i1.g_2.d);
               i1.f setCompositeKeyHash = i1.g_2.f_2;
               // The composite key hash is written only when inserting or when the stored value
               // differs, so an unchanged node is not written again.
               if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  b.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               b.b_2.m(0, skippableContent, new i2_2(composer), composer, 2058660585);
               h3_2.b("رمز دریافتی را وارد کنید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               float spacing = 8;
               b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
               b0.e1_2 codeState = this.$codeState;
               h3_2.b((String)codeState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
               b0.e1_2 valueState = this.$valueState;
               String value = (String)valueState.getValue();
               // The slot is read first, and a handler is created and stored only when the slot
               // holds the empty marker. The handler therefore stays bound to the value state seen
               // at first composition.
               composer.U(-537014619);
               Object onValueChangeSlot = composer.K();
               b0.y0_2 emptySlot = b0.m_2.a;
               if(onValueChangeSlot == emptySlot) {
                  onValueChangeSlot = new InputChangeHandler(valueState, 11);
                  composer.d0(onValueChangeSlot);
               }

               Function1 onValueChange = (Function1)onValueChangeSlot;
               composer.p(false);
               // The field shows the value state, and its edits go to the remembered handler built
               // around valueState.
               u1_2.a(value, onValueChange, null, false, null, ColorTokens.token22, null, null, new u.o0_2(4, 27), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224700);
               b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 15));
               // These three remembered states start as an empty result code, 120 and true. On
               // first display the countdown is therefore already running, and a click takes the
               // submit branch of ContextLoginAction.
               composer.U(-536978484);
               Object resultCodeSlot = composer.K();
               if(resultCodeSlot == emptySlot) {
                  resultCodeSlot = b0.d_2.G("");
                  composer.d0(resultCodeSlot);
               }

               b0.e1_2 resultCode = (b0.e1_2)resultCodeSlot;
               Object timerSlot = b.b_2.e(composer, false, -536975344);
               if(timerSlot == emptySlot) {
                  timerSlot = b0.d_2.E(120);
                  composer.d0(timerSlot);
               }

               b0.i1_2 timerValue = (b0.i1_2)timerSlot;
               Object runningSlot = b.b_2.e(composer, false, -536971954);
               if(runningSlot == emptySlot) {
                  runningSlot = b0.d_2.G(Boolean.TRUE);
                  composer.d0(runningSlot);
               }

               b0.e1_2 isTimerRunning = (b0.e1_2)runningSlot;
               composer.p(false);
               // The action gets the screen's states together with the three remembered ones, and
               // the button label content reads the same running flag and countdown.
               ContextLoginAction loginAction = new ContextLoginAction(this.$scope, isTimerRunning, this.$activity, this.$context, this.$resultState, valueState, resultCode, this.$tokenState, codeState, this.$loginState, this.$timerState, timerValue);
               z.j0_2.a(loginAction, null, false, null, null, null, null, null, j0.c_2.c(2133272319, new ResendButtonContent(isTimerRunning, timerValue, 1), composer), composer, 805306368, 510);
               // The flag is read here during composition, so a change to it recomposes this
               // content and hands b0.d_2.d the new value along with the same remembered watcher.
               Boolean running = (Boolean)isTimerRunning.getValue();
               composer.U(-536798325);
               Object watcherSlot = composer.K();
               if(watcherSlot == emptySlot) {
                  watcherSlot = new PendingCounterWatcher(isTimerRunning, timerValue, null, 1);
                  composer.d0(watcherSlot);
               }

               Function2 watcher = (Function2)watcherSlot;
               composer.p(false);
               b0.d_2.d(composer, running, watcher);
               // These closing calls end the groups opened for the column and its node. Adding or
               // removing one leaves the composer's groups unbalanced.
               composer.p(false);
               composer.p(true);
               composer.p(false);
               composer.p(false);
            }

            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            b0.q_2 composer = (b0.q_2)composerObject;
            if((((Number)changedObject).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The shape and both colours come from the composer's current locals, so the
               // surface follows whatever theme encloses this content.
               t.d_2 shape = ((r2_2)composer.k(s2_2.a)).c;
               x2_2 colorSchemeLocal = z.f0_2.a;
               long backgroundColor = ((z.d0_2)composer.k(colorSchemeLocal)).p;
               long contentColor = ((z.d0_2)composer.k(colorSchemeLocal)).q;
               b0.e1_2 timerState = this.$timerState;
               // A fresh variant-0 instance is built on each run and passed through j0.c_2.c with
               // a fixed key, carrying every state over unchanged.
               v2_2.a(null, shape, backgroundColor, contentColor, 0.0F, 0.0F, j0.c_2.c(1267495449, new DeviceCodeScreen(this.$codeState, this.$valueState, this.$scope, this.$activity, this.$context, this.$resultState, this.$tokenState, this.$loginState, timerState, 0), composer), composer, 12582912, 113);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
