/*
 * Holds the whole screen state as one immutable record: device identity and record, sync and
 * playlist progress and errors, channels, loading sections, the favourites, hidden and locked
 * sets, provider account, epgVersion, the two engines, load strategy and home appearance. New
 * states come from copy, which takes each field either from the old state or from its argument
 * according to a bit mask. equals, hashCode and toString all cover the same 18 fields in
 * constructor order.
 */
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
    /**
     * Nullable, as are record, playlistError and providerAccount. None of the four is checked in
     * the constructor, and each adds 0 to hashCode when null.
     */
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
    /**
     * identity and record are declared last but come first in the constructor, in the copy mask
     * (bits 1 and 2), in equals and in hashCode.
     */
    public final DeviceIdentity identity;
    public final DeviceRecord record;

    /**
     * Eleven reference parameters are null-checked. The lists and sets are stored as given, not
     * copied, so a caller that later changes them changes this state too.
     */
    public UiState(DeviceIdentity identity, DeviceRecord record, boolean syncing, String syncError, List channels, boolean playlistLoading, String playlistError, Set loadingSections, Set favourites, ProviderAccount providerAccount, int epgVersion, EngineType liveEngine, EngineType vodEngine, LoadStrategy strategy, Set hidden, Set locked, HomeStyle homeStyle, HomeBackground homeBg) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(loadingSections, "loadingSections");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        Intrinsics.checkNotNullParameter(liveEngine, "liveEngine");
        Intrinsics.checkNotNullParameter(vodEngine, "vodEngine");
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(locked, "locked");
        Intrinsics.checkNotNullParameter(homeStyle, "homeStyle");
        Intrinsics.checkNotNullParameter(homeBg, "homeBg");
        this.identity = identity;
        this.record = record;
        this.syncing = syncing;
        this.syncError = syncError;
        this.channels = channels;
        this.playlistLoading = playlistLoading;
        this.playlistError = playlistError;
        this.loadingSections = loadingSections;
        this.favourites = favourites;
        this.providerAccount = providerAccount;
        this.epgVersion = epgVersion;
        this.liveEngine = liveEngine;
        this.vodEngine = vodEngine;
        this.strategy = strategy;
        this.hidden = hidden;
        this.locked = locked;
        this.homeStyle = homeStyle;
        this.homeBg = homeBg;
    }

    /**
     * Each set bit of mask keeps the old field from uiState and ignores the matching argument. Each
     * clear bit takes the argument. Bits follow constructor order, from 1 for identity to 131072
     * for homeBg. For example, mask = 131071 keeps everything except homeBg. favourites, hidden and
     * locked must be passed as LinkedHashSet or as null.
     */
    public static UiState copy(UiState uiState, DeviceIdentity newIdentity, DeviceRecord newRecord, boolean newSyncing, String newSyncError, List newChannels, boolean newPlaylistLoading, String newPlaylistError, Set newLoadingSections, LinkedHashSet newFavourites, ProviderAccount newProviderAccount, int newEpgVersion, EngineType newLiveEngine, EngineType newVodEngine, LoadStrategy newStrategy, LinkedHashSet newHidden, LinkedHashSet newLocked, HomeStyle newHomeStyle, HomeBackground newHomeBg, int mask) {
        // Bit values by field: 1 identity, 2 record, 4 syncing, 8 syncError, 16 channels, 32
        // playlistLoading, 64 playlistError, 128 loadingSections, 256 favourites, 512
        // providerAccount, 1024 epgVersion, 2048 liveEngine, 4096 vodEngine, 8192 strategy, 16384
        // hidden, 32768 locked, 65536 homeStyle, 131072 homeBg. For example, to change only
        // syncing and syncError, pass mask = 262143 - 4 - 8 = 262131.
        DeviceIdentity identity = (mask & 1) != 0 ? uiState.identity : newIdentity;
        DeviceRecord record = (mask & 2) != 0 ? uiState.record : newRecord;
        boolean syncing = (mask & 4) != 0 ? uiState.syncing : newSyncing;
        String syncError = (mask & 8) != 0 ? uiState.syncError : newSyncError;
        List channels = (mask & 16) != 0 ? uiState.channels : newChannels;
        boolean playlistLoading = (mask & 32) != 0 ? uiState.playlistLoading : newPlaylistLoading;
        String playlistError = (mask & 64) != 0 ? uiState.playlistError : newPlaylistError;
        Set loadingSections = (mask & 128) != 0 ? uiState.loadingSections : newLoadingSections;
        Set favourites = (mask & 256) != 0 ? uiState.favourites : newFavourites;
        ProviderAccount account = (mask & 512) != 0 ? uiState.providerAccount : newProviderAccount;
        int epgVersion = (mask & 1024) != 0 ? uiState.epgVersion : newEpgVersion;
        EngineType liveEngine = (mask & 2048) != 0 ? uiState.liveEngine : newLiveEngine;
        EngineType vodEngine = (mask & 4096) != 0 ? uiState.vodEngine : newVodEngine;
        LoadStrategy strategy = (mask & 8192) != 0 ? uiState.strategy : newStrategy;
        Set hidden = (mask & 16384) != 0 ? uiState.hidden : newHidden;
        Set locked = (mask & 32768) != 0 ? uiState.locked : newLocked;
        HomeStyle style = (mask & 65536) != 0 ? uiState.homeStyle : newHomeStyle;
        HomeBackground homeBg = (mask & 131072) != 0 ? uiState.homeBg : newHomeBg;
        // The checks run after selection. A clear bit with a null argument for a non-null field
        // fails here, while a set bit makes that argument irrelevant even when it is null.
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
        // Booleans and epgVersion compare with ==. The list and sets compare through their own
        // equals, so the channels must match in order, while two sets with the same elements are
        // equal whatever their insertion order.
        return Intrinsics.areEqual(this.identity, uiState.identity) && Intrinsics.areEqual(this.record, uiState.record) && this.syncing == uiState.syncing && Intrinsics.areEqual(this.syncError, uiState.syncError) && Intrinsics.areEqual(this.channels, uiState.channels) && this.playlistLoading == uiState.playlistLoading && Intrinsics.areEqual(this.playlistError, uiState.playlistError) && Intrinsics.areEqual(this.loadingSections, uiState.loadingSections) && Intrinsics.areEqual(this.favourites, uiState.favourites) && Intrinsics.areEqual(this.providerAccount, uiState.providerAccount) && this.epgVersion == uiState.epgVersion && this.liveEngine == uiState.liveEngine && this.vodEngine == uiState.vodEngine && this.strategy == uiState.strategy && Intrinsics.areEqual(this.hidden, uiState.hidden) && Intrinsics.areEqual(this.locked, uiState.locked) && this.homeStyle == uiState.homeStyle && this.homeBg == uiState.homeBg;
    }

    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, and null nullable
        // fields add 0. For example, two states differing only in syncing differ by 6 times 31 to
        // the 15th power, wrapped to int.
        return (((((((((((((((((((((((((((((((((this.identity.hashCode() * 31) + (this.record == null ? 0 : this.record.hashCode())) * 31) + (this.syncing ? 1231 : 1237)) * 31) + (this.syncError == null ? 0 : this.syncError.hashCode())) * 31) + this.channels.hashCode()) * 31) + (this.playlistLoading ? 1231 : 1237)) * 31) + (this.playlistError == null ? 0 : this.playlistError.hashCode())) * 31) + this.loadingSections.hashCode()) * 31) + this.favourites.hashCode()) * 31) + (this.providerAccount != null ? this.providerAccount.hashCode() : 0)) * 31) + this.epgVersion) * 31) + this.liveEngine.hashCode()) * 31) + this.vodEngine.hashCode()) * 31) + this.strategy.hashCode()) * 31) + this.hidden.hashCode()) * 31) + this.locked.hashCode()) * 31) + this.homeStyle.hashCode()) * 31) + this.homeBg.hashCode();
    }

    public String toString() {
        // Prints every field in constructor order, including the whole channel list and every set,
        // so the text grows with their size.
        return "UiState(identity=" + this.identity + ", record=" + this.record + ", syncing=" + this.syncing + ", syncError=" + this.syncError + ", channels=" + this.channels + ", playlistLoading=" + this.playlistLoading + ", playlistError=" + this.playlistError + ", loadingSections=" + this.loadingSections + ", favourites=" + this.favourites + ", providerAccount=" + this.providerAccount + ", epgVersion=" + this.epgVersion + ", liveEngine=" + this.liveEngine + ", vodEngine=" + this.vodEngine + ", strategy=" + this.strategy + ", hidden=" + this.hidden + ", locked=" + this.locked + ", homeStyle=" + this.homeStyle + ", homeBg=" + this.homeBg + ")";
    }
}
