/*
 * An immutable grid coordinate with value equality on row i and column j, which can also name the
 * one-step direction to another coordinate.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final int i;
    public final int j;

    public Place(int i, int j) {
        this.i = i;
        this.j = j;
    }

    /**
     * Treats i as the row and j as the column, so a larger i is DOWN. For example, Place(3,4) to
     * Place(3,5) gives RIGHT, while equal, diagonal or distant places give DONT.
     */
    public final Direction directionTo(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        if (this.i + 1 == place.i && this.j == place.j) {
            return Direction.DOWN;
        } else if (this.i - 1 == place.i && this.j == place.j) {
            return Direction.UP;
        } else if (this.j + 1 == place.j && this.i == place.i) {
            return Direction.RIGHT;
        } else {
            return this.j - 1 == place.j && this.i == place.i ? Direction.LEFT : Direction.DONT;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false; else {
            Place otherPlace = (Place) other;
            if (this.i != otherPlace.i) {
                return false;
            } else {
                return this.j == otherPlace.j;
            }
        }
    }

    /**
     * Consistent with equals; Place(2,5) hashes to 2*31+5 = 67.
     */
    public int hashCode() {
        return this.i * 31 + this.j;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Place(i=").append(this.i).append(", j=").append(this.j).append(')');
        return builder.toString();
    }
}
