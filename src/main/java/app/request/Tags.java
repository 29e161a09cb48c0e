/*
 * Wraps a map from Class keys to tag values, with equality, hash and toString all taken from that
 * map. EMPTY holds p6.t_2.j.
 */
package app.request;

import java.util.Map;

public final class Tags {
    public static final Companion Companion = new Companion(null);
    public static final Tags EMPTY = new Tags(p6.t_2.j);

    public final Map<Class<?>, Object> tags;

    public Tags(Map tags, g5.b_2 marker) {
        this.tags = tags;
    }

    public Tags(Map<Class<?>, ? extends Object> tags) {
        // The map is stored by reference, not copied, so later changes to it show through these
        // Tags.
        this.tags = (Map<Class<?>, Object>) tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Tags && d1.f_2.a(this.tags, ((Tags) obj).tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.b("Tags(tags=").append(this.tags).append(')').toString();
    }

    public static final class Companion {
        public Companion(g5.b_2 marker) {}
    }
}
