/*
 * Click handler for the device-code screen that either asks for a new login code or submits the
 * entered one, chosen by a shared running-timer flag. When the flag is false it launches a
 * LoginRequestTask in the given scope, then resets the shared countdown to 120 and sets the flag
 * true. When the flag is true it launches a TokenStore task with the activity, the context and the
 * input states. All state lives in the holders passed to the constructor, which the screen also
 * reads, so the handler keeps none of its own.
 */
package app.login;

import android.content.Context;
import b0.e1_2;
import b0.i1_2;
import com.milan.ir_230.MainActivity2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContextLoginAction implements Function0 {
   public final CoroutineScope $scope;
   /**
    * Shared with the screen and its button content: true selects the submit branch, false selects
    * the request branch.
    */
   public final e1_2 $isTimerRunning$delegate;
   public final MainActivity2 $activity;
   public final Context $context;
   public final e1_2 $loginError2$delegate;
   public final e1_2 $name$delegate;
   public final e1_2 $newpassword$delegate;
   public final i1_2 $timerValue$delegate;
   public final e1_2 $resultCode$delegate;
   public final e1_2 $finalPersonalNumber$delegate;
   public final e1_2 $deviceCodeInput$delegate;
   public final e1_2 $finalDeviceNumber$delegate;

   public ContextLoginAction(CoroutineScope scope, e1_2 isTimerRunning, MainActivity2 activity, Context context, e1_2 loginError2, e1_2 deviceCodeInput, e1_2 resultCode, e1_2 name, e1_2 finalPersonalNumber, e1_2 finalDeviceNumber, e1_2 newpassword, i1_2 timerValue) {
      this.$scope = scope;
      this.$isTimerRunning$delegate = isTimerRunning;
      this.$activity = activity;
      this.$context = context;
      this.$loginError2$delegate = loginError2;
      this.$deviceCodeInput$delegate = deviceCodeInput;
      this.$resultCode$delegate = resultCode;
      this.$name$delegate = name;
      this.$finalPersonalNumber$delegate = finalPersonalNumber;
      this.$finalDeviceNumber$delegate = finalDeviceNumber;
      this.$newpassword$delegate = newpassword;
      this.$timerValue$delegate = timerValue;
   }

   @Override
   public final Object invoke() {
      e1_2 isTimerRunning = this.$isTimerRunning$delegate;
      boolean notRunning;
      if(((Boolean)isTimerRunning.getValue()).booleanValue()) {
         notRunning = false;
      } else {
         notRunning = true;
      }

      if(notRunning) {
         // Request a new code and restart the 120 second countdown
         BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestTask(this.$activity, this.$loginError2$delegate, this.$name$delegate, this.$finalPersonalNumber$delegate, this.$finalDeviceNumber$delegate, this.$newpassword$delegate, null, 2));
         // The count is set before the flag, so the flag only turns true once the countdown
         // already reads 120.
         i1_2 timerValue = this.$timerValue$delegate;
         timerValue.i(120);
         isTimerRunning.setValue(Boolean.valueOf(true));
      } else {
         // Nothing on this path touches the countdown or the flag, so the timer keeps running
         // while the entered code is handled.
         CoroutineScope scope = this.$scope;
         TokenStore task = new TokenStore(this.$activity, this.$context, this.$loginError2$delegate, this.$deviceCodeInput$delegate, this.$resultCode$delegate, null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      }

      return Unit.INSTANCE;
   }
}
