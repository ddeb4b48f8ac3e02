// Stand-in for Compose's SlotReader under an invented name: reads nothing (currentGroup >= currentEnd);
// the composer matches object keys itself in startGroup.
package runtime;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public Object groupObjectKey(int[] groups, int index) {
        return null;
    }
}
