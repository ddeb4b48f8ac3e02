package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTile {

  public HomeTile(String label, int art, TileTarget target) { this.label = label; this.art = art; this.target = target; }
  public final String label;

  @Override
  public final String toString() {
    return "HomeTile(label=" + label + ", art=" + art + ", target=" + target + ")";
  }

  /**
   * Two tiles are equal when their labels match by Intrinsics.areEqual, art is the same int and target is the
   * same reference.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeTile)) {
      return false;
    }
    HomeTile homeTile = (HomeTile) o;
    if (!Intrinsics.areEqual(this.label, homeTile.label)) {
      return false;
    }
    if (art != homeTile.art) {
      return false;
    }
    return target == homeTile.target;
  }

  @Override
  public final int hashCode() {
    // Example: label hash 1 and art 2 give (31 + 2) * 31 = 1023, plus the target's hash. A null
    // label would throw here.
    int result = (label.hashCode() * 31 + art) * 31;
    return target.hashCode() + result;
  }
  public final int art;
  public final TileTarget target;

}
