/*
 * Immutable value holding a title, an optional year and a list of tags. Its equality, hash and
 * text form are all built from those three fields in that order.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieMeta {
    public final List tags;
    public final String title;
    public final String year;

    public MovieMeta(String title, String year, List tags) {
        // Only title is null-checked. year may be null, and a null year adds 0 to hashCode.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.year = year;
        this.tags = tags;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieMeta)) {
            return false;
        }
        MovieMeta movieMeta = (MovieMeta) other;
        return Intrinsics.areEqual(this.title, movieMeta.title) && Intrinsics.areEqual(this.year, movieMeta.year) && Intrinsics.areEqual(this.tags, movieMeta.tags);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier scheme over the same fields as equals, so equal instances
        // give equal hashes.
        return (((this.title.hashCode() * 31) + (this.year == null ? 0 : this.year.hashCode())) * 31) + this.tags.hashCode();
    }

    public String toString() {
        return "MovieMeta(title=" + this.title + ", year=" + this.year + ", tags=" + this.tags + ")";
    }
}
