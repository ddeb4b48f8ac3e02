// Part of the Compose stand-in (no library name): the one colour packing, Compose's: an sRGB colour is its
// ARGB int shifted into the high 32 bits of a long; Unspecified is 0x10 (a colour-space id no sRGB value
// has), so it differs from every colour including transparent (0). Printing shows #AARRGGBB and a name.
package standin;

import java.util.Map;

public final class Colours {
    public static final long UNSPECIFIED = 16L;

    private Colours() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long colour) {
        return (int) (colour >>> 32);
    }

    public static long withAlpha(long colour, float alpha) {
        if (colour == UNSPECIFIED) return colour;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb(((long) a << 24) | (argb(colour) & 0xFFFFFFL));
    }

    private static final Map<Integer, String> NAMES = Map.of(
            0xFF000000, "black", 0xFFFFFFFF, "white", 0x00000000, "transparent",
            0xFFBDBDBD, "grey", 0xFF22D3EE, "accent", 0xFF6D5BFF, "surface",
            0xFF1C6B45, "online", 0xFF7A2230, "offline", 0xFFFF8A80, "error");

    public static String describe(long colour) {
        if (colour == UNSPECIFIED) return "unspecified";
        int argb = argb(colour);
        String hex = String.format("#%08X", argb);
        String name = NAMES.get(argb);
        return name == null ? hex : hex + " " + name;
    }
}
