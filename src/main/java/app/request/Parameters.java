/*
 * Wraps a String-keyed map of CacheEntry values and gives it value semantics. Two Parameters are
 * equal when d1.f_2.a finds their maps equal, and the hash is the map's hash. Iteration yields
 * o6.j_2 pairs built from the map's entries. EMPTY and the no-argument constructor both use
 * p6.t_2.j as their map, and Builder starts from a0_2.j0 applied to a source's entries.
 */
package app.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import p6.a0_2;

public final class Parameters implements Iterable<o6.j_2<? extends String, ? extends Parameters.CacheEntry>>, a7.a_2 {
    public static final Parameters EMPTY = new Parameters();
    public final Map<String, CacheEntry> entries;

    public Parameters() {
        this.entries = p6.t_2.j;
    }

    public Parameters(Map map, g5.b_2 marker) {
        // The map is stored by reference, so later changes to it show through this Parameters.
        this.entries = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Parameters && d1.f_2.a(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public Iterator<o6.j_2<? extends String, ? extends CacheEntry>> iterator() {
        Map<String, CacheEntry> entries = this.entries;
        // The pairs go into a list sized to the map, and the returned iterator walks that list.
        // Removing through it, or changing the map afterwards, leaves the other side as it was.
        ArrayList arrayList = new ArrayList(entries.size());
        for (Map.Entry<String, CacheEntry> entry : entries.entrySet()) {
            arrayList.add(new o6.j_2(entry.getKey(), entry.getValue()));
        }
        return arrayList.iterator();
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.b("Parameters(entries=").append(this.entries).append(')').toString();
    }

    public static final class Builder {
        public final Map<String, CacheEntry> entries;

        public Builder(Parameters parameters) {
            this.entries = a0_2.j0(parameters.entries);
        }
    }

    public static final class CacheEntry {

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CacheEntry) {
                CacheEntry cacheEntry = (CacheEntry) obj;
                Objects.requireNonNull(cacheEntry);
                if (d1.f_2.a(null, null)) {
                    Objects.requireNonNull(cacheEntry);
                    if (d1.f_2.a(null, null)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Entry(value=null, memoryCacheKey=null)";
        }
    }
}
