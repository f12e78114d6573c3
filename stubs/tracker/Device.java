// Stand-in for the tracker device: answers the SMS commands the app sent to its SIM number (as Robolectric recorded
// them) with SMS_RECEIVED broadcasts carrying GSM SMS-DELIVER PDUs, built from its own state.
package tracker;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsManager;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;

public final class Device {
    private static final String PASSWORD = "123456";
    // Characters that the GSM 7-bit default alphabet holds at their ASCII code.
    private static final String SAME_IN_GSM = "\n\r !\"#%&'()*+,-./0123456789:;<=>?ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public final String number;
    private final Context context;
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private int reference;

    // The device's state, as the status report shows it; the commands change it.
    public boolean power = true;
    public int battery = 100;
    public boolean gprs = true;
    public boolean gps = true;
    public boolean acc = false;
    public boolean door = false;
    public int gsmSignal = 25;
    public boolean oil = true;
    public String apn = "internet";
    public String serverIp = "127.0.0.1";
    public int serverPort = 5013;
    public boolean armed = false;
    public boolean monitor = false;

    public Device(String number, Context context) {
        this.number = number;
        this.context = context;
        // Messages recorded before the device was made are not for it.
        for (ShadowSmsManager sms : smsManagers()) {
            answered.add(sms.getLastSentTextMessageParams());
            answered.add(sms.getLastSentMultipartTextMessageParams());
        }
    }

    // Answers each SMS sent to this number since the last call, once; returns how many replies were broadcast.
    // The broadcasts are delivered when the main looper runs.
    public int answer() {
        int replies = 0;
        for (ShadowSmsManager sms : smsManagers()) {
            ShadowSmsManager.TextSmsParams text = sms.getLastSentTextMessageParams();
            if (text != null && answered.add(text) && number.trim().equals(text.getDestinationAddress().trim())) {
                replies += reply(text.getText());
            }
            ShadowSmsManager.TextMultipartParams parts = sms.getLastSentMultipartTextMessageParams();
            if (parts != null && answered.add(parts) && number.trim().equals(parts.getDestinationAddress().trim())) {
                replies += reply(String.join("", parts.getParts()));
            }
        }
        return replies;
    }

    // The reply to "check123456".
    public String report() {
        return "Power: " + onOff(power) + "\nBattery: " + battery + "%\nGPRS: " + onOff(gprs) + "\nGPS: " + onOff(gps)
                + "\nACC: " + onOff(acc) + "\nDoor: " + onOff(door) + "\nGSM Signal: " + gsmSignal + "\nOil: " + onOff(oil)
                + "\nAPN: " + apn + "\nIP: " + serverIp + "\nPort: " + serverPort;
    }

    // Broadcasts an SMS with the text from this number (several parts when it is long).
    public void send(String text) {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", (Object[]) pdus(number, text));
        intent.putExtra("format", "3gpp");
        context.sendBroadcast(intent);
    }

    private int reply(String command) {
        String reply = null;
        switch (command.trim()) {
            case "check" + PASSWORD:
                reply = report();
                break;
            case "tracker" + PASSWORD:
                monitor = false;
                reply = "tracker ok!";
                break;
            case "monitor" + PASSWORD:
                monitor = true;
                reply = "monitor ok!";
                break;
            case "arm" + PASSWORD:
                if (acc) {
                    reply = "set up fail! pls turn off ACC";
                } else {
                    armed = true;
                    reply = "Tracker is activated";
                }
                break;
            case "disarm" + PASSWORD:
                armed = false;
                reply = "Tracker is deactivated";
                break;
            case "stop" + PASSWORD:
                acc = false;
                oil = false;
                reply = "Stop engine Succeed";
                break;
            case "resume" + PASSWORD:
                oil = true;
                reply = "Resume engine Succeed";
                break;
        }
        if (reply == null) {
            return 0;
        }
        send(reply);
        return 1;
    }

