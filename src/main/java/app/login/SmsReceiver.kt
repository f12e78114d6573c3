/*
 * Holds two broadcast receivers. One takes incoming SMS parts from the number in vm.headingTitle,
 * joins their bodies in pdus order into one text, stores it in vm.addressLine and sets
 * vm.isLoading. The other calls listener.j() on media mount and listener.k() on unmount.
 */
package app.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SmsMessage
import com.milan.ir_230.MainActivity2

class SmsReceiver(private val vm: MainActivity2) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Telephony.Sms.Intents.SMS_RECEIVED_ACTION) {
            intent.extras?.let { extras ->
                (extras.get("pdus") as Array<*>).map { SmsMessage.createFromPdu(it as ByteArray) }
                    .let { messages ->
                        // Keep only the parts sent from the expected number and join them into one text.
                        messages.mapNotNull {
                            // Senders are compared with both sides trimmed, and a part with no
                            // originating address is dropped. If no part matches, neither value is
                            // updated.
                            it.originatingAddress?.let { number ->
                                if (number.trim() == vm.headingTitle.value.trim()) it.messageBody
                                else null
                            }
                        }.takeIf { it.isNotEmpty() }?.joinToString("")?.let { fullMessage ->
                            vm.addressLine.value = fullMessage
                            vm.isLoading.value = true
                        }
                    }
            }
        }
    }
}

class MediaMountReceiver(private val listener: u4.n_2) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Any action other than these two is ignored.
        if ("android.intent.action.MEDIA_MOUNTED" == action) {
            listener.j()
        } else if ("android.intent.action.MEDIA_UNMOUNTED" == action) {
            listener.k()
        }
    }
}
