/*
 * Runs the login activity. onCreate jumps straight to MainActivity2 when a non-empty token is
 * stored, and otherwise sets LoginScreen as content. LoginScreen keeps 24 states and a scope,
 * starts the update check and a watcher on serverCode, and then draws inside AppTheme. It shows a
 * padded column with the optional update button, the progress and error lines, and the login card.
 * After that come up to two error dialogs and either the code screen or the profile form, picked
 * by pendingState and connectedState. The file-level keep, text, card and column helpers carry the
 * repeated composer calls.
 */
package com.milan.ir_230

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.icu.text.DateFormat
import android.icu.util.ULocale
import android.net.ConnectivityManager
import android.os.Bundle
import app.login.ActivityAction
import app.login.ApkDownloader
import app.login.AppTheme
import app.login.AppVersionInfo
import app.login.InputChangeHandler
import app.login.LoginContent
import app.login.LoginContent2
import app.login.ScreenContent2
import app.login.StateReset
import app.login.StyleKeys
import app.login.SubmitAction
import app.login.VersionCheckTask
import kotlinx.coroutines.CoroutineScope
import java.util.Date

// The login screen: update check, login card, error dialog, profile form and code screen.
class MainActivity : b.p_2() {

    /**
     * Opened on first use. onCreate reads the token, username and deviceType keys from it: a
     * missing token yields null, and the other two fall back to empty strings.
     */
    val sharedPreferences: SharedPreferences by lazy { getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE) }

    // Shows the profile form.
    @JvmField
    val connectedState: b0.l1_2<Boolean> = b0.d_2.G(false)

    // Shows the code screen once the code was asked for.
    @JvmField
    val pendingState: b0.l1_2<Boolean> = b0.d_2.G(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = sharedPreferences.getString("token", null)
        // A null or empty token both lead to the login screen; only a non-empty token opens
        // MainActivity2.
        if (!token.isNullOrEmpty()) {
            // A stored login opens the main screen with the extras loginRequest passes.
            val intent = Intent(this, MainActivity2::class.java)
            intent.putExtra("USERNAME", sharedPreferences.getString("username", ""))
            intent.putExtra("deviceType", sharedPreferences.getString("deviceType", ""))
            intent.putExtra("TOKEN", token)
            intent.putExtra("PERSIA", persia)
            intent.putExtra("VER", version)
            startActivity(intent)
            // finish() followed by return keeps this activity from also calling setContent.
            finish()
            return
        }
        setContent({ composer: Any?, _: Any? -> LoginScreen(composer as b0.q_2) })
    }

    /**
     * Requests only those of the four permissions not yet granted, with request code 1. When all
     * four are already granted, no request is made.
     */
    fun checkAndRequestPermissions() {
        val wanted = arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val missing = wanted.filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty()) {
            requestPermissions(missing.toTypedArray(), 1)
        }
    }

    // The app's version name (VER) and today's date in the Persian calendar (PERSIA).
    private val version: String by lazy { packageManager.getPackageInfo(packageName, 0).versionName ?: "" }

    /**
     * Formatted once, on first read, so the date stays the one from that moment for as long as the
     * activity lives.
     */
    private val persia: String by lazy { DateFormat.getDateInstance(DateFormat.FULL, ULocale("fa_IR@calendar=persian")).format(Date()) }

    private fun LoginScreen(c: b0.q_2) {
        // U(-1093725467) pairs with the p(false) below. New states are created only when keep
        // finds the b0.m_2.a marker, so later passes get the same holders back.
        c.U(-1093725467)
        val username = c.keep { b0.d_2.G("") }
        val password = c.keep { b0.d_2.G("") }
        val passwordVisible = c.keep { b0.d_2.G(false) }
        val loginError = c.keep { b0.d_2.G<String?>(null) }
        val loginError2 = c.keep { b0.d_2.G<String?>(null) }
        val tokenLogin = c.keep { b0.d_2.G("") }
        val personalNumber = c.keep { b0.d_2.G("") }
        val deviceNumber = c.keep { b0.d_2.G("") }
        val userNickname = c.keep { b0.d_2.G("") }
        val deviceType = c.keep { b0.d_2.G("") }
        val userVerified = c.keep { b0.d_2.G(false) }
        val nickNameInput = c.keep { b0.d_2.G("") }
        val personalNumberInput = c.keep { b0.d_2.G("") }
        val deviceNumberInput = c.keep { b0.d_2.G("") }
        val serverCode = c.keep { b0.d_2.G(0) }
        val result = c.keep { b0.d_2.G<String?>(null) }
        val finalPersonalNumberCode = c.keep { b0.d_2.G("") }
        val finalDeviceNumberCode = c.keep { b0.d_2.G("") }
        val deviceCodeInput = c.keep { b0.d_2.G("") }
        val isLoading = c.keep { b0.d_2.G(false) }
        val errorMessage = c.keep { b0.d_2.G<String?>(null) }
        val versionInfo = c.keep { b0.d_2.G<AppVersionInfo?>(null) }
        val needsUpdate = c.keep { b0.d_2.G(false) }
        val downloadProgress = c.keep { b0.d_2.E(0) as b0.i1_2 }
        c.p(false)
        // The scope is kept too, so actions built on later passes all receive the same
        // CoroutineScope object.
        val scope = c.keep { b0.a0_2(b0.d_2.v(c)) }.e

        // The update check runs once, at start.
        val checkUpdate: suspend CoroutineScope.() -> Unit = {
            VersionCheckTask(scope, this@MainActivity, version, isLoading, errorMessage, versionInfo, needsUpdate).invoke()
        }
        b0.d_2.d(c, Unit, checkUpdate)
        // A profile saved with code 200 means the code was sent: show the code screen.
        val codeSent: suspend CoroutineScope.() -> Unit = {
            if (serverCode.value == 200) {
                // Resetting to 0 matters here. A 200 starts this block, the reset changes the key
                // to 0, and that run does nothing. The next 200 is then a new key again; without
                // the reset, a second 200 would not change the key.
                serverCode.value = 0
                ActivityAction(this@MainActivity, 1).invoke()
            }
        }
        // Keyed on the current serverCode.value, so the block starts again whenever that value
        // changes.
        b0.d_2.d(c, serverCode.value, codeSent)

        // AppTheme.apply only hands the content and composer to r.r_2.run, so the two false flags
        // have no effect.
        AppTheme.apply(false, false, j0.c_2.c(-1570291833, { cc: Any?, _: Any? ->
            val c2 = cc as b0.q_2
            column(c2, androidx.compose.foundation.layout.a.e(n0.l_2.a, 16f)) {
                c2.U(-1215373062)
                if (needsUpdate.value) {
                    z.j0_2.a(ApkDownloader(this, scope, versionInfo, downloadProgress), null, false, null, null, null, null, null, StyleKeys.updateButtonText, c2, 805306368, 510)
                    // A value of 0 hides the line, while 37 shows as "37 %".
                    if (downloadProgress.h() > 0) {
                        text(c2, "${downloadProgress.h()} %")
                    }
                }
                val message = errorMessage.value
                if (message != null) {
                    text(c2, message)
                }
                c2.p(false)
                b1.c_2.d(c2, androidx.compose.foundation.layout.b_2.d(n0.l_2.a, 10f))
                // The login card wraps a ScreenContent2 built on each pass under key -1884523171,
                // with the shared scope, persia, version and the login states.
                card(c2, j0.c_2.c(-1884523171, ScreenContent2(username, password, passwordVisible, scope, this, persia, version, loginError, tokenLogin, personalNumber, deviceNumber, userNickname, deviceType, userVerified), c2))
            }

            c2.U(-1436283571)
            val error = loginError.value
            // Both null and the exact string "OK" mean no dialog. Any other text opens one built
            // from LoginContent2 and StateReset(loginError, 1).
            if (error != null && error != "OK") {
                l3.x.a(StateReset(loginError, 1), null, j0.c_2.c(-1977466214, LoginContent2(error, loginError, 1), c2), c2, 390, 2)
            }
            c2.p(false)
            c2.U(-1436271104)
            val error2 = loginError2.value
            // Unlike loginError, loginError2 opens its dialog for any non-null text, "OK"
            // included.
            if (error2 != null) {
                l3.x.a(StateReset(loginError2, 1), null, j0.c_2.c(-1977454851, LoginContent2(error2, loginError2, 1), c2), c2, 390, 2)
            }
            c2.p(false)

            c2.U(-1436259776)
            // pendingState is tested first, so when both flags are true only the code screen
            // shows. The profile form needs connectedState true and pendingState false.
            if (pendingState.value) {
                l3.x.a(ActivityAction(this, 2), null, j0.c_2.c(-2139870127, LoginContent(finalPersonalNumberCode, deviceCodeInput, scope, this, loginError2, tokenLogin, persia, version, loginError, username, password, personalNumber, deviceNumber, userNickname, deviceType, userVerified, finalPersonalNumberCode, finalDeviceNumberCode, 1), c2), c2, 390, 2)
            } else if (connectedState.value) {
                l3.x.a(ActivityAction(this, 0), null, j0.c_2.c(-1067146342, { c3: Any?, _: Any? ->
                    ProfileForm(c3 as b0.q_2, scope, nickNameInput, personalNumberInput, deviceNumberInput, loginError2, tokenLogin, serverCode, result, finalPersonalNumberCode, finalDeviceNumberCode)
                }, c2), c2, 390, 2)
            }
            c2.p(false)
        }, c), c, 384)
    }

    // The profile form: name, user phone and tracker SIM, then the confirm button (SubmitAction).
    private fun ProfileForm(c: b0.q_2, scope: CoroutineScope, nickNameInput: b0.l1_2<String>, personalNumberInput: b0.l1_2<String>, deviceNumberInput: b0.l1_2<String>, loginError2: b0.l1_2<String?>, tokenLogin: b0.l1_2<String>, serverCode: b0.l1_2<Int>, result: b0.l1_2<String?>, finalPersonalNumberCode: b0.l1_2<String>, finalDeviceNumberCode: b0.l1_2<String>) {
        // This content lambda takes three arguments and uses the second as the composer, matching
        // the shape card expects.
        card(c, j0.c_2.c(1131578163, { _: Any?, cc: Any?, _: Any? ->
            val c2 = cc as b0.q_2
            column(c2, androidx.compose.foundation.layout.a.e(n0.l_2.a, 16f)) {
                c2.U(-1651205541)
                // Handler modes 2, 3 and 4 bind the name, phone and SIM inputs. Keeping them gives
                // each field one handler across passes.
                val onName = c2.keep { InputChangeHandler(nickNameInput, 2) }
                val onPhone = c2.keep { InputChangeHandler(personalNumberInput, 3) }
                val onSim = c2.keep { InputChangeHandler(deviceNumberInput, 4) }
                c2.p(false)
                z.u1_2.a(nickNameInput.value, onName, null, false, null, StyleKeys.nameLabel, null, null, null, null, true, 0, 0, null, null, null, c2, 1572912, 12582912, 8257468)
                b1.c_2.d(c2, androidx.compose.foundation.layout.b_2.d(n0.l_2.a, 8f))
                // The phone and SIM fields share u.o0_2(4, 27); the name field does not get it.
                z.u1_2.a(personalNumberInput.value, onPhone, null, false, null, StyleKeys.phoneLabel, null, null, u.o0_2(4, 27), null, true, 0, 0, null, null, null, c2, 1572912, 12779520, 8224700)
                b1.c_2.d(c2, androidx.compose.foundation.layout.b_2.d(n0.l_2.a, 8f))
                z.u1_2.a(deviceNumberInput.value, onSim, null, false, null, StyleKeys.simLabel, null, null, u.o0_2(4, 27), null, true, 0, 0, null, null, null, c2, 1572912, 12779520, 8224700)
                b1.c_2.d(c2, androidx.compose.foundation.layout.b_2.d(n0.l_2.a, 16f))
                // SubmitAction receives the three inputs plus loginError2, tokenLogin, serverCode,
                // result and both final code states, all as holders rather than values.
                z.j0_2.a(SubmitAction(scope, personalNumberInput, deviceNumberInput, nickNameInput, this, loginError2, tokenLogin, serverCode, result, finalPersonalNumberCode, finalDeviceNumberCode), null, false, null, null, null, null, null, StyleKeys.confirmButtonText, c2, 805306368, 510)
                // The reply to the profile request («code / answer»), once there is one.
                c2.U(-1651163094)
                val reply = result.value
                if (reply != null) {
                    b1.c_2.d(c2, androidx.compose.foundation.layout.b_2.d(n0.l_2.a, 8f))
                    text(c2, reply)
                }
                c2.p(false)
            }
        }, c))
    }

    companion object {
        @JvmStatic
        fun setConnected(activity: MainActivity, connected: Boolean) {
            activity.connectedState.value = connected
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun isNetworkAvailable(activity: MainActivity): Boolean {
            val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null activeNetworkInfo makes the comparison false, so a missing network reads as
            // unavailable.
            return manager.activeNetworkInfo?.isConnected == true
        }
    }
}

