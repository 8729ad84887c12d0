/*
 * Immutable value object carrying two flags and four strings that must not be null. equals
 * compares the flags first and then each string. hashCode folds the same six fields with factor
 * 31, and toString lists them in constructor order. Because every string is non-null by
 * construction, hashCode and equals call the strings without null guards.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigGist {
    public final String adjToken;
    public final boolean isProd;
    public final boolean isStartEvent;
    public final String onsapid;
    public final String rsak;
    public final String startEventToken;

    /**
     * Each string is checked through Intrinsics.checkNotNullParameter before any field is assigned,
     * so a null argument fails before the object holds any state.
     */
    public ConfigGist(boolean isProd, boolean isStartEvent, String startEventToken, String onsapid, String rsak, String adjToken) {
        Intrinsics.checkNotNullParameter(startEventToken, "startEventToken");
        Intrinsics.checkNotNullParameter(onsapid, "onsapid");
        Intrinsics.checkNotNullParameter(rsak, "rsak");
        Intrinsics.checkNotNullParameter(adjToken, "adjToken");
        this.isProd = isProd;
        this.isStartEvent = isStartEvent;
        this.startEventToken = startEventToken;
        this.onsapid = onsapid;
        this.rsak = rsak;
        this.adjToken = adjToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigGist)) {
            return false;
        }
        ConfigGist configGist = (ConfigGist) obj;
        // The booleans are checked before the strings; this order only decides how soon a mismatch
        // returns, not the result.
        if (this.isProd != configGist.isProd) {
            return false;
        }
        if (this.isStartEvent != configGist.isStartEvent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startEventToken, configGist.startEventToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onsapid, configGist.onsapid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsak, configGist.rsak)) {
            return false;
        }
        return Intrinsics.areEqual(this.adjToken, configGist.adjToken);
    }

    @Override
    public int hashCode() {
        int prodHash = this.isProd ? 1 : 0;
        int startEventHash = this.isStartEvent ? 1 : 0;
        // adjToken is written first but added last, which equals the usual left-to-right fold;
        // with isProd=true, isStartEvent=false and strings "a","b","c","d" (97..100):
        // ((1*31+0)*31+97)=1058, then 1058*31+98=32896, then 32896*31+99=1019875, then
        // 1019875*31+100=31616225. Larger values wrap silently in int arithmetic.
        return this.adjToken.hashCode() + ((((prodHash * 31 + startEventHash) * 31 + this.startEventToken.hashCode()) * 31 + this.onsapid.hashCode()) * 31 + this.rsak.hashCode()) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConfigGist(isProd=");
        builder.append(this.isProd);
        builder.append(", isStartEvent=");
        builder.append(this.isStartEvent);
        builder.append(", startEventToken=");
        builder.append(this.startEventToken);
        builder.append(", onsapid=");
        builder.append(this.onsapid);
        builder.append(", rsak=");
        builder.append(this.rsak);
        builder.append(", adjToken=");
        builder.append(this.adjToken);
        builder.append(')');
        return builder.toString();
    }
}
