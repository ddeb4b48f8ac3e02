/*
 * Publishes one combined channel list into the view model's state for a single playlist. It
 * collects this playlist's channels whose type is not in loadedTypes, then the channels held in
 * channelsByUrl for every playlist listed after this one. It appends both after earlierChannels
 * and freshChannels in one state update. The maps, set and lists come from the caller and are only
 * read here, never changed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.PlaylistRef;

public final class PlaylistPublisher extends J3.j_2 implements Function0 {
	public final ArrayList freshChannels;
	public final List playlists;
	public final ArrayList earlierChannels;
	public final PlaylistRef playlistRef;
	public final HashMap channelsByUrl;
	public final HashSet loadedTypes;
	public final HomeViewModel viewModel;

	public PlaylistPublisher(HashMap channelsByUrl, PlaylistRef playlistRef, List playlists, HomeViewModel viewModel,
			HashSet loadedTypes, ArrayList earlierChannels, ArrayList freshChannels) {
		super(0, J3.k.class, "publish",
				"invokeSuspend$publish(Ljava/util/HashMap;Ltv/hilo/player/data/PlaylistRef;Ljava/util/List;Ltv/hilo/player/AppViewModel;Ljava/util/HashSet;Ljava/util/ArrayList;Ljava/util/ArrayList;)V",
				0);
		this.channelsByUrl = channelsByUrl;
		this.playlistRef = playlistRef;
		this.playlists = playlists;
		this.viewModel = viewModel;
		this.loadedTypes = loadedTypes;
		this.earlierChannels = earlierChannels;
		this.freshChannels = freshChannels;
	}

	@Override
	public final Object invoke() {
		PlaylistRef ref = this.playlistRef;
		HashMap channelsByUrl = this.channelsByUrl;
		Iterable ownChannels = (List) channelsByUrl.get(ref.getUrl());
		Iterable empty = EmptyList.INSTANCE;
		// A playlist with no entry in channelsByUrl contributes nothing, so a missing key does not
		// fail on null.
		Iterable source = ownChannels == null ? empty : ownChannels;

		// channels of this playlist whose type is not loaded
		ArrayList cachedChannels = new ArrayList();
		for (Object item : source) {
			ContentType type = ((Channel) item).getType();
			if (!this.loadedTypes.contains(type)) {
				cachedChannels.add(item);
			}
		}

		// playlists after this one
		ArrayList followingPlaylists = new ArrayList();
		Iterator iterator = this.playlists.iterator();
		boolean found = false;
		// Playlists are matched by URL, and the list starts after the first match. For example,
		// with playlists A, B, C and ref B the result is [C]. If no URL matches,
		// followingPlaylists stays empty.
		while (iterator.hasNext()) {
			Object item = iterator.next();
			if (found) {
				followingPlaylists.add(item);
				continue;
			}
			if (Intrinsics.areEqual(((PlaylistRef) item).getUrl(), ref.getUrl())) {
				found = true;
			}
		}

		// The cached channels of the playlists that are still to load.
		ArrayList mergedChannels = new ArrayList();
		// Null entries among the following playlists are dropped before their URLs are read.
		for (PlaylistRef other : (Iterable<PlaylistRef>) CollectionsKt.filterNotNull(followingPlaylists)) {
			Iterable channels = (List) channelsByUrl.get(other.getUrl());
			if (channels == null) {
				channels = empty;
			}
			CollectionsKt.addAll(mergedChannels, channels);
		}

		// A failed compareAndSet re-reads the state and rebuilds the whole merged list on each
		// pass, so channels written by another writer in between are not overwritten.
		kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
		Object previous;
		// The lists go in with this nesting order: earlierChannels, freshChannels, cachedChannels,
		// mergedChannels. The state is retried until compareAndSet accepts it.
		while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
				UiState.copy((UiState) previous, null, null, false, null,
						CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(this.earlierChannels, this.freshChannels), cachedChannels), mergedChannels),
						false, null, null, null, null, 0, null,
						null, null, null, null,
						null, null, 262127))) {
		}

		return Unit.INSTANCE;
	}
}
