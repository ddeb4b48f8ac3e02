// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (the real one is sealed): a list of an enum's constants.
package C3;

import java.util.List;

public interface a_2<E extends Enum<E>> extends List<E> {
}
