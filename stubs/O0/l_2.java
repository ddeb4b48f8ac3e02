// Stand-in for Compose's LayoutDirection under its obfuscated name.
package O0;

public enum l_2 {
    Ltr,
    Rtl
}
