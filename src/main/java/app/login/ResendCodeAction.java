/*
 * Click handler for the login screen's code button that either asks for a fresh code or submits
 * the entered code, chosen by a shared running-timer flag. When the flag is false it launches a
 * LoginRequestTask built from the nickname, the final personal and device numbers and the
 * token-login state, then sets the countdown to 120 and the flag to true. When the flag is true it
 * launches LoginSubmit, which receives this same scope plus every captured state and both captured
 * strings. The handler keeps no state of its own; all of it lives in the holders given to the
 * constructor.
 */
package app.login;

import b0.e1_2;
import b0.i1_2;
import com.milan.ir_230.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ResendCodeAction implements Function0 {
   public final CoroutineScope $scope;
   public final e1_2 $isTimerRunning$delegate;
   public final MainActivity $activity;
   /**
    * A plain String captured once at construction, unlike the state holders, so a later change to
    * the host is not seen by this handler.
    */
   public final String $serverHost$delegate;
   public final e1_2 $personalNumber$delegate;
   public final e1_2 $deviceNumber$delegate;
   public final e1_2 $username$delegate;
   public final e1_2 $password$delegate;
   public final e1_2 $deviceType$delegate;
   /**
    * Fixed at construction and passed straight through to LoginSubmit.
    */
   public final String $persianDate;
   public final e1_2 $userVerified$delegate;
   public final e1_2 $tokenLogin$delegate;
   public final e1_2 $userNickname$delegate;
   public final e1_2 $loginError$delegate;
   public final i1_2 $timerValue$delegate;
   public final e1_2 $loginError2$delegate;
   public final e1_2 $resultCode$delegate;
   public final e1_2 $finalPersonalNumberCode$delegate;
   public final e1_2 $deviceCodeInput$delegate;
   public final e1_2 $finalDeviceNumberCode$delegate;

   public ResendCodeAction(CoroutineScope scope, e1_2 isTimerRunning, MainActivity activity, e1_2 loginError2, e1_2 deviceCodeInput, e1_2 tokenLogin, e1_2 resultCode, String persianDate, String serverHost, e1_2 loginError, e1_2 username, e1_2 password, e1_2 personalNumber, e1_2 deviceNumber, e1_2 userNickname, e1_2 deviceType, e1_2 userVerified, e1_2 finalPersonalNumberCode, e1_2 finalDeviceNumberCode, i1_2 timerValue) {
      this.$scope = scope;
      this.$isTimerRunning$delegate = isTimerRunning;
      this.$activity = activity;
      this.$loginError2$delegate = loginError2;
      this.$deviceCodeInput$delegate = deviceCodeInput;
      this.$tokenLogin$delegate = tokenLogin;
      this.$resultCode$delegate = resultCode;
      this.$persianDate = persianDate;
      this.$serverHost$delegate = serverHost;
      this.$loginError$delegate = loginError;
      this.$username$delegate = username;
      this.$password$delegate = password;
      this.$personalNumber$delegate = personalNumber;
      this.$deviceNumber$delegate = deviceNumber;
      this.$userNickname$delegate = userNickname;
      this.$deviceType$delegate = deviceType;
      this.$userVerified$delegate = userVerified;
      this.$finalPersonalNumberCode$delegate = finalPersonalNumberCode;
      this.$finalDeviceNumberCode$delegate = finalDeviceNumberCode;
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
         BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestTask(this.$activity, this.$loginError2$delegate, this.$userNickname$delegate, this.$finalPersonalNumberCode$delegate, this.$finalDeviceNumberCode$delegate, this.$tokenLogin$delegate, null, 0));
         i1_2 timerValue = this.$timerValue$delegate;
         // The count is set before the flag, so the flag only becomes true once the countdown
         // reads 120.
         timerValue.i(120);
         isTimerRunning.setValue(Boolean.valueOf(true));
      } else {
         // The timer is left untouched here, and LoginSubmit also receives this scope.
         BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginSubmit(this.$activity, this.$scope, this.$loginError2$delegate, this.$deviceCodeInput$delegate, this.$tokenLogin$delegate, this.$resultCode$delegate, this.$persianDate, this.$serverHost$delegate, this.$loginError$delegate, this.$username$delegate, this.$password$delegate, this.$personalNumber$delegate, this.$deviceNumber$delegate, this.$userNickname$delegate, this.$deviceType$delegate, this.$userVerified$delegate, null));
      }

      return Unit.INSTANCE;
   }
}
