/*
 * Value object for one selectable track, with equality, hash and text form all built from id,
 * label and selected.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final String id;
    public final String label;
    public final boolean selected;

    public TrackOption(String id, String label, boolean selected) {
        // Only id is checked for null; label is stored without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption other = (TrackOption) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.label, other.label) && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // selected adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses.
        return A.x_2.l(this.id.hashCode() * 31, 31, this.label) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Example output: TrackOption(id=2, label=English, selected=true).
        return "TrackOption(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
