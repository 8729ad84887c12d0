/*
 * Holds one process-wide grid of integer cells, twelve rows of ten, all zero at start.
 */
package app.board;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Board {
    /**
     * The field is static and built from mutable lists, so a write through cells.get(row).set(col,
     * v) is seen by every user, and no instance is needed to reach it.
     */
    public static List<List<Integer>> cells = CollectionsKt.mutableListOf(
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0),
            CollectionsKt.mutableListOf(0,0,0,0,0,0,0,0,0,0)
    );
}
