package tv.hilo.player.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Device identity derived from a per-device id.
 *
 *   deviceId  = ANDROID_ID (fallback: a generated UUID kept in prefs)
 *   macAddress= first 6 bytes of sha256("acme-mac|" + deviceId), first byte marked locally administered
 *               and unicast, joined with ':'
 *   serverKey = decimal of the first 4 bytes of sha256("acme-key|" + deviceId), mod 1,000,000
 *               — but a stored server-issued key of 1–6 digits is preferred.
 *   secret    = full hex of sha256("acme-secret|" + deviceId)
 *
 * sha256 comes from java.security.
 */
public final class IdentityStore {
    private static final String PREFS = "hilo_identity";
    private static final String KEY_SERVER_KEY = "server_device_key";
    private static final String KEY_FALLBACK_SEED = "fallback_seed";
    public static final IdentityStore INSTANCE = new IdentityStore();

    private IdentityStore() {}

    public DeviceIdentity get(Context context) throws IOException, NoSuchAlgorithmException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || StringsKt.isBlank(deviceId) || deviceId.equals("9774d56d682e549c")) {
            // ANDROID_ID can be null/blank/the known broken value — use (or create) a stable fallback.
            deviceId = prefs.getString(KEY_FALLBACK_SEED, null);
            // Created once and persisted, so later calls derive the same mac, key and secret.
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_FALLBACK_SEED, deviceId).apply();
            }
        }

        // MAC: 6 bytes of sha256("acme-mac|" + deviceId), first byte locally administered and unicast.
        byte[] macHash = sha256("acme-mac|" + deviceId);
        // Clearing the low two bits makes it unicast, then 0x02 marks it locally administered;
        // e.g. 0xA7 becomes 0xA6.
        macHash[0] = (byte) ((macHash[0] & 0xFC) | 0x02);
        StringBuilder macBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            if (i > 0) macBuilder.append(':');
            // Formatter prints a negative Byte as unsigned with %x, so -1 becomes "ff" without
            // masking.
            macBuilder.append(String.format(Locale.ROOT, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(macHash[i])}, 1)));
        }
        String mac = macBuilder.toString();

        // Server key: unsigned-int of first 4 sha256 bytes mod 1e6, zero-padded to 6 digits;
        // a stored key of 1–6 digits takes precedence.
        byte[] keyHash = sha256("acme-key|" + deviceId);
        // Masking with 0xFF stops sign extension, and long keeps values of 2^31 and up positive.
        // Example: bytes 00 01 E2 40 give 123456, key "123456"; 00 00 00 2A give "000042".
        long fourByte = ((long) (keyHash[0] & 0xFF)) << 24 | ((long) (keyHash[1] & 0xFF)) << 16
                | ((long) (keyHash[2] & 0xFF)) << 8 | (keyHash[3] & 0xFF);
        // The remainder is 0–999999, so %06d always yields exactly six digits.
        String serverKey = String.format(Locale.ROOT, "%06d", Arrays.copyOf(new Object[]{Long.valueOf(fourByte % 1000000)}, 1));
        String stored = prefs.getString(KEY_SERVER_KEY, null);
        if (stored != null) {
            // Any other stored value, such as empty or seven digits, is ignored in favour of the
            // derived key.
            Pattern compile = Pattern.compile("[0-9]{1,6}");
            if (compile.matcher(stored).matches()) {
                serverKey = stored;
            }
        }

        // Full 32-byte hash, so the secret is 64 hex characters.
        byte[] secretHash = sha256("acme-secret|" + deviceId);
        StringBuilder secretBuilder = new StringBuilder();
        for (byte b : secretHash) {
            secretBuilder.append(String.format(Locale.ROOT, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        String secret = secretBuilder.toString();

        return new DeviceIdentity(mac, serverKey, secret);
    }

    private final byte[] sha256(String s) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        byte[] digested = digest.digest(bytes);
        return digested;
    }

    /** Persist a device key issued by the server. */
    public void saveServerKey(Context context, String key) {
        // Not validated here; get only uses it when it is 1–6 digits.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_SERVER_KEY, key).apply();
    }
}
