/*
 * Builds an X509 trust manager that checks server chains against the platform store and then
 * against two certificates loaded from raw resources, and installs it on OkHttp builders. init
 * must run before apply has any effect. The result lives in one static field shared by all
 * callers. isCertError classifies error messages by text so callers can tell trust failures apart
 * from other errors.
 */
package tv.hilo.player.data;

import android.content.Context;

import okhttp3.OkHttpClient;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import tv.hilo.player.R;

/**
 * Lets the client trust the ISRG roots bundled in res/raw in addition to the system store.
 * The trust manager falls back to the bundled roots when the system store rejects a chain.
 */
public final class Tls {
    /**
     * Null until init succeeds. It is volatile so a value written by init on one thread is seen by
     * apply on another.
     */
    private static volatile X509TrustManager sslTrustManager;
    public static final Tls INSTANCE = new Tls();

    private Tls() {}

    public final void init(Context ctx) {
        // Returns early only after a successful build. A failed build leaves null, so a later init
        // call tries again.
        if (sslTrustManager != null) return;
        X509TrustManager built;
        try {
            built = build(ctx.getApplicationContext());
        } catch (Throwable e) {
            built = null;
        }
        sslTrustManager = built;
    }

    /** Apply the bundled trust manager to a client builder (no-op if init hasn't run). */
    public final OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        X509TrustManager tm = sslTrustManager;
        if (tm == null) return builder;
        try {
            // A fresh context is built on every call, so several builders can be configured from
            // the same trust manager.
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, new X509TrustManager[]{tm}, null);
            builder.sslSocketFactory(ctx.getSocketFactory(), tm);
        } catch (Throwable ignored) {
            // keep the builder unchanged
        }
        return builder;
    }

    /** True when {@code message} looks like an SSL/certificate trust failure worth surfacing. */
    public final boolean isCertError(String message) {
        if (message == null) return false;
        String m = message.toLowerCase(Locale.ROOT);
        // Plain substring checks on the lowercased text. For example, "Trust anchor for
        // certification path not found" matches both "certif" and "trust anchor". Any message
        // containing "ssl" also counts.
        return StringsKt.contains(m, "certif", false) || StringsKt.contains(m, "trust anchor", false) || StringsKt.contains(m, "ssl", false)
                || StringsKt.contains(m, "handshake", false);
    }

    private X509TrustManager build(Context ctx) throws Exception {
        // A null keystore makes the factory use the platform default store.
        final X509TrustManager system = trustManager(null);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty in-memory store to hold only the certificates added
        // below.
        ks.load(null, null);
        int i = 0;
        for (int id : new int[]{R.raw.isrg_x1, R.raw.isrg_x2}) {
            try (InputStream stream = ctx.getResources().openRawResource(id)) {
                // Aliases are isrg0 and isrg1, in the order of the resource array.
                ks.setCertificateEntry("isrg" + i, cf.generateCertificate(stream));
            }
            i++;
        }
        final X509TrustManager bundled = trustManager(ks);
        return new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                X509Certificate[] systemIssuers = system.getAcceptedIssuers();
                X509Certificate[] bundledIssuers = bundled.getAcceptedIssuers();
                // System issuers come first, followed by the bundled ones.
                X509Certificate[] all = Arrays.copyOf(systemIssuers, systemIssuers.length + bundledIssuers.length);
                System.arraycopy(bundledIssuers, 0, all, systemIssuers.length, bundledIssuers.length);
                return all;
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Client certificates are checked only against the platform store.
                system.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // The bundled roots are consulted only after the system store rejects the chain.
                // If both reject it, the system store's exception is the one rethrown, so callers
                // see its message.
                try {
                    system.checkServerTrusted(chain, authType);
                } catch (CertificateException e) {
                    try {
                        bundled.checkServerTrusted(chain, authType);
                    } catch (CertificateException ignored) {
                        // report the system store's rejection
                        throw e;
                    }
                }
            }
        };
    }

    private X509TrustManager trustManager(KeyStore ks) throws KeyStoreException, NoSuchAlgorithmException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        ArrayList<X509TrustManager> managers = new ArrayList<>();
        for (TrustManager manager : tmf.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                managers.add((X509TrustManager) manager);
            }
        }
        // Takes the first X509 manager the factory returns. first throws if there is none, and
        // init then catches that.
        return CollectionsKt.first(managers);
    }
}
