/*
 * Holds two values, possibly of different types, in public final fields.
 */
package haveno.common.util;

public class Tuple2<A, B> {
    public final A first;
    public final B second;

    public Tuple2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
