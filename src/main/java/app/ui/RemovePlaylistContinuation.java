/*
 * Holds resume state for HomeViewModel.removePlaylist. l() stores the resumed value, sets the sign
 * bit of stateBits, then calls removePlaylist again with a null playlist and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import tv.hilo.player.data.PlaylistRef;

public final class RemovePlaylistContinuation extends B3.c_2 {
  public HomeViewModel L$0;
  public PlaylistRef L$1;
  public Object result;
  public int stateBits;
  public final /* synthetic */ HomeViewModel owner;
  public RemovePlaylistContinuation(HomeViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
  @Override
  public final Object l(Object value) {
    this.result = value;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.removePlaylist(null, this);
  }
}
