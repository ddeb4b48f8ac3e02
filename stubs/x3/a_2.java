// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a growing list.
package x3;

import java.util.ArrayList;

public final class a_2<E> extends ArrayList<E> {
}