// remember: the value kept at this slot, made by init on the first pass.
@Suppress("UNCHECKED_CAST")
private inline fun <T> b0.q_2.keep(init: () -> T): T {
    // K() is compared by identity with the b0.m_2.a marker. Only on a match does init run and its
    // result go to d0; otherwise the stored value is returned.
    var value = K()
    if (value === b0.m_2.a) {
        value = init()
        d0(value)
    }
    return value as T
}

private fun text(c: b0.q_2, value: String) {
    z.h3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
}

// A Card around a (ColumnScope, composer, changed) content.
private fun card(c: b0.q_2, content: Any) {
    // The shape is taken from field c of the z.r2_2 that the z.s2_2.a lookup returns. Padding 8
    // and elevation 4f are fixed for every card made here.
    val shape = (c.k(z.s2_2.a) as z.r2_2).c
    z.j0_2.b(androidx.compose.foundation.layout.a.e(n0.l_2.a, 8f), shape, z.j0_2.j(t0.r_2.i, c), z.j0_2.k(4f, c, 62), content, c, 196614, 16)
}

// A Column, emitted the way the Java bodies do it.
private inline fun column(c: b0.q_2, modifier: n0.o_2, content: () -> Unit) {
    // Mirrors the Java column sequence, except that the policy gets r.i_2.c where they pass
    // r.i_2.e. The modifier also goes through b.b_2.o instead of b.b_2.m.
    c.V(-483455358)
    val policy = r.q_2.a(r.i_2.c, n0.b_2.l, c)
    c.V(-1323940314)
    val key = c.P
    val locals = c.m()
    val materialized = g1.v0_2.h(modifier)
    c.X()
    if (c.O) c.l(i1.g_2.b) else c.g0()
    b0.d_2.N(c, policy, i1.g_2.e)
    b0.d_2.N(c, locals, i1.g_2.d)
    // Kotlin != between an Any? and an Int calls equals, so a boxed Int with the same value counts
    // as equal, just as areEqual does in the Java bodies.
    if (c.O || c.K() != key) {
        b.b_2.l(key, c, key, i1.g_2.f_2)
    }
    b.b_2.o(c, materialized, c, 0, 2058660585)
    // content is inlined and runs between b.b_2.o and b.b_2.p, so everything it emits lands inside
    // this column.
    content()
    b.b_2.p(c, false, true, false, false)
}