    private static String onOff(boolean on) {
        return on ? "ON" : "OFF";
    }

    // Every SmsManager the app can have used: getDefault() and the per-context instances SmsManager keeps.
    @SuppressWarnings("unchecked")
    private static List<ShadowSmsManager> smsManagers() {
        Set<SmsManager> managers = Collections.newSetFromMap(new IdentityHashMap<>());
        managers.add(SmsManager.getDefault());
        try {
            Field field = SmsManager.class.getDeclaredField("sSubInstances");
            field.setAccessible(true);
            Map<Object, SmsManager> instances = (Map<Object, SmsManager>) field.get(null);
            synchronized (instances) {
                managers.addAll(instances.values());
            }
        } catch (ReflectiveOperationException e) {
            // getDefault() alone
        }
        List<ShadowSmsManager> shadows = new ArrayList<>();
        for (SmsManager manager : managers) {
            shadows.add(Shadows.shadowOf(manager));
        }
        return shadows;
    }

    // GSM 03.40 SMS-DELIVER PDUs (with an empty SMSC field) for the text: 7-bit default alphabet when every
    // character has its ASCII code there, else UCS-2; a concatenated message (8-bit reference) when it is long.
    private byte[][] pdus(String from, String text) {
        boolean gsm = true;
        for (char c : text.toCharArray()) {
            gsm &= SAME_IN_GSM.indexOf(c) >= 0;
        }
        int single = gsm ? 160 : 70;
        int part = gsm ? 153 : 67;
        List<String> parts = new ArrayList<>();
        if (text.length() <= single) {
            parts.add(text);
        } else {
            for (int i = 0; i < text.length(); i += part) {
                parts.add(text.substring(i, Math.min(text.length(), i + part)));
            }
        }
        reference = (reference + 1) & 0xFF;
        byte[][] pdus = new byte[parts.size()][];
        for (int i = 0; i < parts.size(); i++) {
            byte[] header = parts.size() == 1 ? new byte[0]
                    : new byte[] {5, 0, 3, (byte) reference, (byte) parts.size(), (byte) (i + 1)};
            pdus[i] = pdu(from, parts.get(i), gsm, header);
        }
        return pdus;
    }

    private static byte[] pdu(String from, String text, boolean gsm, byte[] header) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0); // no SMSC address
        out.write(0x04 | (header.length > 0 ? 0x40 : 0)); // SMS-DELIVER, no more messages, user-data header flag
        String digits = from.replaceAll("[^0-9]", "");
        out.write(digits.length());
        out.write(from.startsWith("+") ? 0x91 : 0x81);
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            out.write(high << 4 | low);
        }
        out.write(0); // protocol identifier
        out.write(gsm ? 0x00 : 0x08); // data coding: 7-bit default alphabet or UCS-2
        Calendar now = Calendar.getInstance();
        int[] stamp = {now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND), 0};
        for (int value : stamp) {
            out.write((value % 10) << 4 | value / 10);
        }
        if (gsm) {
            int start = (header.length * 8 + 6) / 7 * 7; // header, then fill bits up to a septet boundary
            int septets = start / 7 + text.length();
            byte[] data = new byte[(septets * 7 + 7) / 8];
            System.arraycopy(header, 0, data, 0, header.length);
            for (int i = 0; i < text.length(); i++) {
                int bit = start + i * 7;
                int septet = text.charAt(i);
                data[bit / 8] |= (byte) (septet << (bit % 8));
                if (bit % 8 > 1) {
                    data[bit / 8 + 1] |= (byte) (septet >> (8 - bit % 8));
                }
            }
            out.write(septets);
            out.write(data, 0, data.length);
        } else {
            byte[] data = text.getBytes(StandardCharsets.UTF_16BE);
            out.write(header.length + data.length);
            out.write(header, 0, header.length);
            out.write(data, 0, data.length);
        }
        return out.toByteArray();
    }
}
