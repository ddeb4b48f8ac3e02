package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

import tv.hilo.player.data.DeviceIdentity;
import tv.hilo.player.data.DeviceRecord;
import tv.hilo.player.data.ProviderAccount;

/**
 * Every field is final. A change means building a new instance, usually through copy.
 */
public final class UiState {
    public final boolean syncing;
    public final String syncError;
    public final List<tv.hilo.player.data.Channel> channels;
    public final boolean playlistLoading;
    public final String playlistError;
    public final Set<tv.hilo.player.data.ContentType> loadingSections;
    public final Set<String> favourites;
    public final ProviderAccount providerAccount;
    public final int epgVersion;
    public final EngineType liveEngine;
    public final EngineType vodEngine;
    public final LoadStrategy strategy;
    public final Set<String> hidden;
    public final Set<String> locked;
    public final HomeStyle homeStyle;
    public final HomeBackground homeBg;
    public final DeviceIdentity identity;
    public final DeviceRecord record;

    /**
     * The argument order puts identity and record first, which differs from the field order. Null
     * checks cover every reference except record, syncError, playlistError and providerAccount, so
     * only those four may be null.
     */
    public UiState(DeviceIdentity deviceIdentity, DeviceRecord deviceRecord, boolean z, String str, List list, boolean z2, String str2, Set set, Set set2, ProviderAccount providerAccount, int i, EngineType engineType, EngineType engineType2, LoadStrategy loadStrategy, Set set3, Set set4, HomeStyle homeStyle, HomeBackground homeBackground) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "identity");
        Intrinsics.checkNotNullParameter(list, "channels");
        Intrinsics.checkNotNullParameter(set, "loadingSections");
        Intrinsics.checkNotNullParameter(set2, "favourites");
        Intrinsics.checkNotNullParameter(engineType, "liveEngine");
        Intrinsics.checkNotNullParameter(engineType2, "vodEngine");
        Intrinsics.checkNotNullParameter(loadStrategy, "strategy");
        Intrinsics.checkNotNullParameter(set3, "hidden");
        Intrinsics.checkNotNullParameter(set4, "locked");
        Intrinsics.checkNotNullParameter(homeStyle, "homeStyle");
        Intrinsics.checkNotNullParameter(homeBackground, "homeBg");
        this.identity = deviceIdentity;
        this.record = deviceRecord;
        this.syncing = z;
        this.syncError = str;
        this.channels = list;
        this.playlistLoading = z2;
        this.playlistError = str2;
        this.loadingSections = set;
        this.favourites = set2;
        this.providerAccount = providerAccount;
        this.epgVersion = i;
        this.liveEngine = engineType;
        this.vodEngine = engineType2;
        this.strategy = loadStrategy;
        this.hidden = set3;
        this.locked = set4;
        this.homeStyle = homeStyle;
        this.homeBg = homeBackground;
    }

    /**
     * Each set bit of i2 keeps the old field from uiState and ignores the matching argument. Each
     * clear bit takes the argument. Bits follow constructor order, from 1 for identity to 131072
     * for homeBg. For example, i2 = 131071 keeps everything except homeBg. favourites, hidden and
     * locked must be passed as LinkedHashSet or as null.
     */
    public static UiState copy(UiState uiState, DeviceIdentity deviceIdentity, DeviceRecord deviceRecord, boolean z, String str, List list, boolean z2, String str2, Set set, LinkedHashSet set2, ProviderAccount providerAccount, int i, EngineType engineType, EngineType engineType2, LoadStrategy loadStrategy, LinkedHashSet set3, LinkedHashSet set4, HomeStyle homeStyle, HomeBackground homeBackground, int i2) {
        DeviceIdentity identity = (i2 & 1) != 0 ? uiState.identity : deviceIdentity;
        DeviceRecord record = (i2 & 2) != 0 ? uiState.record : deviceRecord;
        boolean syncing = (i2 & 4) != 0 ? uiState.syncing : z;
        String syncError = (i2 & 8) != 0 ? uiState.syncError : str;
        List channels = (i2 & 16) != 0 ? uiState.channels : list;
        boolean playlistLoading = (i2 & 32) != 0 ? uiState.playlistLoading : z2;
        String playlistError = (i2 & 64) != 0 ? uiState.playlistError : str2;
        Set loadingSections = (i2 & 128) != 0 ? uiState.loadingSections : set;
        Set favourites = (i2 & 256) != 0 ? uiState.favourites : set2;
        ProviderAccount account = (i2 & 512) != 0 ? uiState.providerAccount : providerAccount;
        int epgVersion = (i2 & 1024) != 0 ? uiState.epgVersion : i;
        EngineType liveEngine = (i2 & 2048) != 0 ? uiState.liveEngine : engineType;
        EngineType vodEngine = (i2 & 4096) != 0 ? uiState.vodEngine : engineType2;
        LoadStrategy strategy = (i2 & 8192) != 0 ? uiState.strategy : loadStrategy;
        Set hidden = (i2 & 16384) != 0 ? uiState.hidden : set3;
        Set locked = (i2 & 32768) != 0 ? uiState.locked : set4;
        HomeStyle style = (i2 & 65536) != 0 ? uiState.homeStyle : homeStyle;
        HomeBackground homeBg = (i2 & 131072) != 0 ? uiState.homeBg : homeBackground;
        // These checks run after merging. A null argument is therefore fine when its bit keeps the
        // old value, but it fails here when its bit is clear.
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(loadingSections, "loadingSections");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        Intrinsics.checkNotNullParameter(liveEngine, "liveEngine");
        Intrinsics.checkNotNullParameter(vodEngine, "vodEngine");
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(locked, "locked");
        Intrinsics.checkNotNullParameter(style, "homeStyle");
        Intrinsics.checkNotNullParameter(homeBg, "homeBg");
        return new UiState(identity, record, syncing, syncError, channels, playlistLoading, playlistError, loadingSections, favourites, account, epgVersion, liveEngine, vodEngine, strategy, hidden, locked, style, homeBg);
    }

    /**
     * Enum fields compare with ==, and the rest compare through Intrinsics.areEqual, including the nullable
     * ones. Any new field must also go into hashCode, toString, the constructor and copy,
     * with the next free bit, 262144.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return Intrinsics.areEqual(this.identity, uiState.identity) && Intrinsics.areEqual(this.record, uiState.record) && this.syncing == uiState.syncing && Intrinsics.areEqual(this.syncError, uiState.syncError) && Intrinsics.areEqual(this.channels, uiState.channels) && this.playlistLoading == uiState.playlistLoading && Intrinsics.areEqual(this.playlistError, uiState.playlistError) && Intrinsics.areEqual(this.loadingSections, uiState.loadingSections) && Intrinsics.areEqual(this.favourites, uiState.favourites) && Intrinsics.areEqual(this.providerAccount, uiState.providerAccount) && this.epgVersion == uiState.epgVersion && this.liveEngine == uiState.liveEngine && this.vodEngine == uiState.vodEngine && this.strategy == uiState.strategy && Intrinsics.areEqual(this.hidden, uiState.hidden) && Intrinsics.areEqual(this.locked, uiState.locked) && this.homeStyle == uiState.homeStyle && this.homeBg == uiState.homeBg;
    }

    public int hashCode() {
        // Nullable fields hash as 0 when null. Booleans hash as 1231 or 1237, matching
        // Boolean.hashCode. identity and the non-null collections are hashed directly, which
        // relies on the constructor checks.
        return (((((((((((((((((((((((((((((((((this.identity.hashCode() * 31) + (this.record == null ? 0 : this.record.hashCode())) * 31) + (this.syncing ? 1231 : 1237)) * 31) + (this.syncError == null ? 0 : this.syncError.hashCode())) * 31) + this.channels.hashCode()) * 31) + (this.playlistLoading ? 1231 : 1237)) * 31) + (this.playlistError == null ? 0 : this.playlistError.hashCode())) * 31) + this.loadingSections.hashCode()) * 31) + this.favourites.hashCode()) * 31) + (this.providerAccount != null ? this.providerAccount.hashCode() : 0)) * 31) + this.epgVersion) * 31) + this.liveEngine.hashCode()) * 31) + this.vodEngine.hashCode()) * 31) + this.strategy.hashCode()) * 31) + this.hidden.hashCode()) * 31) + this.locked.hashCode()) * 31) + this.homeStyle.hashCode()) * 31) + this.homeBg.hashCode();
    }

    public String toString() {
        // Every field is printed in full, including channels and the sets, so the text grows with
        // the size of the playlist.
        return "UiState(identity=" + this.identity + ", record=" + this.record + ", syncing=" + this.syncing + ", syncError=" + this.syncError + ", channels=" + this.channels + ", playlistLoading=" + this.playlistLoading + ", playlistError=" + this.playlistError + ", loadingSections=" + this.loadingSections + ", favourites=" + this.favourites + ", providerAccount=" + this.providerAccount + ", epgVersion=" + this.epgVersion + ", liveEngine=" + this.liveEngine + ", vodEngine=" + this.vodEngine + ", strategy=" + this.strategy + ", hidden=" + this.hidden + ", locked=" + this.locked + ", homeStyle=" + this.homeStyle + ", homeBg=" + this.homeBg + ")";
    }
}
