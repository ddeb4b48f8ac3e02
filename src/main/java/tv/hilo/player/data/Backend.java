/*
 * Talks to the device backend over HTTP through one s_2 client. Device sync, QR link, PIN and
 * playlist removal are JSON POSTs to paths under baseUrl, while playlist downloads go to the URL
 * the caller gives. Each public method builds its request with i_2 and sends it through client. A
 * response whose e() is false becomes an IllegalStateException carrying its v field, and
 * CloseableKt.closeFinally closes the response on both paths. Results are plain Object, either the
 * value or a kotlin.Result.Failure, so callers test for Failure instead of catching.
 */
package tv.hilo.player.data;

import A1.F_2;

import A2.i_2;

import c4.s_2;
import c4.v_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import k4.d_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import n0.c_2;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class Backend {
    public static final Companion Companion;
    public static final int $stable = 8;
    /**
     * 31457280 = 30 × 1024 × 1024; loadPlaylist keeps no cached copy of a playlist larger than
     * this.
     */
    public static final long CACHE_MAX_BYTES = 31457280;
    /** The backend's base URL; runs and tests point it elsewhere with -Dhilo.backend=URL. */
    public static String baseUrl = System.getProperty("hilo.backend", "https://service.example");
    /**
     * Set once by a constructor and shared by every request method; the no-argument constructor
     * supplies Companion.defaultClient().
     */
    private final s_2 client;

    static {
        Companion = new Companion(null);
    }

    public Backend() {
        this(null, 1, null);
    }

    public Backend(s_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    /**
     * When bit 1 of mask is set, the client argument is ignored and defaultClient() is used;
     * Backend() passes mask 1 and a null client.
     */
    public Backend(s_2 client, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Companion.defaultClient() : client);
    }

    /**
     * Top-level fields are read with opt calls, so absent ones become null or defaults. Inside
     * playlists, getJSONObject and getString throw JSONException for a non-object entry or one
     * without url, and that fails the whole sync.
     */
    private final DeviceRecord parseRecord(JSONObject json) throws JSONException {
        String lowerCase = json.optString("status").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int hashCode = lowerCase.hashCode();
        // status is lower-cased with Locale.ROOT first, so "ACTIVE" and "active" both give ACTIVE.
        // Each hashCode branch is confirmed by equals, and any other text, or a missing status,
        // maps to UNKNOWN.
        LicenseStatus licenseStatus = hashCode == -1422950650
                ? (lowerCase.equals("active") ? LicenseStatus.ACTIVE : LicenseStatus.UNKNOWN)
                : hashCode == -1309235419
                        ? (lowerCase.equals("expired") ? LicenseStatus.EXPIRED : LicenseStatus.UNKNOWN)
                        : (hashCode == 110628630 && lowerCase.equals("trial")) ? LicenseStatus.TRIAL : LicenseStatus.UNKNOWN;
        // optJSONArray returns null when playlists is absent or not an array, which leaves the
        // built list empty.
        JSONArray playlists = json.optJSONArray("playlists");
        List refs = CollectionsKt.createListBuilder();
        int i = 0;
        if (playlists != null) {
            int length = playlists.length();
            while (i < length) {
                int next = i + 1;
                JSONObject item = playlists.getJSONObject(i);
                // Default names count from 1: the entry at index 0 with no name becomes "Playlist
                // 1", and index 2 becomes "Playlist 3".
                String name = item.optString("name", "Playlist " + next);
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String url = item.getString("url");
                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                // Blank strings, not only missing ones, become null here and for the optional
                // top-level strings below, so a whitespace-only value is treated like an absent
                // one.
                String epg = item.optString("epg");
                Intrinsics.checkNotNull(epg);
                if (StringsKt.isBlank(epg)) {
                    epg = null;
                }
                // A missing id gives 0 and a missing protected gives false.
                refs.add(new PlaylistRef(name, url, epg, item.optInt("id", 0), item.optBoolean("protected", false)));
                i = next;
            }
        }
        List playlistList = CollectionsKt.build(refs);
        String installedAt = json.optString("installed_at");
        Intrinsics.checkNotNull(installedAt);
        if (StringsKt.isBlank(installedAt)) {
            installedAt = null;
        }
        String expiresAt = json.optString("expires_at");
        Intrinsics.checkNotNull(expiresAt);
        if (StringsKt.isBlank(expiresAt)) {
            expiresAt = null;
        }
        // has() is checked first so an absent days_left stays null where optLong alone would give
        // 0; a present but non-numeric value still gives 0.
        Long daysLeft = json.has("days_left") ? Long.valueOf(json.optLong("days_left")) : null;
        String deviceKey = json.optString("device_key");
        Intrinsics.checkNotNull(deviceKey);
        if (StringsKt.isBlank(deviceKey)) {
            deviceKey = null;
        }
        String parentPin = json.optString("parent_pin");
        Intrinsics.checkNotNull(parentPin);
        if (StringsKt.isBlank(parentPin)) {
            parentPin = null;
        }
        return new DeviceRecord(licenseStatus, installedAt, expiresAt, daysLeft, playlistList, deviceKey, parentPin);
    }

    // Each call returns either its value or a failure built by ResultKt.createFailure; the response is always closed.
    public final Object deletePlaylist(DeviceIdentity id, int playlistId) {
        Intrinsics.checkNotNullParameter(id, "id");
        try {
            // The JSON body carries mac and secret from id plus the playlist id; the same mac and
            // secret pair is also sent by qrLink, setPin and sync.
            String body = new JSONObject().put("mac", id.getMac()).put("secret", id.getSecret()).put("id", playlistId).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            F_2 requestBody = c_2.r(body, d_2.x("application/json"));
            i_2 builder = new i_2();
            builder.z(baseUrl + "/api/device/playlist-delete");
            builder.s("POST", requestBody);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                failure = e;
                // Rethrowing after recording failure lets closeFinally attach any close error to
                // it as suppressed; the outer catch then wraps whatever escapes.
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public final Object fetchPlaylist(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            i_2 builder = new i_2();
            builder.z(url);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                S2.n_2 responseBody = response.y;
                Intrinsics.checkNotNull(responseBody);
                // Unlike loadPlaylist, this hands responseBody.l() to M3uParser.parse in one call
                // instead of streaming through a reader, and it keeps no cache file.
                return M3uParser.INSTANCE.parse(responseBody.l());
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public final Object fetchPlaylistText(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            i_2 builder = new i_2();
            builder.z(url);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                S2.n_2 responseBody = response.y;
                Intrinsics.checkNotNull(responseBody);
                // Returns responseBody.l() as is, with no parsing.
                return responseBody.l();
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    /**
     * A null file skips caching entirely; keepDeleted is passed through unchanged to
     * M3uParser.parse.
     */
    public final Object loadPlaylist(String url, File file, boolean keepDeleted) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            i_2 builder = new i_2();
            builder.z(url);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                // The body is mirrored into a temp file that replaces the cache only when read completely within the cap.
                File tempFile = file != null ? new File(file.getPath() + ".tmp") : null;
                S2.n_2 responseBody = response.y;
                Intrinsics.checkNotNull(responseBody);
                InputStream stream = responseBody.j().inputStream();
                // The tee sits between the body stream and the reader, so bytes reach the cache
                // file only as fast as the parser reads them.
                CappedTee tee = new CappedTee(stream, tempFile, CACHE_MAX_BYTES);
                Object result;
                try {
                    // The text is decoded as UTF-8 with a 65536-character buffer.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(tee, Charsets.UTF_8), 65536);
                    Throwable readFailure = null;
                    try {
                        result = M3uParser.INSTANCE.parse(reader, keepDeleted);
                    } catch (Throwable e) {
                        readFailure = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(reader, readFailure);
                    }
                } catch (Throwable e) {
                    // finish runs on the parse-failure path too, so the temp file's output is
                    // closed before the exception leaves.
                    tee.finish();
                    throw e;
                }
                tee.finish();
                if (file != null && tempFile != null) {
                    // The old cache file is removed in every case. A download that overran
                    // CACHE_MAX_BYTES or was not read to end of stream therefore leaves no cache,
                    // not the previous one.
                    file.delete();
                    // Complete means the parser read to end of stream and the copy stayed within
                    // the cap; only then does the temp file take the cache's name.
                    if (tee.getComplete()) {
                        tempFile.renameTo(file);
                    } else {
                        tempFile.delete();
                    }
                }
                return result;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public final Object qrLink(DeviceIdentity id) {
        Intrinsics.checkNotNullParameter(id, "id");
        try {
            String body = new JSONObject().put("mac", id.getMac()).put("secret", id.getSecret()).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            F_2 requestBody = c_2.r(body, d_2.x("application/json"));
            i_2 builder = new i_2();
            builder.z(baseUrl + "/api/device/qr");
            builder.s("POST", requestBody);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                S2.n_2 responseBody = response.y;
                Intrinsics.checkNotNull(responseBody);
                // A body without url makes getString throw, which ends as a failure. The prefix
                // checked below is fixed text, so changing baseUrl does not change which links
                // pass.
                String link = new JSONObject(responseBody.l()).getString("url");
                // Only links on the service's own host are accepted.
                if (!StringsKt.startsWith(link, "https://service.example/", false)) {
                    throw new IllegalStateException("bad link".toString());
                }
                return link;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    /**
     * The pin is sent as given; success carries no value beyond Unit.INSTANCE.
     */
    public final Object setPin(DeviceIdentity id, String pin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pin, "pin");
        try {
            String body = new JSONObject().put("mac", id.getMac()).put("secret", id.getSecret()).put("pin", pin).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            F_2 requestBody = c_2.r(body, d_2.x("application/json"));
            i_2 builder = new i_2();
            builder.z(baseUrl + "/api/device/pin");
            builder.s("POST", requestBody);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public final Object sync_gIAlu_s(DeviceIdentity id, String platform) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(platform, "platform");
        try {
            // device_key comes from id alongside mac and secret, app_version is a fixed string,
            // and platform is the caller's text.
            String body = new JSONObject().put("mac", id.getMac()).put("device_key", id.getDeviceKey()).put("secret", id.getSecret()).put("app_version", "1.1.1").put("platform", platform).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            F_2 requestBody = c_2.r(body, d_2.x("application/json"));
            i_2 builder = new i_2();
            builder.z(baseUrl + "/api/device/sync");
            builder.s("POST", requestBody);
            v_2 response = client.a(builder.f()).e();
            Throwable failure = null;
            try {
                if (!response.e()) {
                    throw new IllegalStateException("HTTP " + response.v);
                }
                S2.n_2 responseBody = response.y;
                Intrinsics.checkNotNull(responseBody);
                // A body that is not a JSON object, or a playlists entry without url, makes this
                // throw and the call return a failure.
                return parseRecord(new JSONObject(responseBody.l()));
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Tls.INSTANCE.apply runs on the builder first. The 15-second connect timeout, 60-second
         * read timeout and retryOnConnectionFailure are set after it, so they override any values
         * apply gave those settings. Each call builds a new s_2.
         */
        public static final s_2 defaultClient() {
            OkHttpClient.Builder builder = Tls.INSTANCE.apply(new OkHttpClient.Builder());
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.connectTimeout(15L, timeUnit);
            builder.readTimeout(60L, timeUnit);
            builder.retryOnConnectionFailure(true);
            return new s_2(builder);
        }
    }
}
