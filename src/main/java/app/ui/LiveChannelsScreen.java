/*
 * Builds the live-channels screen inside a background scope. It draws a header titled "LIVE
 * CHANNELS" whose trailing part is built from $showSearch and $query. It adds a search field only
 * while $showSearch holds true, then a content-type bar fixed to ContentType.LIVE. Last comes the
 * adaptive channel layout inside a padded container. The search field's change callback writes
 * back into $query through a StateSetterLambda. That lambda is created only the first time and
 * reused after that.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.ui.ComposeScreens;
import app.player.ui.ViewModelReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;

public final class LiveChannelsScreen extends Lambda implements Function3 {
  public final /* synthetic */ Function1 $onPlay;
  public final /* synthetic */ Function1 $onSelect;
  public final /* synthetic */ Channel $selected;
  public final /* synthetic */ EngineType $engine;
  public final /* synthetic */ ScreenSlots $slots;
  public final /* synthetic */ List $groups;
  public final /* synthetic */ O.X_2 $selectedGroup;
  public final /* synthetic */ O.X_2 $query;
  public final /* synthetic */ O.X_2 $showSearch;
  public final /* synthetic */ O.X_2 $unlockedGroups;
  public final /* synthetic */ Map $groupCounts;
  public final /* synthetic */ ContentLockState $lock;
  public final /* synthetic */ List $visibleChannels;
  public final /* synthetic */ UiState $state;
  public final /* synthetic */ Function1 $toggleFavourite;
  public LiveChannelsScreen(
      UiState state,O.X_2 showSearch,O.X_2 query,List groups,Map groupCounts,
      ContentLockState lock,ArrayList visibleChannels,Channel selected,Function1 onSelect,
      Function1 onPlay,ViewModelReference toggleFavourite,ScreenSlots slots,O.X_2 selectedGroup,
      O.X_2 unlockedGroups,EngineType engine) {
    super(3);
    this.$state = state;
    this.$showSearch = showSearch;
    this.$query = query;
    this.$groups = groups;
    this.$groupCounts = groupCounts;
    this.$lock = lock;
    this.$visibleChannels = visibleChannels;
    this.$selected = selected;
    this.$onSelect = onSelect;
    this.$onPlay = onPlay;
    this.$toggleFavourite = toggleFavourite;
    this.$slots = slots;
    this.$selectedGroup = selectedGroup;
    this.$unlockedGroups = unlockedGroups;
    this.$engine = engine;
  }
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    A.y scope = (A.y) scopeArg;
    O.p_2 composer = (O.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
    // Only changed values with bit 4 set and bits 0 and 6 clear (for example 16) let composer.B()
    // be consulted. Any other value, such as 0, always builds the screen.
    if ((changed & 81) == 16 && composer.B()) {
      composer.P();
    } else {
      k0.d_2 icon = k4.l_2.x();
      // Built on every call that draws. Its visibleChannels argument is cast to ArrayList, so the
      // constructor's ArrayList parameter keeps that cast valid.
      AdaptiveChannelLayout channelLayout = new AdaptiveChannelLayout(
              this.$groups, this.$groupCounts, this.$lock,
              (ArrayList) this.$visibleChannels,
              this.$state,
              this.$selected, this.$onSelect, this.$onPlay,
              (ViewModelReference) this.$toggleFavourite, this.$slots,
              this.$selectedGroup, this.$unlockedGroups, this.$engine);
      ScreenComponentsKt.ScreenHeader("LIVE CHANNELS", icon, W.g_2.b(composer, -1397662156, new ComposeScreens(this.$showSearch, 10, this.$query)),
              composer, 390, 0);
      composer.U(83331484);
      // Unboxing the value: if $showSearch holds null, this throws a NullPointerException.
      boolean searchShown = (Boolean) this.$showSearch.getValue();
      a0.j_2 baseModifier = a0.j_2.b;
      if (searchShown) {
        String queryValue = (String) this.$query.getValue();
        composer.U(83332468);
        // A new StateSetterLambda is made and handed to composer.f0 only when composer.K() returns
        // O.l_2.a. Otherwise, the object K() returns is reused as the callback.
        Object cached = composer.K();
        if (cached == O.l_2.a) {
          cached = new StateSetterLambda(this.$query, 20);
          composer.f0(cached);
        }
        Function1 onQueryChange = (Function1) cached;
        composer.t(false);
        ScreenComponentsKt.SearchField(queryValue, onQueryChange, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16, 0.0f, 2), true, composer, 3504, 0);
      }
      // Runs in both cases, after the U(83331484) call above, whether or not the search field was
      // drawn.
      composer.t(false);
      ContentType type = ContentType.LIVE;
      ScreenComponentsKt.ContentTypeBar(this.$state, type, composer, 56, 0);
      a0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12, 8);
      W.b_2 layoutContent = W.g_2.b(composer, 1722156014, channelLayout);
      // The channel layout is passed here only after W.g_2.b wraps it under key 1722156014, and it
      // draws below the header, search field and type bar.
      L3.a_2.a(paddedModifier, null, false, layoutContent, composer, 3078, 6);
    }
    return Unit.INSTANCE;
  }
}
