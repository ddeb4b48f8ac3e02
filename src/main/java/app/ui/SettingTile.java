/*
 * A value type for a settings entry whose equality, hash and text form all cover label, icon and
 * id together.
 */
package app.ui;

import a0.i_2;
import k0.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingTile {

    public final String label;
    public final d_2 icon;
    public final String id;

    public SettingTile(String label, d_2 icon, String id) {
        this.label = label;
        this.icon = icon;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingTile)) {
            return false;
        }
        SettingTile settingTile = (SettingTile) other;
        // Intrinsics.areEqual accepts nulls, so equals also works when fields are null.
        return Intrinsics.areEqual(this.label, settingTile.label) && Intrinsics.areEqual(this.icon, settingTile.icon) && Intrinsics.areEqual(this.id, settingTile.id);
    }

    public final int hashCode() {
        // Computes (label*31 + icon)*31 + id over the field hashes, so hashes 1, 2 and 3 give
        // 1026; this needs every field non-null.
        return this.id.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingTile(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", id=");
        // The id and the closing parenthesis are passed to i_2.z to finish the string.
        return i_2.z(sb, this.id, ")");
    }
}
